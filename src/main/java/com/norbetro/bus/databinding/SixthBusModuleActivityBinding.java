/*
 * Turns an inflated layout into a holder with the LinearLayout root and the required TextView
 * tvText. The inflate overloads produce the view tree and delegate to bind. bind resolves tvText
 * by id, returns a new holder when the view is found, and otherwise throws with the missing
 * resource's name.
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

public final class SixthBusModuleActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SixthBusModuleActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthBusModuleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthBusModuleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached because attachToRoot is false, so bind always receives the
    // layout's own top view. addView attaches it only on request.
    View root = inflater.inflate(2131428390, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthBusModuleActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233646;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is absent, control leaves the labelled block and the method ends in the
      // exception rather than returning a holder.
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's outermost view to be a LinearLayout.
      return new SixthBusModuleActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
