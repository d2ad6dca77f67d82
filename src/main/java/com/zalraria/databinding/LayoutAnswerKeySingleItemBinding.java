/*
 * Holds direct references to the views of the answer-key item layout, so callers read fields
 * instead of searching by ID each time. Both inflate overloads end in bind, and bind can also wrap
 * a root that was inflated elsewhere. bind looks up twelve required children in a fixed order and
 * throws on the first one that is absent, so a returned binding never holds a null view. The root
 * must be a CardView, and it is reachable through getRoot and through the public rootView field.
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

public final class LayoutAnswerKeySingleItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final TextView answer;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView correctAnswerImage;

  @NonNull
  public final RecyclerView explanationRecyclerviewId;

  @NonNull
  public final TextView indexPosition;

  @NonNull
  public final TextView marks;

  @NonNull
  public final ImageView questionImageId;

  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * rootView and rootView2 parameters receive the same object.
   */
  private LayoutAnswerKeySingleItemBinding(@NonNull CardView rootView, @NonNull TextView answer,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout17,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ImageView correctAnswerImage,
      @NonNull RecyclerView explanationRecyclerviewId, @NonNull TextView indexPosition,
      @NonNull TextView marks, @NonNull ImageView questionImageId, @NonNull CardView rootView2,
      @NonNull TextView textView112, @NonNull TextView textView115, @NonNull TextView textView116) {
    this.rootView_ = rootView;
    this.answer = answer;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout9 = constraintLayout9;
    this.correctAnswerImage = correctAnswerImage;
    this.explanationRecyclerviewId = explanationRecyclerviewId;
    this.indexPosition = indexPosition;
    this.marks = marks;
    this.questionImageId = questionImageId;
    this.rootView = rootView2;
    this.textView112 = textView112;
    this.textView115 = textView115;
    this.textView116 = textView116;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutAnswerKeySingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root's XML layout attributes have no parent
    // to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnswerKeySingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the item root and not the parent,
    // which is what bind needs; the parent is still used to build layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.layout_answer_key_single_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this throws NullPointerException, so
      // callers passing true must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnswerKeySingleItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the error below.
    int id;
    // Each step assigns id before its lookup, so a null result leaves id naming that exact view;
    // if answer is found but constraintLayout10 is not, id is R.id.constraintLayout10 at the break
    // and the message names it.
    missingId: {
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.correctAnswerImage;
      ImageView correctAnswerImage = ViewBindings.findChildViewById(rootView, id);
      if (correctAnswerImage == null) {
        break missingId;
      }

      id = R.id.explanationRecyclerviewId;
      RecyclerView explanationRecyclerviewId = ViewBindings.findChildViewById(rootView, id);
      if (explanationRecyclerviewId == null) {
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

      id = R.id.questionImageId;
      ImageView questionImageId = ViewBindings.findChildViewById(rootView, id);
      if (questionImageId == null) {
        break missingId;
      }

      // The root is reused here and not searched for. The cast runs before textView112 is looked
      // up, so a root that is not a CardView fails with ClassCastException even when later views
      // are missing.
      CardView rootView2 = (CardView) rootView;

      id = R.id.textView112;
      TextView textView112 = ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = ViewBindings.findChildViewById(rootView, id);
      if (textView116 == null) {
        break missingId;
      }

      // Reaching this line means all twelve lookups returned a view.
      return new LayoutAnswerKeySingleItemBinding((CardView) rootView, answer, constraintLayout10,
          constraintLayout17, constraintLayout9, correctAnswerImage, explanationRecyclerviewId,
          indexPosition, marks, questionImageId, rootView2, textView112, textView115, textView116);
    }
    // getResourceName turns the numeric id into its full resource name for a readable message; it
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
