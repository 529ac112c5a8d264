/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one required TextView, and looks
 * up that TextView once so callers can use a field instead of searching the view tree. Both
 * inflate overloads end in bind, which yields a complete binding or throws, and getRoot returns
 * the same root given to bind.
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

public final class ModuleSevenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moduleSevenText;

  private ModuleSevenActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView moduleSevenText) {
    this.rootView = rootView;
    this.moduleSevenText = moduleSevenText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleSevenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleSevenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root, which bind needs instead of parent;
    // parent still gives layout params, and attaching is done by hand below.
    View root = inflater.inflate(2131428031, parent, false);
    // With true, parent must not be null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleSevenActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233572;
      TextView moduleSevenText = ViewBindings.findChildViewById(rootView, id);
      if (moduleSevenText == null) {
        break missingId;
      }

      return new ModuleSevenActivityBinding((LinearLayout) rootView, moduleSevenText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
