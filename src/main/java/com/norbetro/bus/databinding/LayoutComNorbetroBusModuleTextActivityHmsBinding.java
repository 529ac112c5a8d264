/*
 * Binds one inflated layout: a LinearLayout root and its single required TextView. Callers either
 * inflate through the static overloads or hand an existing view to bind; in both cases bind checks
 * that the label exists and stores both views in final fields.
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

public final class LayoutComNorbetroBusModuleTextActivityHmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private LayoutComNorbetroBusModuleTextActivityHmsBinding(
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
  public static LayoutComNorbetroBusModuleTextActivityHmsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root has no parent and no layout params from one; the caller adds it wherever
    // it needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComNorbetroBusModuleTextActivityHmsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428259, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComNorbetroBusModuleTextActivityHmsBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hms_label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new LayoutComNorbetroBusModuleTextActivityHmsBinding((LinearLayout) rootView, label);
    }
    // Reached only when the lookup returned null; the id is turned into its resource name so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
