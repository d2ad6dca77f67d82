/*
 * Binds the four required children of the classes item layout, a CardView and three TextViews, to
 * public fields. Both inflate overloads end in bind, which looks up subjectContainer,
 * subjectTextId, tutorNameId and tutorTextId in that order and throws on the first one that is
 * missing. The root must be a ConstraintLayout and is returned by getRoot.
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

public final class LayoutClassesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView subjectContainer;

  @NonNull
  public final TextView subjectTextId;

  @NonNull
  public final TextView tutorNameId;

  @NonNull
  public final TextView tutorTextId;

  private LayoutClassesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView subjectContainer, @NonNull TextView subjectTextId,
      @NonNull TextView tutorNameId, @NonNull TextView tutorTextId) {
    this.rootView = rootView;
    this.subjectContainer = subjectContainer;
    this.subjectTextId = subjectTextId;
    this.tutorNameId = tutorNameId;
    this.tutorTextId = tutorTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClassesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller receives a detached view that has no
    // parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClassesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the item root itself; the parent only shapes the
    // layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.layout_classes_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClassesItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the error below.
    int id;
    // The view whose lookup failed is the one whose id was assigned last; a missing tutorNameId
    // after two successful lookups makes the message name tutorNameId.
    missingId: {
      id = R.id.subjectContainer;
      CardView subjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectContainer == null) {
        break missingId;
      }

      id = R.id.subjectTextId;
      TextView subjectTextId = ViewBindings.findChildViewById(rootView, id);
      if (subjectTextId == null) {
        break missingId;
      }

      id = R.id.tutorNameId;
      TextView tutorNameId = ViewBindings.findChildViewById(rootView, id);
      if (tutorNameId == null) {
        break missingId;
      }

      id = R.id.tutorTextId;
      TextView tutorTextId = ViewBindings.findChildViewById(rootView, id);
      if (tutorTextId == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutClassesItemBinding((ConstraintLayout) rootView, subjectContainer,
          subjectTextId, tutorNameId, tutorTextId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
