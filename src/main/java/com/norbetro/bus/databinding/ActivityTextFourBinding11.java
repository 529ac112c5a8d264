/*
 * Holds a LinearLayout root and the one TextView found under it. Callers either inflate the
 * layout, optionally adding it to a parent, or bind an existing view tree. In both cases the child
 * lookup in bind decides whether an instance is returned or a NullPointerException naming the
 * missing ID is thrown.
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

public final class ActivityTextFourBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextFourBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the root take the parent's layout
        // parameters. The explicit addView then attaches it only when attachToParent is true, and
        // a null parent in that case fails there.
        View root = inflater.inflate(2131427972, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding11 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232214;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // Null means no view with this ID exists under rootView, so control skips the
            // constructor and reaches the throw.
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextFourBinding11((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
