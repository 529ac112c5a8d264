/*
 * Binds an inflated layout whose root is a LinearLayout and exposes its one required TextView as
 * firstText. Each inflate overload inflates the layout resource and hands the root to bind, which
 * locates the child by ID and builds the instance; getRoot returns that root.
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

public final class ModuleActivityOneBinding8 implements ViewBinding {
    @NonNull
    public final TextView firstText;

    @NonNull
    private final LinearLayout rootView;

    private ModuleActivityOneBinding8(@NonNull LinearLayout rootView, @NonNull TextView firstText) {
        this.rootView = rootView;
        this.firstText = firstText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivityOneBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityOneBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only provides layout params here, and attaching is done separately below, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(2131429017, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivityOneBinding8 bind(@NonNull View rootView) {
        int id;
        // If the child is absent, the break jumps past the return to the throw, where id still
        // holds the searched ID and the exception message names the missing view.
        missingId:
        {
            id = 2131233126;
            TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            return new ModuleActivityOneBinding8((LinearLayout) rootView, firstText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
