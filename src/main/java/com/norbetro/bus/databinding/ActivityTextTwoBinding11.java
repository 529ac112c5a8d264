/*
 * Holds the root LinearLayout of one inflated layout and the TextView that must sit under it. The
 * inflate methods build the tree and call bind. bind, the sole user of the private constructor,
 * either returns a complete binding or throws, naming the absent ID.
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

public final class ActivityTextTwoBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextTwoBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding11 inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false gives a detached root without parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131427970, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding11 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is declared outside the labeled block so the error path after it can still read
            // which ID was missing.
            id = 2131233259;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextTwoBinding11((LinearLayout) rootView, textView);
        }
        // Runs only when the lookup returned null. The ID's resource name goes into the
        // NullPointerException message, and an unknown ID would raise Resources.NotFoundException
        // here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
