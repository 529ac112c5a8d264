/*
 * Gives typed access to a LinearLayout root and its single TextView child. Callers either inflate
 * a fresh tree, which is handed straight to bind, or call bind on a tree they already have. bind
 * either returns a binding holding both views or throws naming the missing id.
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

public final class SingleTextActivityBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBinding24(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @SuppressWarnings("unused")
  @NonNull
  public static SingleTextActivityBinding24 bind(@NonNull View view) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      id = 2131233236;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityBinding24((LinearLayout) view, textView);
    }
    // Resolving the numeric id to its resource name makes the exception message say which view was
    // not found, instead of giving a bare number.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SingleTextActivityBinding24 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached and its root layout parameters are not
    // applied from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428762, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
