/*
 * Exposes a LinearLayout root and a single required TextView as fields of one object. Every
 * instance comes from bind, either directly or through inflate after the layout is created; bind
 * locates the TextView by id and throws before construction if it cannot be found.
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

public final class YwzlabComNorbetroBusModuleZzxazbd79ActivityTiysea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOislce;

  private YwzlabComNorbetroBusModuleZzxazbd79ActivityTiysea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOislce) {
    this.rootView = rootView;
    this.tvTextOislce = tvTextOislce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YwzlabComNorbetroBusModuleZzxazbd79ActivityTiysea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YwzlabComNorbetroBusModuleZzxazbd79ActivityTiysea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false, using the parent only to build layout params for the new
    // root.
    View root = inflater.inflate(R.layout.ywzlab_com_norbetro_bus_module_zzxazbd79_activity_tiysea0, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YwzlabComNorbetroBusModuleZzxazbd79ActivityTiysea0Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView lookup fails, break skips the return and the code below throws using the
    // id held here.
    missingId: {
      id = R.id.tv_text_oislce;
      TextView tvTextOislce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOislce == null) {
        break missingId;
      }

      // This cast throws ClassCastException for a root that is not a LinearLayout.
      return new YwzlabComNorbetroBusModuleZzxazbd79ActivityTiysea0Binding((LinearLayout) rootView,
          tvTextOislce);
    }
    // getResourceName turns the numeric id into its resource name so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
