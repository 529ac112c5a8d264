/*
 * Exposes the LinearLayout root and one required TextView of an inflated layout through final
 * fields. Either inflate overload produces the root and passes it to bind, which validates that
 * the child exists before building the binding, failing with a NullPointerException that names the
 * id.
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

public final class ModuleActivityEtaBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleActivityEtaBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityEtaBinding4 inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are generated for the root and no attaching happens, so the
    // caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityEtaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428975, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityEtaBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232176;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking the label jumps past the return straight to the error path.
      if (tvText == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ModuleActivityEtaBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
