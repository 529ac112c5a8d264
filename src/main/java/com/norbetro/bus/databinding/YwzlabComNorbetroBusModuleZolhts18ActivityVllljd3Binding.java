/*
 * Gives typed access to an inflated layout: a LinearLayout root and one required TextView. inflate
 * builds the view tree and passes it to bind, which looks the TextView up, fails if it is absent,
 * and only then calls the private constructor to store both views.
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

public final class YwzlabComNorbetroBusModuleZolhts18ActivityVllljd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjovnq;

  private YwzlabComNorbetroBusModuleZolhts18ActivityVllljd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjovnq) {
    this.rootView = rootView;
    this.tvTextOjovnq = tvTextOjovnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YwzlabComNorbetroBusModuleZolhts18ActivityVllljd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YwzlabComNorbetroBusModuleZolhts18ActivityVllljd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the parent only supplies layout params; attaching, if asked,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.ywzlab_com_norbetro_bus_module_zolhts18_activity_vllljd3, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YwzlabComNorbetroBusModuleZolhts18ActivityVllljd3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_ojovnq;
      TextView tvTextOjovnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjovnq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new YwzlabComNorbetroBusModuleZolhts18ActivityVllljd3Binding((LinearLayout) rootView,
          tvTextOjovnq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
