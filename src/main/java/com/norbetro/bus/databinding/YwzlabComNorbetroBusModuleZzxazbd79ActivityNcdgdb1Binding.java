/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes one required TextView from it.
 * Both inflate overloads end in bind, which checks that the TextView exists under the root before
 * the private constructor stores the two views, so a built instance never holds a missing view.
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

public final class YwzlabComNorbetroBusModuleZzxazbd79ActivityNcdgdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuuwny;

  private YwzlabComNorbetroBusModuleZzxazbd79ActivityNcdgdb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuuwny) {
    this.rootView = rootView;
    this.tvTextTuuwny = tvTextTuuwny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YwzlabComNorbetroBusModuleZzxazbd79ActivityNcdgdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YwzlabComNorbetroBusModuleZzxazbd79ActivityNcdgdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent, if any, only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.ywzlab_com_norbetro_bus_module_zzxazbd79_activity_ncdgdb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise NullPointerException is
      // thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YwzlabComNorbetroBusModuleZzxazbd79ActivityNcdgdb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The break below leaves this block early, so control lands on the throw with id set to the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_tuuwny;
      TextView tvTextTuuwny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuuwny == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new YwzlabComNorbetroBusModuleZzxazbd79ActivityNcdgdb1Binding((LinearLayout) rootView,
          tvTextTuuwny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
