/*
 * Exposes a LinearLayout root and its required TextView through final public and private fields.
 * Both inflate overloads reduce to one path: inflate the layout detached, attach it if requested,
 * then bind. bind finds the TextView by id and returns a new binding, or throws when it is not
 * found.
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

public final class SingleTextActivityBinding53 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBinding53(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view passed to bind, typed as LinearLayout, which callers can set as their
    // content or add to a container.
    return rootView;
  }

  @SuppressWarnings("unused")
  @NonNull
  public static SingleTextActivityBinding53 bind(@NonNull View view) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      id = 2131233203;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; the cast still requires the root to be a
      // LinearLayout.
      return new SingleTextActivityBinding53((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SingleTextActivityBinding53 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the result stands alone until the caller adds getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding53 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428765, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
