/*
 * Wraps a LinearLayout root and its required TextView child in one object for direct field access.
 * Both inflate methods produce the view tree and feed it to bind, which searches the root for the
 * TextView by ID; success creates the binding through the private constructor, and absence ends in
 * a NullPointerException naming the missing ID.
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

public final class KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityJihgfkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuhsmm;

  private KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityJihgfkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVuhsmm) {
    this.rootView = rootView;
    this.tvTextVuhsmm = tvTextVuhsmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityJihgfkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityJihgfkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation takes the parent only for layout params and does not attach; the addView call
    // below does that when attachToParent is true.
    View root = inflater.inflate(2131428900, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityJihgfkb36Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup failure a single exit: break jumps past the return to the
    // throw, with id holding the ID that was looked up.
    missingId: {
      id = 2131233518;
      TextView tvTextVuhsmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVuhsmm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityJihgfkb36Binding((LinearLayout) rootView, tvTextVuhsmm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message carries the resource name of the missing view rather than its raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
