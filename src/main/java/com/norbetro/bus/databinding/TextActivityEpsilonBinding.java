/*
 * Holds the root LinearLayout of one layout and its single required TextView. inflate builds the
 * view tree and can attach it to a parent. bind then finds the child and throws a
 * NullPointerException naming the missing resource if it is absent; only after that does it build
 * the binding.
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

public final class TextActivityEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpsilon;

  private TextActivityEpsilonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpsilon) {
    this.rootView = rootView;
    this.tvTextEpsilon = tvTextEpsilon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427781, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEpsilonBinding bind(@NonNull View rootView) {
    TextView tvTextEpsilon = ViewBindings.findChildViewById(rootView, 2131232740);
    if (tvTextEpsilon == null) {
      String missingId =
          rootView.getResources().getResourceName(2131232740);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the passed root is a LinearLayout; any other View type fails here with a
    // ClassCastException.
    return new TextActivityEpsilonBinding((LinearLayout) rootView, tvTextEpsilon);
  }
}
