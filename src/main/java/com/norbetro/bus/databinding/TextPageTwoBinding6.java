/*
 * Exposes a LinearLayout root and the TextView tvTextLabelTwo it must contain. inflate builds the
 * view tree and passes it to bind, and bind is the only place the label is looked up, so every
 * holder it returns has a non-null label.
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

public final class TextPageTwoBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabelTwo;

  private TextPageTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextLabelTwo) {
    this.rootView = rootView;
    this.tvTextLabelTwo = tvTextLabelTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false keeps root pointing
    // at the inflated view.
    View root = inflater.inflate(2131428522, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageTwoBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_label_two;
      TextView tvTextLabelTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLabelTwo == null) {
        break missingId;
      }

      return new TextPageTwoBinding6((LinearLayout) rootView, tvTextLabelTwo);
    }
    // Runs only when the lookup failed; getResourceName turns the numeric id into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
