/*
 * Maps a layout with a LinearLayout root onto a holder exposing one TextView. Both inflate
 * overloads funnel into bind, the single place where the child is resolved and checked; a missing
 * child raises NullPointerException naming the id.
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

public final class ModuleActivitySevenBinding7
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ModuleActivitySevenBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ModuleActivitySevenBinding7 bind(@NonNull View view) {
        // The child is found by resource id beneath view and cast to TextView.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131233231);
        if (textView == null) {
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(2131233231));
            throw new NullPointerException(message);
        }
        // view is cast to LinearLayout here, so binding a tree with another root type fails with
        // ClassCastException.
        return new ModuleActivitySevenBinding7((LinearLayout)view, textView);
    }

    @NonNull
    public static ModuleActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout params; the attachment, if requested, is done
        // afterwards and requires a non-null parent.
        View view = inflater.inflate(2131428495, parent, false);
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
