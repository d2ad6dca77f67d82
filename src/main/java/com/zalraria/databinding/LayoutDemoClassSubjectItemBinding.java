/*
 * Binds the demo-class subject item layout, a ConstraintLayout root with a CardView and a
 * TextView, to public fields. Both inflate overloads end in bind, which looks up
 * demoClassSubjectContainer and then demoClassTextId and throws on the first one that is absent,
 * so a returned binding has both views.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

public final class LayoutDemoClassSubjectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView demoClassSubjectContainer;

  @NonNull
  public final TextView demoClassTextId;

  private LayoutDemoClassSubjectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView demoClassSubjectContainer, @NonNull TextView demoClassTextId) {
    this.rootView = rootView;
    this.demoClassSubjectContainer = demoClassSubjectContainer;
    this.demoClassTextId = demoClassTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDemoClassSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is not attached and gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDemoClassSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the item root; the parent only
    // supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.layout_demo_class_subject_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDemoClassSubjectItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the error below.
    int id;
    // If demoClassSubjectContainer is found but demoClassTextId is not, id is R.id.demoClassTextId
    // at the break and the message names that view.
    missingId: {
      id = R.id.demoClassSubjectContainer;
      CardView demoClassSubjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (demoClassSubjectContainer == null) {
        break missingId;
      }

      id = R.id.demoClassTextId;
      TextView demoClassTextId = ViewBindings.findChildViewById(rootView, id);
      if (demoClassTextId == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new LayoutDemoClassSubjectItemBinding((ConstraintLayout) rootView,
          demoClassSubjectContainer, demoClassTextId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
