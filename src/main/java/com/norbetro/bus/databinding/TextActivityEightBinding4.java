/*
 * Binds a layout with a LinearLayout root to its single required TextView. Both inflate overloads
 * end in bind, which finds the child by ID and either returns a binding holding the root and child
 * or throws a NullPointerException naming the missing ID.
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

public final class TextActivityEightBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityEightBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply the root's layout
    // parameters, while adding the view is left to the next step and done only when attachToParent
    // is true.
    View root = inflater.inflate(2131428216, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding4 bind(@NonNull View rootView) {
    // Reports the required child view that is absent from the layout.
    Runnable missingId = () -> {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(2131232323)));
    };
    int id;
    missingId: {
      id = 2131232323;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the ID is absent, so the break skips the return and reaches the
      // throwing path.
      if (textView == null) {
        break missingId;
      }

      return new TextActivityEightBinding4((LinearLayout) rootView, textView);
    }
    missingId.run();
    // This line is never reached because the Runnable always throws; the return exists only
    // because the compiler needs one on this path.
    return null;
  }
}
