/*
 * Binds one TextView inside a LinearLayout root to a final field. The one-argument inflate is
 * shorthand for a null parent with no attaching; the three-argument form inflates and then calls
 * bind. bind checks that the TextView is present before the private constructor runs.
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

public final class ResComNorbetroBusModulePagesActivityTextSixBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ResComNorbetroBusModulePagesActivityTextSixBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResComNorbetroBusModulePagesActivityTextSixBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResComNorbetroBusModulePagesActivityTextSixBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params; the optional addView that follows
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131428006, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResComNorbetroBusModulePagesActivityTextSixBinding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets a failed lookup break straight to the throw below.
    missingId: {
      id = 2131233039;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached when the TextView was found; a non-LinearLayout root throws
      // ClassCastException here.
      return new ResComNorbetroBusModulePagesActivityTextSixBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
