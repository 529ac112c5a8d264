/*
 * Holds a LinearLayout root together with its single required TextView child. Either inflate
 * overload creates the view tree and passes it to bind, which looks up the child by a fixed id and
 * throws rather than return a partly filled holder.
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

public final class TextLayout428324Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout428324Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout428324Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout428324Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428324, parent, false);
    if (attachToParent) {
      // The view is added only after inflation, so bind still receives the root itself. This call
      // needs a non-null parent whenever the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout428324Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232413;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById yields null when no matching descendant exists. That is the only route
      // to the NullPointerException below.
      if (textView == null) {
        break missingId;
      }

      return new TextLayout428324Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
