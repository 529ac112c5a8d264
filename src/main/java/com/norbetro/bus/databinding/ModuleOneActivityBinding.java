/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one required TextView, finding
 * that TextView once so callers read it from a field rather than searching the view tree. Both
 * inflate overloads funnel into bind, which returns a full binding or throws, and getRoot returns
 * the root handed to bind.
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

public final class ModuleOneActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moduleOneText;

  private ModuleOneActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView moduleOneText) {
    this.rootView = rootView;
    this.moduleOneText = moduleOneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleOneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root, not parent, which bind needs;
    // parent still provides layout params, and attaching is done below.
    View root = inflater.inflate(2131428025, parent, false);
    // A true flag needs a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleOneActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232195;
      TextView moduleOneText = ViewBindings.findChildViewById(rootView, id);
      if (moduleOneText == null) {
        break missingId;
      }

      return new ModuleOneActivityBinding((LinearLayout) rootView, moduleOneText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
