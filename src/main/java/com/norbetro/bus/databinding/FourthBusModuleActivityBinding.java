/*
 * Gives typed access to one inflated layout, namely its LinearLayout root and a required TextView,
 * tvText. The inflate overloads build the view hierarchy and pass its root to bind. bind looks up
 * the TextView by id and either returns a new holder or throws, naming the id that could not be
 * found.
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

public final class FourthBusModuleActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FourthBusModuleActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthBusModuleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attachment, which leaves placing the view to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthBusModuleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428388, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthBusModuleActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232837;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaving the block skips the constructor, so the code below runs only when the lookup
        // returned null.
        break missingId;
      }

      return new FourthBusModuleActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource, for example "Missing required view with ID: " followed by
    // the name that getResourceName returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
