/*
 * Holds a LinearLayout root together with one required TextView found inside it. inflate turns the
 * layout resource into views and calls bind, which searches for the TextView, throws with the
 * view's resource name when it is absent, and otherwise creates the instance with both views.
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

public final class YwzlabComNorbetroBusModuleZzxazbd79ActivityQdkitc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExjjap;

  private YwzlabComNorbetroBusModuleZzxazbd79ActivityQdkitc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExjjap) {
    this.rootView = rootView;
    this.tvTextExjjap = tvTextExjjap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YwzlabComNorbetroBusModuleZzxazbd79ActivityQdkitc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YwzlabComNorbetroBusModuleZzxazbd79ActivityQdkitc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only contributes layout params; the explicit addView below
    // does any attaching.
    View root = inflater.inflate(R.layout.ywzlab_com_norbetro_bus_module_zzxazbd79_activity_qdkitc2, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent causes NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YwzlabComNorbetroBusModuleZzxazbd79ActivityQdkitc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of the block to the throw, keeping its id for the message.
    missingId: {
      id = R.id.tv_text_exjjap;
      TextView tvTextExjjap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExjjap == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new YwzlabComNorbetroBusModuleZzxazbd79ActivityQdkitc2Binding((LinearLayout) rootView,
          tvTextExjjap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
