/*
 * Gives typed access to one layout: its LinearLayout root and the TextView contentText inside it.
 * Inflation and binding are split so that a view tree made elsewhere can also go through bind.
 * Every path to an instance passes the lookup in bind, so contentText is never null in a
 * constructed binding, and a tree without that view is reported by its resource name.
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

public final class TextActivityEpsilonBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private TextActivityEpsilonBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEpsilonBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEpsilonBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428773, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All inflated trees go through the same bind check as trees bound directly, so both routes
    // apply the one rule that contentText must exist.
    return bind(root);
  }

  @NonNull
  public static TextActivityEpsilonBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233450;
      // ViewBindings.findChildViewById returns null when no matching view is found, which is the
      // case the break below turns into an exception.
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      return new TextActivityEpsilonBinding2((LinearLayout) rootView, contentText);
    }
    // Converts the numeric ID into its resource name so the thrown message says which view was
    // absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
