/*
 * Binds an inflated layout whose root is a LinearLayout and exposes its one required TextView as
 * sixthText. Each inflate overload inflates the layout resource and hands the root to bind, which
 * looks the child up by ID and builds the instance; getRoot returns that root.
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

public final class ModuleActivitySixBinding8 implements ViewBinding {
    @NonNull
    public final TextView sixthText;

    @NonNull
    private final LinearLayout rootView;

    private ModuleActivitySixBinding8(@NonNull LinearLayout rootView, @NonNull TextView sixthText) {
        this.rootView = rootView;
        this.sixthText = sixthText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivitySixBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivitySixBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout params here, and attaching is done separately below, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(2131429022, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivitySixBinding8 bind(@NonNull View rootView) {
        int id;
        // When the lookup returns null, the break skips the return and reaches the throw, with id
        // still set to the searched ID so the message can name the missing view.
        missingId:
        {
            id = 2131233447;
            TextView sixthText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (sixthText == null) {
                break missingId;
            }

            return new ModuleActivitySixBinding8((LinearLayout) rootView, sixthText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
