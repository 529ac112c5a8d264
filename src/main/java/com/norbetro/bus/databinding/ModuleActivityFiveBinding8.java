/*
 * Binds an inflated layout whose root is a LinearLayout and exposes its one required TextView as
 * fifthText. Each inflate overload inflates the layout resource and hands the root to bind, which
 * looks the child up by ID and builds the instance; getRoot later returns that root.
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

public final class ModuleActivityFiveBinding8 implements ViewBinding {
    @NonNull
    public final TextView fifthText;

    @NonNull
    private final LinearLayout rootView;

    private ModuleActivityFiveBinding8(@NonNull LinearLayout rootView, @NonNull TextView fifthText) {
        this.rootView = rootView;
        this.fifthText = fifthText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivityFiveBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityFiveBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout params at this point, and attaching is done separately
        // below, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(2131429021, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivityFiveBinding8 bind(@NonNull View rootView) {
        int id;
        // When the lookup fails, the break skips the return and reaches the throw, with id still
        // set to the searched ID so the exception message can name the missing view.
        missingId:
        {
            id = 2131233393;
            TextView fifthText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (fifthText == null) {
                break missingId;
            }

            return new ModuleActivityFiveBinding8((LinearLayout) rootView, fifthText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
