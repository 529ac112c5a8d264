/*
 * Wraps one inflated LinearLayout and its required TextView tvTextLabelFour for typed access.
 * Callers create it through inflate or bind; inflate hands its view to bind, which checks the
 * label and throws rather than return a holder with a null field.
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

public final class TextPageFourBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabelFour;

  private TextPageFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextLabelFour) {
    this.rootView = rootView;
    this.tvTextLabelFour = tvTextLabelFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFourBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFourBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428524, parent, false);
    // With attachToParent true, a null parent fails here, so the no-parent overload always passes
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFourBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block can still name it.
      id = R.id.tv_text_label_four;
      TextView tvTextLabelFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLabelFour == null) {
        break missingId;
      }

      return new TextPageFourBinding6((LinearLayout) rootView, tvTextLabelFour);
    }
    // Reached only when the label is missing; getResourceName turns id into the readable name put
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
