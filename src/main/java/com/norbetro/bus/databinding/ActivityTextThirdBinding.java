/*
 * Wraps a layout whose root is a LinearLayout holding the required TextView textThird. Each
 * inflate overload produces the view tree and returns bind's result. bind locates the child by id
 * and builds the binding, or throws naming the view that is not there.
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

public final class ActivityTextThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThird;

  private ActivityTextThirdBinding(@NonNull LinearLayout rootView, @NonNull TextView textThird) {
    this.rootView = rootView;
    this.textThird = textThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false, so the root stays detached until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427619, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThirdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232249;
      TextView textThird = ViewBindings.findChildViewById(rootView, id);
      // A null child breaks out of the labeled block instead of reaching the constructor, so a
      // binding never holds a null textThird.
      if (textThird == null) {
        break missingId;
      }

      return new ActivityTextThirdBinding((LinearLayout) rootView, textThird);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
