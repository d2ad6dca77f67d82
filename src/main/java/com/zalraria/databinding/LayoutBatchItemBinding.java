/*
 * Binds the five required children of the batch item layout to public fields, so callers fill in
 * text and images without repeated lookups. Both inflate overloads end in bind, which checks
 * imageView16, subjectContainer, subjectTextId, tutorNameId and tutorTextId in that order and
 * throws on the first one that is absent. The root must be a ConstraintLayout and is returned by
 * getRoot.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

public final class LayoutBatchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final CardView subjectContainer;

  @NonNull
  public final TextView subjectTextId;

  @NonNull
  public final TextView tutorNameId;

  @NonNull
  public final TextView tutorTextId;

  private LayoutBatchItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView16,
      @NonNull CardView subjectContainer, @NonNull TextView subjectTextId,
      @NonNull TextView tutorNameId, @NonNull TextView tutorTextId) {
    this.rootView = rootView;
    this.imageView16 = imageView16;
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
  public static LayoutBatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the view unattached, and the root's XML layout attributes have no
    // parent to turn into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater hands back the item root and not the parent;
    // attaching happens by hand below so that bind still receives the item root.
    View root = inflater.inflate(R.layout.layout_batch_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBatchItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the error below.
    int id;
    // If imageView16 is found but subjectContainer is not, id still holds R.id.subjectContainer at
    // the break, so the thrown message names subjectContainer.
    missingId: {
      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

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

      // The cast is reached only after all five lookups succeed, and it throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new LayoutBatchItemBinding((ConstraintLayout) rootView, imageView16, subjectContainer,
          subjectTextId, tutorNameId, tutorTextId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
