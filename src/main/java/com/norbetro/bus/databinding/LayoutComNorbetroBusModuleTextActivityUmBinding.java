/*
 * Binds a LinearLayout root and its one required TextView from a single layout. inflate creates
 * the tree, adds it to a parent only on request, and passes it to bind, which returns a binding or
 * throws when the label is missing.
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

import com.norbetro.bus.R;

public final class LayoutComNorbetroBusModuleTextActivityUmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private LayoutComNorbetroBusModuleTextActivityUmBinding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComNorbetroBusModuleTextActivityUmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComNorbetroBusModuleTextActivityUmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root instead of parent depends on the false argument; bind needs that
    // root.
    View root = inflater.inflate(2131428264, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComNorbetroBusModuleTextActivityUmBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.um_label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The unchecked cast means this only works when the layout's root element is a LinearLayout.
      return new LayoutComNorbetroBusModuleTextActivityUmBinding((LinearLayout) rootView, label);
    }
    // Only reached after the break, with id still holding the label's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
