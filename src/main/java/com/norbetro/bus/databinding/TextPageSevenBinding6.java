/*
 * Holds an inflated LinearLayout root together with its required TextView tvTextLabelSeven. Either
 * inflate overload inflates the layout, optionally adds it to parent, and hands it to bind, which
 * finds the label or throws a NullPointerException naming its id.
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

public final class TextPageSevenBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabelSeven;

  private TextPageSevenBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLabelSeven) {
    this.rootView = rootView;
    this.tvTextLabelSeven = tvTextLabelSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSevenBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the return value the inflated root; with a parent supplied the inflater can
    // still apply its layout params.
    View root = inflater.inflate(2131428527, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSevenBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_label_seven;
      // The lookup searches below rootView; a null result breaks out of the labeled block.
      TextView tvTextLabelSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLabelSeven == null) {
        break missingId;
      }

      // The cast fails if rootView is not a LinearLayout.
      return new TextPageSevenBinding6((LinearLayout) rootView, tvTextLabelSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
