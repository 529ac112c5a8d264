/*
 * Binds an inflated layout whose root is a LinearLayout and exposes its single required TextView
 * as fourthText. Both inflate overloads inflate the layout resource and pass the root to bind,
 * which finds the child by ID and constructs the instance; getRoot returns that same root.
 */
package com.norbetro.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ModuleActivityFourBinding8 implements ViewBinding {
    @NonNull
    public final TextView fourthText;

    @NonNull
    private final LinearLayout rootView;

    private ModuleActivityFourBinding8(@NonNull LinearLayout rootView,
            @NonNull TextView fourthText) {
        this.rootView = rootView;
        this.fourthText = fourthText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivityFourBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityFourBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is given only so it can supply layout params, and attachment is left to the step
        // below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131429020, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivityFourBinding8 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the throw below, where id still
        // holds the searched ID, so the message names the view that was not found.
        missingId:
        {
            id = 2131232461;
            TextView fourthText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (fourthText == null) {
                break missingId;
            }

            return new ModuleActivityFourBinding8((LinearLayout) rootView, fourthText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
