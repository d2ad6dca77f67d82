/*
 * Binds a subject tile whose root is a ConstraintLayout containing two ImageViews, a CardView
 * container and a TextView. inflate builds the tree and passes it to bind. bind requires all four
 * children and returns a holder of direct references, or throws with the first missing child's
 * resource name. Unlike the CardView-rooted bindings, the root is held only in a private field and
 * reached through getRoot.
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

public final class LayoutRecordedClassSubjectItemBinding implements ViewBinding {
  /**
   * The only reference to the root, exposed through getRoot with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final CardView subjectContainer;

  @NonNull
  public final TextView subjectTextId;

  private LayoutRecordedClassSubjectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView1, @NonNull ImageView imageView19,
      @NonNull CardView subjectContainer, @NonNull TextView subjectTextId) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.imageView19 = imageView19;
    this.subjectContainer = subjectContainer;
    this.subjectTextId = subjectTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecordedClassSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and carries no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecordedClassSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView separately gives the same
    // attached result. A null parent is only allowed when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_recorded_class_subject_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecordedClassSubjectItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // The first null lookup breaks here, leaving id on that child; later children are not
    // searched.
    missingId: {
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.subjectContainer;
      // subjectContainer is a child CardView found by id, not the root, so it must appear below
      // the ConstraintLayout in the layout.
      CardView subjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectContainer == null) {
        break missingId;
      }

      id = R.id.subjectTextId;
      TextView subjectTextId = ViewBindings.findChildViewById(rootView, id);
      if (subjectTextId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      // That can only happen after all four children were found.
      return new LayoutRecordedClassSubjectItemBinding((ConstraintLayout) rootView, imageView1,
          imageView19, subjectContainer, subjectTextId);
    }
    // Reports the failing child by resource name, e.g. a missing imageView19 produces a message
    // ending in its id/imageView19 name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
