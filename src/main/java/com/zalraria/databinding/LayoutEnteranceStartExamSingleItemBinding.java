/*
 * Inflates or wraps the single question item used when starting an exam. Its root card holds two
 * constraint layouts, an image, index and marks texts, a RecyclerView of options and two more
 * texts. The inflate overloads hand the tree to bind, which checks every child by id in order and
 * throws, naming the first one absent. The root card is stored twice, as the private root for
 * getRoot and as the public rootView field, so both always point at the same view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

public final class LayoutEnteranceStartExamSingleItemBinding implements ViewBinding {
  @NonNull
  private final CardView root;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final TextView indexPosition;

  @NonNull
  public final TextView marks;

  @NonNull
  public final RecyclerView optionRecyclerId;

  /**
   * Not a child view: bind fills it with the same cast root card as root, so callers can reach the
   * card without calling getRoot.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView13;

  private LayoutEnteranceStartExamSingleItemBinding(@NonNull CardView root,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout9,
      @NonNull ImageView imageView47, @NonNull TextView indexPosition, @NonNull TextView marks,
      @NonNull RecyclerView optionRecyclerId, @NonNull CardView rootView,
      @NonNull TextView textView108, @NonNull TextView textView13) {
    this.root = root;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout9 = constraintLayout9;
    this.imageView47 = imageView47;
    this.indexPosition = indexPosition;
    this.marks = marks;
    this.optionRecyclerId = optionRecyclerId;
    this.rootView = rootView;
    this.textView108 = textView108;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static LayoutEnteranceStartExamSingleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnteranceStartExamSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching, so the root gets the parent's layout params.
    // If attachToParent is true, the next step needs a non-null parent to add the view to.
    View root = inflater.inflate(R.layout.layout_enterance_start_exam_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEnteranceStartExamSingleItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here with id still set to that view's id. The thrown message
    // therefore names the first missing child in lookup order, and no later child is checked.
    missingId: {
      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.imageView47;
      ImageView imageView47 = ViewBindings.findChildViewById(rootView, id);
      if (imageView47 == null) {
        break missingId;
      }

      id = R.id.indexPosition;
      TextView indexPosition = ViewBindings.findChildViewById(rootView, id);
      if (indexPosition == null) {
        break missingId;
      }

      id = R.id.marks;
      TextView marks = ViewBindings.findChildViewById(rootView, id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.optionRecyclerId;
      // The options list is only located here; its adapter and layout manager are left to whoever
      // uses this holder.
      RecyclerView optionRecyclerId = ViewBindings.findChildViewById(rootView, id);
      if (optionRecyclerId == null) {
        break missingId;
      }

      // The root is cast rather than looked up because the child lookup searches below it. The
      // cast comes after the first six lookups, so if the root is not a CardView, a missing one of
      // those children is reported first; otherwise the cast throws ClassCastException.
      CardView rootCard = (CardView) rootView;

      id = R.id.textView108;
      TextView textView108 = ViewBindings.findChildViewById(rootView, id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // rootCard is passed twice, filling both root and rootView with one object.
      return new LayoutEnteranceStartExamSingleItemBinding(rootCard, constraintLayout10,
          constraintLayout9, imageView47, indexPosition, marks, optionRecyclerId, rootCard,
          textView108, textView13);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
