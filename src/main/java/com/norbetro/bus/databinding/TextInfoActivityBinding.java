/*
 * Binds one layout resource to an object holding its LinearLayout root and its required TextView.
 * Inflation goes through inflate, which ends in bind. bind checks the child exists and throws
 * otherwise, so both fields are set on every instance.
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

public final class TextInfoActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageView;

    private TextInfoActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView messageView) {
        this.rootView = rootView;
        this.messageView = messageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false and any attaching happens on the next lines. As a
        // result, bind searches the inflated root, not the parent.
        View root = inflater.inflate(2131429150, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextInfoActivityBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks to the shared error path. Otherwise the method returns a new
        // instance, and the root cast fails if the root is not a LinearLayout.
        missingId: {
            id = 2131232781;
            TextView messageView = ViewBindings.findChildViewById(rootView, id);
            if (messageView == null) {
                break missingId;
            }

            return new TextInfoActivityBinding((LinearLayout) rootView, messageView);
        }
        // The message carries the resource name of the missing id, resolved through the root's
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
