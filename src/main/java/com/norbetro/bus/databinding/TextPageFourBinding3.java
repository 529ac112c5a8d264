/*
 * Binds one layout resource to a holder exposing its LinearLayout root and its single TextView.
 * inflate creates the view tree and routes it through bind, the only place the private constructor
 * is called, so a holder exists only once the required child was found.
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

public final class TextPageFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the same view that was passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428252, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFourBinding3 bind(@NonNull View rootView) {
    // findChildViewById returns null when the id is absent under the root, which is turned into an
    // exception below.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131233219);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131233219);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextPageFourBinding3((LinearLayout) rootView, textView);
  }
}
