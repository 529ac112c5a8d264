/*
 * Inflates or wraps a layout whose root is a LinearLayout containing one required TextView, and
 * looks that TextView up once so callers use a field rather than searching the view tree. Both
 * inflate overloads go through bind, which returns a full binding or throws, and getRoot hands
 * back the same root view passed to bind.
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

public final class ModuleFiveActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moduleFiveText;

  private ModuleFiveActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView moduleFiveText) {
    this.rootView = rootView;
    this.moduleFiveText = moduleFiveText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs; parent is still used for layout params, and attaching happens below.
    View root = inflater.inflate(2131428029, parent, false);
    // When true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFiveActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233255;
      TextView moduleFiveText = ViewBindings.findChildViewById(rootView, id);
      if (moduleFiveText == null) {
        break missingId;
      }

      return new ModuleFiveActivityBinding((LinearLayout) rootView, moduleFiveText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
