/*
 * Inflates or wraps a layout whose root is a LinearLayout with one required TextView, and fetches
 * that TextView once so callers can read it from a field instead of searching the view tree. Each
 * inflate overload ends in bind, which returns a complete binding or throws, and getRoot returns
 * the root view bind received.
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

public final class ModuleFourActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moduleFourText;

  private ModuleFourActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView moduleFourText) {
    this.rootView = rootView;
    this.moduleFourText = moduleFourText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFourActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFourActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root instead of parent, as bind requires;
    // parent only supplies layout params, and attaching happens below.
    View root = inflater.inflate(2131428028, parent, false);
    // A true flag requires a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFourActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232979;
      TextView moduleFourText = ViewBindings.findChildViewById(rootView, id);
      if (moduleFourText == null) {
        break missingId;
      }

      return new ModuleFourActivityBinding((LinearLayout) rootView, moduleFourText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
