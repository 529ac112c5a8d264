/*
 * Wraps one layout with a LinearLayout root and a required TextView child. Both inflate overloads
 * build the view tree and pass its root to bind. bind returns a binding holding both views, or
 * throws NullPointerException with the missing view's resource name.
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

public final class ActivityTextSixBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSixBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent here only provides layout parameters, since false keeps the root
        // detached. Attachment, if requested, follows through addView, which throws
        // NullPointerException when parent is null.
        View root = inflater.inflate(2131427974, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding11 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233326;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A missing child leaves the labeled block so construction is skipped.
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextSixBinding11((LinearLayout) rootView, textView);
        }
        // getResourceName turns the ID into a readable name for the message. An ID the resources
        // do not know would throw Resources.NotFoundException first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
