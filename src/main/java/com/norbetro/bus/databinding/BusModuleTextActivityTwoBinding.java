/*
 * Gives typed access to the root LinearLayout and the TextView tvText of one layout. inflate
 * builds and optionally attaches the view, then defers to bind, which finds the TextView under the
 * root or throws NullPointerException naming the missing resource.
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

public final class BusModuleTextActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BusModuleTextActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusModuleTextActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the caller has to add getRoot() to the view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusModuleTextActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427834, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the layout itself when it is handed to
      // bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusModuleTextActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control breaks to the line after this block with id still set.
    missingId: {
      id = 2131233591;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new BusModuleTextActivityTwoBinding((LinearLayout) rootView, tvText);
    }
    // The id is turned into its resource name so the thrown message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
