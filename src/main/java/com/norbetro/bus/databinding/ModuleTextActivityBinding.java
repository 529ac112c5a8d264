/*
 * Gives typed access to a layout built from a LinearLayout root and one required TextView. inflate
 * turns the layout resource into views, optionally adds them to a parent, and delegates to bind.
 * bind finds the TextView by id and returns a holder of both views. When the view is absent, bind
 * throws a NullPointerException naming the missing id. That message comes from the resource name,
 * not the raw number.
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

public final class ModuleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Calling this is the same as calling the three-argument form with a null parent and false, so
    // nothing is attached and XML root layout parameters are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427801, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233048;
      // The lookup starts from the supplied root, so the TextView must sit inside this layout; a
      // view elsewhere in the window is not found.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ModuleTextActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
