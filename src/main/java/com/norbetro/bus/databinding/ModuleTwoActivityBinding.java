/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one required TextView, looking
 * that TextView up once so callers read a field rather than search the view tree. Both inflate
 * overloads funnel into bind, which returns a full binding or throws, and getRoot returns the root
 * given to bind.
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

public final class ModuleTwoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moduleTwoText;

  private ModuleTwoActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView moduleTwoText) {
    this.rootView = rootView;
    this.moduleTwoText = moduleTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTwoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root, not parent, as bind needs; parent
    // still provides layout params, and attaching is done below.
    View root = inflater.inflate(2131428026, parent, false);
    // Passing true needs a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTwoActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233099;
      TextView moduleTwoText = ViewBindings.findChildViewById(rootView, id);
      if (moduleTwoText == null) {
        break missingId;
      }

      return new ModuleTwoActivityBinding((LinearLayout) rootView, moduleTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
