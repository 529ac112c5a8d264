/*
 * Gives typed access to a LinearLayout root and the TextView tvTextLabelOne inside it. The two
 * inflate overloads share one path ending in bind, the single place that looks the label up, so a
 * built holder always has both views.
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

public final class TextPageOneBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabelOne;

  private TextPageOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextLabelOne) {
    this.rootView = rootView;
    this.tvTextLabelOne = tvTextLabelOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageOneBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageOneBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on; the inflater only reads layout params from parent, and any
    // attaching happens in the next step.
    View root = inflater.inflate(2131428521, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageOneBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is kept outside the lookup so the code after the labeled block can report which view
      // was missing.
      id = R.id.tv_text_label_one;
      TextView tvTextLabelOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLabelOne == null) {
        break missingId;
      }

      return new TextPageOneBinding6((LinearLayout) rootView, tvTextLabelOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
