/*
 * Ties an inflated LinearLayout root to its required TextView so callers reach both through one
 * object. Either inflate method inflates the layout and calls bind; bind searches the root for the
 * TextView by ID and, if found, creates the binding through the private constructor, and if not,
 * throws a NullPointerException that names the missing resource.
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

public final class KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityKsksjdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhksxv;

  private KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityKsksjdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXhksxv) {
    this.rootView = rootView;
    this.tvTextXhksxv = tvTextXhksxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityKsksjdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and attach false, giving a root attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityKsksjdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, as attachToRoot is false; the explicit addView below
    // handles attaching when asked.
    View root = inflater.inflate(2131428903, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityKsksjdb29Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup past the return to the throw, with id still holding
    // the searched ID.
    missingId: {
      id = 2131233613;
      TextView tvTextXhksxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhksxv == null) {
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityKsksjdb29Binding((LinearLayout) rootView, tvTextXhksxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
