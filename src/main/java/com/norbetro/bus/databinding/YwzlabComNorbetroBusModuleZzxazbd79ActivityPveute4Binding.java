/*
 * Provides typed handles to a LinearLayout root and the one required TextView inside it.
 * Construction goes through bind, reached directly or from inflate after the layout is built; bind
 * verifies the TextView exists and throws otherwise, so the private constructor only ever receives
 * views that were found.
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

public final class YwzlabComNorbetroBusModuleZzxazbd79ActivityPveute4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCyjsdz;

  private YwzlabComNorbetroBusModuleZzxazbd79ActivityPveute4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCyjsdz) {
    this.rootView = rootView;
    this.tvTextCyjsdz = tvTextCyjsdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YwzlabComNorbetroBusModuleZzxazbd79ActivityPveute4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YwzlabComNorbetroBusModuleZzxazbd79ActivityPveute4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attach is false so adding can be done
    // separately below.
    View root = inflater.inflate(R.layout.ywzlab_com_norbetro_bus_module_zzxazbd79_activity_pveute4, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YwzlabComNorbetroBusModuleZzxazbd79ActivityPveute4Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break bypasses the return, sending control to the throw with
    // id still set.
    missingId: {
      id = R.id.tv_text_cyjsdz;
      TextView tvTextCyjsdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCyjsdz == null) {
        break missingId;
      }

      // ClassCastException results here if the bound root is not a LinearLayout.
      return new YwzlabComNorbetroBusModuleZzxazbd79ActivityPveute4Binding((LinearLayout) rootView,
          tvTextCyjsdz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
