/*
 * Wraps one inflated layout, a LinearLayout root holding a required TextView, so callers reach
 * both without repeated lookups. inflate turns the layout resource into views, attaches them to a
 * parent only when requested, and returns what bind produces. bind either builds the holder from
 * the root and the found child, or fails loudly. In that case the exception message carries the
 * readable resource name of the missing view.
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

public final class ModuleTextActivity5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleTextActivity5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivity5Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload is a shortcut for inflating with no parent and no attachment, suited to views
    // that set their own container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivity5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427805, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivity5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232240;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ModuleTextActivity5Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into a package:type/entry name so the message is
    // readable; an id unknown to the resources would throw there instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
