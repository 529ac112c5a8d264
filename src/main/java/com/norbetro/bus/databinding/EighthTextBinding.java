/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so callers use a
 * field instead of a lookup. Both inflate overloads build the view tree and pass it to bind. bind
 * finds the TextView by ID and calls the private constructor, so every instance has both fields
 * set. bind also accepts a tree inflated elsewhere.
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

public final class EighthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEighthText;

  private EighthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEighthText) {
    this.rootView = rootView;
    this.tvEighthText = tvEighthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params from it; attaching is left to
    // the step below.
    View root = inflater.inflate(2131429080, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131232556;
      TextView tvEighthText = ViewBindings.findChildViewById(rootView, id);
      if (tvEighthText == null) {
        // Leaving the labeled block keeps id set to the lookup that failed, so the exception below
        // can name it.
        break missingId;
      }

      return new EighthTextBinding((LinearLayout) rootView, tvEighthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
