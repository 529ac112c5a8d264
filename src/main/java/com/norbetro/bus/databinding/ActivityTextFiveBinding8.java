/*
 * Binds a layout whose root is a LinearLayout with one required TextView child. Both inflate
 * overloads build the view tree and hand it to bind, which locates the TextView by id and fails
 * fast when it is absent, so a constructed instance never holds a null view.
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

public final class ActivityTextFiveBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextFiveBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding8 bind(@NonNull View root) {
        // The lookup covers only root's descendants; a missing id ends binding with an exception
        // naming that resource.
        View textView = ViewBindings.findChildViewById(root, 2131233404);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(2131233404)));
        }
        return new ActivityTextFiveBinding8((LinearLayout) root, (TextView) textView);
    }

    @NonNull
    public static ActivityTextFiveBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching keeps parent's layout params; with
        // attachToParent true, a null parent fails at addView.
        View view = inflater.inflate(2131427885, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
