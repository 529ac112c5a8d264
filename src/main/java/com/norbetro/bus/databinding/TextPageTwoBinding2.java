/*
 * Provides typed access to a LinearLayout root and its one required TextView. The inflate
 * overloads only create views and may attach them, while bind holds the rule that the TextView
 * must exist. Because the constructor is private, every instance comes through bind and carries a
 * root that was cast to LinearLayout.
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

public final class TextPageTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextPageTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller owns placing the returned root
        // in the hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageTwoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131427954, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageTwoBinding2 bind(@NonNull View rootView) {
        // A null result here means the layout lacks the view, and it is reported below rather than
        // returned.
        TextView textView = ViewBindings.findChildViewById(rootView, 2131232178);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131232178);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextPageTwoBinding2((LinearLayout) rootView, textView);
    }
}
