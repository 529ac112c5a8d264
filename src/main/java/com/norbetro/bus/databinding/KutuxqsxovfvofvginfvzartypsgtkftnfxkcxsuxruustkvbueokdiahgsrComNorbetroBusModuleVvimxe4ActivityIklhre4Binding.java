/*
 * Holds an inflated LinearLayout root together with the single TextView it must contain. The
 * one-argument inflate delegates to the three-argument form, that form inflates and hands the root
 * to bind, and bind alone calls the private constructor after confirming the TextView exists, so a
 * created binding never has a missing child.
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

public final class KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityIklhre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBaiblh;

  private KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityIklhre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBaiblh) {
    this.rootView = rootView;
    this.tvTextBaiblh = tvTextBaiblh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityIklhre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false gives a detached root whose layout params come from no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityIklhre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params, with attaching deferred to the explicit
    // addView below.
    View root = inflater.inflate(2131428898, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityIklhre4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path with id still naming
    // the absent view.
    missingId: {
      id = 2131232228;
      TextView tvTextBaiblh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBaiblh == null) {
        break missingId;
      }

      return new KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityIklhre4Binding((LinearLayout) rootView, tvTextBaiblh);
    }
    // The numeric ID is turned into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
