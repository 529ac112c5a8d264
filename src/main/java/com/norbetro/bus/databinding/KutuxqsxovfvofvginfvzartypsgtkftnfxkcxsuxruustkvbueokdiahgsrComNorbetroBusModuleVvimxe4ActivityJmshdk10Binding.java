/*
 * Represents one inflated layout made of a LinearLayout root and a required TextView. Inflation in
 * either overload ends in bind, the only caller of the private constructor; bind looks the
 * TextView up by ID and either returns a binding holding both views or throws, so the public field
 * is never null.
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

public final class KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityJmshdk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQczjym;

  private KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityJmshdk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQczjym) {
    this.rootView = rootView;
    this.tvTextQczjym = tvTextQczjym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityJmshdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityJmshdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only shapes the root's layout params; it is added to the
    // parent below only on request.
    View root = inflater.inflate(2131428901, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityJmshdk10Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, break leaves this block before the return, and the code after it
    // builds the error from the still-set id.
    missingId: {
      id = 2131233174;
      TextView tvTextQczjym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQczjym == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityJmshdk10Binding((LinearLayout) rootView, tvTextQczjym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
