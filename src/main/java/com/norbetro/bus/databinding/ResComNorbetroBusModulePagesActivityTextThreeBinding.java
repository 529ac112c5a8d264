/*
 * Exposes a LinearLayout root and the one TextView in it through a typed holder. inflate creates
 * the views and passes the root to bind, which looks up the TextView, then either builds the
 * holder or throws. Every instance has both fields set.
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

public final class ResComNorbetroBusModulePagesActivityTextThreeBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ResComNorbetroBusModulePagesActivityTextThreeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResComNorbetroBusModulePagesActivityTextThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResComNorbetroBusModulePagesActivityTextThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the flag is honored by the addView below, which
    // needs a non-null parent when it is true.
    View root = inflater.inflate(2131428003, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResComNorbetroBusModulePagesActivityTextThreeBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block and skips the return.
    missingId: {
      id = 2131232442;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ResComNorbetroBusModulePagesActivityTextThreeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id's resource name is appended so the NullPointerException names which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
