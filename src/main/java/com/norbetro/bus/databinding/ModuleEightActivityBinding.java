/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one required TextView, and finds
 * that TextView once so callers can read it from a field instead of searching the view tree. Both
 * inflate overloads end in bind, which either returns a complete binding or throws, and getRoot
 * returns the same root that bind was given.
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

public final class ModuleEightActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moduleEightText;

  private ModuleEightActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView moduleEightText) {
    this.rootView = rootView;
    this.moduleEightText = moduleEightText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleEightActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleEightActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs; parent
    // still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(2131428032, parent, false);
    // Passing true here needs a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleEightActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233082;
      TextView moduleEightText = ViewBindings.findChildViewById(rootView, id);
      if (moduleEightText == null) {
        break missingId;
      }

      return new ModuleEightActivityBinding((LinearLayout) rootView, moduleEightText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
