/*
 * Binds an inflated layout whose root is a LinearLayout and exposes its single required TextView
 * as thirdText. Both inflate overloads inflate the layout resource and pass the root to bind,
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

public final class ModuleActivityThreeBinding8 implements ViewBinding {
    @NonNull
    public final TextView thirdText;

    @NonNull
    private final LinearLayout rootView;

    private ModuleActivityThreeBinding8(@NonNull LinearLayout rootView,
            @NonNull TextView thirdText) {
        this.rootView = rootView;
        this.thirdText = thirdText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivityThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityThreeBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is given only so it can supply layout params, and attachment is left to the step
        // below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131429019, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivityThreeBinding8 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the throw below, where id still
        // holds the searched ID, so the message names the view that was not found.
        missingId:
        {
            id = 2131233397;
            TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) {
                break missingId;
            }

            return new ModuleActivityThreeBinding8((LinearLayout) rootView, thirdText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
