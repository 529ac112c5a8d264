/*
 * Pairs an inflated LinearLayout root with the TextView found inside it by a fixed ID. The inflate
 * overloads build the view tree, and bind validates it. A missing child raises
 * NullPointerException rather than leaving the field null.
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

public final class ActivityTextFourBinding30 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   private ActivityTextFourBinding30(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityTextFourBinding30 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityTextFourBinding30 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating unattached and then calling addView keeps the choice to attach in one place.
      // When attachToParent is false, parent may be null and is not touched.
      View root = inflater.inflate(2131428836, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityTextFourBinding30 bind(@NonNull View rootView) {
      int id;
      // The id variable is declared outside the block so the failure path after it can still name
      // the ID it looked for. The root is cast to LinearLayout, so any other root type throws.
      missingId: {
         id = 2131233217;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
          break missingId;
        }
        return new ActivityTextFourBinding30((LinearLayout) rootView, textView);
      }
      String missingId1 = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
   }
}
