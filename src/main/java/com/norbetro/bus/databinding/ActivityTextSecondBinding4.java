/*
 * Holds the views of a layout made of a LinearLayout root with one TextView that must be present.
 * Control runs from inflate to bind to the private constructor. bind's child lookup is the only
 * check; when it finds nothing, the method throws rather than returning. The fields are final and
 * set once, so a binding never changes after creation.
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

public final class ActivityTextSecondBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSecondBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSecondBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSecondBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated with the parent only for its layout params and is attached
        // afterwards when requested.
        View root = inflater.inflate(2131428746, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSecondBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The child is looked up among the root's descendants by this id.
            id = 2131233654;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // The labelled break is the sole route to the exception; a found view returns
                // inside the block.
                break missingId;
            }

            return new ActivityTextSecondBinding4((LinearLayout) rootView, textView);
        }
        // getResourceName converts the id into a readable name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
