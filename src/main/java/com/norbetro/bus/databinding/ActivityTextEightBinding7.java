/*
 * Holds a LinearLayout root and its required TextView textEight, both final and set once. Both
 * inflate overloads build the view tree and pass it to bind, which finds the text view by id and
 * throws rather than return a binding with a missing view.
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

import com.norbetro.bus.R;

public final class ActivityTextEightBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textEight;

    private ActivityTextEightBinding7(@NonNull LinearLayout rootView,
            @NonNull TextView textEight) {
        this.rootView = rootView;
        this.textEight = textEight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextEightBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextEightBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so a given parent only supplies layout params. Attaching
        // happens below, and only when attachToParent is true; in that case the parent must not be
        // null.
        View root = inflater.inflate(2131427856, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextEightBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text_eight;
            TextView textEight = ViewBindings.findChildViewById(rootView, id);
            if (textEight == null) {
                break missingId;
            }

            return new ActivityTextEightBinding7((LinearLayout) rootView, textEight);
        }
        // Reached only through the break above. The resource name, in the form
        // package:id/text_eight, makes the message name the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
