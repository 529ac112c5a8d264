/*
 * Maps one inflated layout onto typed fields: a LinearLayout root and a required TextView label.
 * inflate creates and optionally attaches the tree, then bind finds the label by id and either
 * constructs the binding or throws with the view's resource name.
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

public final class LayoutComNorbetroBusModuleTextActivityReleaseAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, since bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView label;

  private LayoutComNorbetroBusModuleTextActivityReleaseAdBinding(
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
  public static LayoutComNorbetroBusModuleTextActivityReleaseAdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComNorbetroBusModuleTextActivityReleaseAdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root receive layout params suited to it, while false keeps inflate
    // returning the root itself.
    View root = inflater.inflate(2131428257, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComNorbetroBusModuleTextActivityReleaseAdBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.release_ad_label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // Without this check the constructor would receive a null label, breaking the non-null
      // annotation on the public field.
      if (label == null) {
        break missingId;
      }

      return new LayoutComNorbetroBusModuleTextActivityReleaseAdBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
