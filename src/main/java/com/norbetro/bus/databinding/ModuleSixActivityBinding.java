/*
 * Inflates or wraps a layout whose root is a LinearLayout with one required TextView, finding that
 * TextView once so callers read a field instead of searching the view tree. Both inflate overloads
 * pass through bind, which returns a complete binding or throws, and getRoot returns the root bind
 * was given.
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

public final class ModuleSixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moduleSixText;

  private ModuleSixActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView moduleSixText) {
    this.rootView = rootView;
    this.moduleSixText = moduleSixText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleSixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root rather than parent, as bind needs;
    // parent still supplies layout params, and attaching happens below.
    View root = inflater.inflate(2131428030, parent, false);
    // A true flag requires a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleSixActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232863;
      TextView moduleSixText = ViewBindings.findChildViewById(rootView, id);
      if (moduleSixText == null) {
        break missingId;
      }

      return new ModuleSixActivityBinding((LinearLayout) rootView, moduleSixText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
