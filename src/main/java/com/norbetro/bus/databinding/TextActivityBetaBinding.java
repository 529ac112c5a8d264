/*
 * Binds a LinearLayout-rooted layout to its one TextView, tvTextBeta, so callers reach the text
 * view through a field instead of a lookup. Inflating and binding an existing view both end in
 * bind, which throws before construction if the child is missing.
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

public final class TextActivityBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBeta;

  private TextActivityBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBeta) {
    this.rootView = rootView;
    this.tvTextBeta = tvTextBeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBetaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427778, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBetaBinding bind(@NonNull View rootView) {
    TextView tvTextBeta = ViewBindings.findChildViewById(rootView, 2131232876);
    // Null means no view under rootView has this ID. The resource name is looked up only on this
    // path, to label the error.
    if (tvTextBeta == null) {
      String missingId =
          rootView.getResources().getResourceName(2131232876);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityBetaBinding((LinearLayout) rootView, tvTextBeta);
  }
}
