/*
 * Binds one layout whose root is a LinearLayout and whose required child is a TextView. Callers
 * inflate through either static inflate method, which routes the new tree into bind; bind finds
 * the TextView by ID, and only when it is present builds an instance through the private
 * constructor, otherwise it throws.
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

public final class KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityInnbqib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since bind refuses to construct the binding when this view cannot
   * be found.
   */
  @NonNull
  public final TextView tvTextLdaaog;

  private KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityInnbqib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLdaaog) {
    this.rootView = rootView;
    this.tvTextLdaaog = tvTextLdaaog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityInnbqib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityInnbqib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so inflation uses the parent just for layout params; attaching
    // happens below only if requested.
    View root = inflater.inflate(2131428899, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityInnbqib34Binding bind(@NonNull View rootView) {
    int id;
    // Using a labeled block lets the null check jump straight past the constructor call to the
    // exception code while id keeps the failed lookup's value.
    missingId: {
      id = 2131232853;
      TextView tvTextLdaaog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdaaog == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout root is not a LinearLayout.
      return new KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityInnbqib34Binding((LinearLayout) rootView, tvTextLdaaog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
