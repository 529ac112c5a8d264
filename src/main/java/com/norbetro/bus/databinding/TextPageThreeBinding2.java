/*
 * Binds a LinearLayout layout that must contain one TextView, giving callers direct fields in
 * place of repeated lookups. Inflation and binding share one path: inflate builds the tree and
 * calls bind, which checks for the child and constructs the object. A missing child surfaces as a
 * NullPointerException with the view's resource name.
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

public final class TextPageThreeBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextPageThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageThreeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131427955, parent, false);
        if (attachToParent) {
            // Passing true with a null parent reaches this line and throws, so that pairing is not
            // supported.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageThreeBinding2 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131232735);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131232735);
            // The message joins a fixed prefix with the resource name so the failing ID can be
            // read from the log.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextPageThreeBinding2((LinearLayout) rootView, textView);
    }
}
