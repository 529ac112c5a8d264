/*
 * Provides typed access to a LinearLayout-rooted layout and its required TextView, tvTextZeta.
 * inflate creates the tree and may attach it to a parent. bind then finds the child under the root
 * and throws if it is absent, so a binding exists only when both views do.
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

public final class TextActivityZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZeta;

  private TextActivityZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZeta) {
    this.rootView = rootView;
    this.tvTextZeta = tvTextZeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was inflated or passed to bind, for the caller to place in the
    // view hierarchy.
    return rootView;
  }

  @NonNull
  public static TextActivityZetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427782, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityZetaBinding bind(@NonNull View rootView) {
    // Searches the views beneath rootView; a null result means no descendant has this ID.
    TextView tvTextZeta = ViewBindings.findChildViewById(rootView, 2131233610);
    if (tvTextZeta == null) {
      String missingId =
          rootView.getResources().getResourceName(2131233610);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityZetaBinding((LinearLayout) rootView, tvTextZeta);
  }
}
