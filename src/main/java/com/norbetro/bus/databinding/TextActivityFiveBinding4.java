/*
 * Binds a layout with a LinearLayout root to its one required TextView. The one-argument inflate
 * passes a null parent and no attaching to the three-argument form, which inflates and then hands
 * the root to bind. bind returns the binding or throws a NullPointerException that names the
 * missing resource.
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

public final class TextActivityFiveBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view, though a non-null parent still
    // shapes its layout parameters. Attaching happens below, only on request.
    View root = inflater.inflate(2131428213, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding4 bind(@NonNull View rootView) {
    // Reports the required child view that is absent from the layout.
    Runnable missingId = () -> {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(2131233398)));
    };
    int id;
    missingId: {
      id = 2131233398;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Without the child there is nothing valid to bind, so control leaves the labeled block.
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a LinearLayout.
      return new TextActivityFiveBinding4((LinearLayout) rootView, textView);
    }
    missingId.run();
    return null;
  }
}
