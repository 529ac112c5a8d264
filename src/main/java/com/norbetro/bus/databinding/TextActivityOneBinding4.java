/*
 * Holds the LinearLayout root of an inflated layout and its required TextView. The inflate methods
 * create the view tree and optionally attach it to a parent, then rely on bind to locate the child
 * by ID. bind builds the binding through the private constructor, or throws a NullPointerException
 * whose message names the missing ID.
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

public final class TextActivityOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching gives the root the parent's layout parameters. The explicit
    // addView below then attaches it only when attachToParent is true.
    View root = inflater.inflate(2131428209, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding4 bind(@NonNull View rootView) {
    // Reports the required child view that is absent from the layout.
    Runnable missingId = () -> {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(2131233534)));
    };
    int id;
    missingId: {
      id = 2131233534;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // The lookup returns null when no child carries this ID, which sends control to the throwing
      // path.
      if (textView == null) {
        break missingId;
      }

      return new TextActivityOneBinding4((LinearLayout) rootView, textView);
    }
    missingId.run();
    // This return is unreachable because the Runnable always throws.
    return null;
  }
}
