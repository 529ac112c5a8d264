/*
 * Gives typed access to an inflated LinearLayout and its one required TextView. Both inflate
 * overloads build the view tree and pass it to bind, which looks the TextView up by ID and either
 * wraps both views through the private constructor or throws, so every instance holds a non-null
 * child.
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

public final class KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityGnwhtw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjlupr;

  private KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityGnwhtw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWjlupr) {
    this.rootView = rootView;
    this.tvTextWjlupr = tvTextWjlupr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityGnwhtw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityGnwhtw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only supplies layout params; the root joins
    // the parent solely through the addView call when attachToParent is true.
    View root = inflater.inflate(2131428897, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityGnwhtw22Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out past the return, leaving id set to the ID
    // that was not found.
    missingId: {
      id = 2131233556;
      TextView tvTextWjlupr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjlupr == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KutuxqsxovfvofvginfvzartypsgtkftnfxkcxsuxruustkvbueokdiahgsrComNorbetroBusModuleVvimxe4ActivityGnwhtw22Binding((LinearLayout) rootView, tvTextWjlupr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
