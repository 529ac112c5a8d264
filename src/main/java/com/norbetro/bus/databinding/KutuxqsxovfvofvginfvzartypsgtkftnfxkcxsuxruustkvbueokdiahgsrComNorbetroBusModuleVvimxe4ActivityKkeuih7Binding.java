/*
 * Provides typed handles to a LinearLayout root and the one TextView it is required to contain.
 * The inflate overloads create the view tree and pass it to bind, which checks for the TextView by
 * ID before calling the private constructor; if the view is absent it throws instead, so instances
 * only exist when the child was found.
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

public final class KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityKkeuih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set to a found view, because the constructor is reachable only after bind's null check
   * passes.
   */
  @NonNull
  public final TextView tvTextFuaync;

  private KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityKkeuih7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFuaync) {
    this.rootView = rootView;
    this.tvTextFuaync = tvTextFuaync;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityKkeuih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityKkeuih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false applies its layout params without attaching;
    // attaching is done separately below.
    View root = inflater.inflate(2131428902, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityKkeuih7Binding bind(@NonNull View rootView) {
    int id;
    // Break exits this labeled block on a failed lookup, skipping construction and keeping id for
    // the error message.
    missingId: {
      id = 2131232523;
      TextView tvTextFuaync = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFuaync == null) {
        break missingId;
      }

      return new KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityKkeuih7Binding((LinearLayout) rootView, tvTextFuaync);
    }
    // Resolving the ID to its resource name makes the exception say which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
