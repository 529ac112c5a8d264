/*
 * Inflates or wraps a layout whose root is a LinearLayout containing one required TextView, and
 * fetches that TextView once so callers use a field rather than searching the view tree. Each
 * inflate overload ends in bind, which returns a complete binding or throws, and getRoot returns
 * the same root passed to bind.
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

public final class ModuleThreeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moduleThreeText;

  private ModuleThreeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView moduleThreeText) {
    this.rootView = rootView;
    this.moduleThreeText = moduleThreeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleThreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleThreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root instead of parent, which bind needs;
    // parent still gives layout params, and attaching happens by hand below.
    View root = inflater.inflate(2131428027, parent, false);
    // When true, parent must be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleThreeActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233175;
      TextView moduleThreeText = ViewBindings.findChildViewById(rootView, id);
      if (moduleThreeText == null) {
        break missingId;
      }

      return new ModuleThreeActivityBinding((LinearLayout) rootView, moduleThreeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
