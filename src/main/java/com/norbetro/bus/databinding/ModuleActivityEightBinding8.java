/*
 * Binds an inflated layout whose root is a LinearLayout and exposes its single required TextView
 * as eighthText. Both inflate overloads inflate the layout resource and pass the root to bind,
 * which finds the child by ID and builds the instance; getRoot returns that same root.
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

public final class ModuleActivityEightBinding8 implements ViewBinding {
    @NonNull
    public final TextView eighthText;

    @NonNull
    private final LinearLayout rootView;

    private ModuleActivityEightBinding8(@NonNull LinearLayout rootView,
            @NonNull TextView eighthText) {
        this.rootView = rootView;
        this.eighthText = eighthText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivityEightBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityEightBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only so it can supply layout params, and attachment happens below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131429024, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivityEightBinding8 bind(@NonNull View rootView) {
        int id;
        // A missing child breaks out of this labeled block to the throw below, where id still
        // holds the ID that was searched for, so the message names the absent view.
        missingId:
        {
            id = 2131232868;
            TextView eighthText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (eighthText == null) {
                break missingId;
            }

            return new ModuleActivityEightBinding8((LinearLayout) rootView, eighthText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
