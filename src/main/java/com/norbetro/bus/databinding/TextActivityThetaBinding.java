/*
 * Wraps a layout with a LinearLayout root and its one required TextView, tvTextTheta. Callers
 * inflate it, with or without a parent, or bind a view that is already inflated. Each route ends
 * in bind, which checks for the child before creating the binding.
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

public final class TextActivityThetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTheta;

  /**
   * Reached only from bind, once the TextView lookup has succeeded.
   */
  private TextActivityThetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTheta) {
    this.rootView = rootView;
    this.tvTextTheta = tvTextTheta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, because addView below is called on it.
    View root = inflater.inflate(2131427784, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThetaBinding bind(@NonNull View rootView) {
    TextView tvTextTheta = ViewBindings.findChildViewById(rootView, 2131233318);
    // Binding stops here, and the error names the missing view's resource.
    if (tvTextTheta == null) {
      String missingId =
          rootView.getResources().getResourceName(2131233318);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityThetaBinding((LinearLayout) rootView, tvTextTheta);
  }
}
