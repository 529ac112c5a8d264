/*
 * Ties a layout's LinearLayout root to its one TextView, tvTextEta. Creation runs inflate, then
 * bind. bind searches under the root, and a failed search throws rather than returning a partial
 * binding.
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

public final class TextActivityEtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and checked for null in bind, so code holding a binding can use it without a null test.
   */
  @NonNull
  public final TextView tvTextEta;

  private TextActivityEtaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEta) {
    this.rootView = rootView;
    this.tvTextEta = tvTextEta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater size the root from it. The view joins the parent only
    // through addView below, and only when attachToParent is true.
    View root = inflater.inflate(2131427783, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEtaBinding bind(@NonNull View rootView) {
    TextView tvTextEta = ViewBindings.findChildViewById(rootView, 2131233559);
    if (tvTextEta == null) {
      String missingId =
          rootView.getResources().getResourceName(2131233559);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityEtaBinding((LinearLayout) rootView, tvTextEta);
  }
}
