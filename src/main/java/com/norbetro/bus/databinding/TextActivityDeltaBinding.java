/*
 * Gives typed access to a layout rooted in a LinearLayout and its required TextView, tvTextDelta.
 * Callers either inflate the layout or hand an existing root to bind. Every path goes through
 * bind's lookup, so an instance never holds a null view.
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

public final class TextActivityDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDelta;

  /**
   * Private, so instances come only from bind after the child has been found.
   */
  private TextActivityDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDelta) {
    this.rootView = rootView;
    this.tvTextDelta = tvTextDelta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that a requested attachment happens exactly once, through the
    // addView below, which requires a non-null parent.
    View root = inflater.inflate(2131427780, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityDeltaBinding bind(@NonNull View rootView) {
    TextView tvTextDelta = ViewBindings.findChildViewById(rootView, 2131233065);
    if (tvTextDelta == null) {
      String missingId =
          rootView.getResources().getResourceName(2131233065);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityDeltaBinding((LinearLayout) rootView, tvTextDelta);
  }
}
