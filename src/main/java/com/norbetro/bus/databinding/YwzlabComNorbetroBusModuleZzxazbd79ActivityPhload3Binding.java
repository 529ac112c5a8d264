/*
 * Binds a LinearLayout root and its one required TextView into a single object. inflate creates
 * the views from the layout resource and hands the root to bind; bind finds the TextView by id,
 * throws if it is missing, and otherwise builds the instance through the private constructor.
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

import com.norbetro.bus.R;

public final class YwzlabComNorbetroBusModuleZzxazbd79ActivityPhload3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtqfny;

  private YwzlabComNorbetroBusModuleZzxazbd79ActivityPhload3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtqfny) {
    this.rootView = rootView;
    this.tvTextGtqfny = tvTextGtqfny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YwzlabComNorbetroBusModuleZzxazbd79ActivityPhload3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YwzlabComNorbetroBusModuleZzxazbd79ActivityPhload3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent provide layout params without adding the view
    // yet.
    View root = inflater.inflate(R.layout.ywzlab_com_norbetro_bus_module_zzxazbd79_activity_phload3, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YwzlabComNorbetroBusModuleZzxazbd79ActivityPhload3Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps past the return to the throw, and id tells which view was
    // missing.
    missingId: {
      id = R.id.tv_text_gtqfny;
      TextView tvTextGtqfny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtqfny == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new YwzlabComNorbetroBusModuleZzxazbd79ActivityPhload3Binding((LinearLayout) rootView,
          tvTextGtqfny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
