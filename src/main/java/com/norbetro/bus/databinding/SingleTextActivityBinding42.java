/*
 * Holds references to an inflated LinearLayout root and the one TextView inside it. The
 * single-argument inflate calls the three-argument one with no parent, which inflates, optionally
 * attaches, and then calls bind; bind resolves the TextView by id and throws if it is missing, so
 * the public field is set whenever an instance exists.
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

public final class SingleTextActivityBinding42 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityBinding42(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SingleTextActivityBinding42 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityBinding42 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false during inflation so parent only contributes layout params; attaching
        // below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131428684, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityBinding42 bind(@NonNull View rootView) {
        int id;
        // A failed lookup leaves the block through the break, so the constructor below runs only
        // for a non-null TextView.
        missingId: {
            id = 2131232421;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SingleTextActivityBinding42((LinearLayout) rootView, textView);
        }
        // The id is kept in a variable outside the block so the error path can name it after the
        // break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
