/*
 * Binds a layout with a LinearLayout root to a holder exposing one TextView. inflate creates the
 * views and passes them to bind, which looks the child up by id and throws a NullPointerException
 * naming the id if it is absent.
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

public final class ModuleActivityTwoBinding7
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ModuleActivityTwoBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ModuleActivityTwoBinding7 bind(@NonNull View view) {
        // The id is searched among the children of view, not view itself, and the result is cast
        // to TextView.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131232690);
        if (textView == null) {
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(2131232690));
            throw new NullPointerException(message);
        }
        // Casting the root to LinearLayout fails with ClassCastException for views from a layout
        // with another root type.
        return new ModuleActivityTwoBinding7((LinearLayout)view, textView);
    }

    @NonNull
    public static ModuleActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true and parent null, addView below throws, so a parent is required
        // whenever attaching is requested.
        View view = inflater.inflate(2131428490, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
