/*
 * Binds the views of a question card whose root is a CardView. The card holds three
 * ConstraintLayouts, text views for the answer, index, marks and a further label, two ImageViews
 * and a RecyclerView for options. inflate creates the tree from the layout and hands it to bind.
 * bind resolves every child in a fixed order and throws on the first one absent. The returned
 * object keeps the root twice: privately for getRoot and publicly as rootView.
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

public final class LayoutQuizQuestionSingleItemBinding implements ViewBinding {
  /**
   * Backs getRoot. It refers to the same CardView as the public rootView field, because bind
   * passes the root for both constructor arguments.
   */
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView correctAnswer;

  @NonNull
  public final ImageView correctAnswerImage;

  @NonNull
  public final TextView indexPosition;

  @NonNull
  public final TextView marks;

  /**
   * Only the RecyclerView instance is exposed here; its adapter and layout manager are not set in
   * this class.
   */
  @NonNull
  public final RecyclerView optionRecyclerId;

  @NonNull
  public final ImageView questionImage;

  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView textView13;

  private LayoutQuizQuestionSingleItemBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout18,
      @NonNull ConstraintLayout constraintLayout9, @NonNull TextView correctAnswer,
      @NonNull ImageView correctAnswerImage, @NonNull TextView indexPosition,
      @NonNull TextView marks, @NonNull RecyclerView optionRecyclerId,
      @NonNull ImageView questionImage, @NonNull CardView rootView2, @NonNull TextView textView13) {
    this.rootView_ = rootView;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout9 = constraintLayout9;
    this.correctAnswer = correctAnswer;
    this.correctAnswerImage = correctAnswerImage;
    this.indexPosition = indexPosition;
    this.marks = marks;
    this.optionRecyclerId = optionRecyclerId;
    this.questionImage = questionImage;
    this.rootView = rootView2;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutQuizQuestionSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone: with no parent, the root's layout params from the XML are not applied
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizQuestionSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches (third argument false). The parent is only used to generate
    // layout params, and attaching happens through addView below. When attachToParent is true, a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_quiz_question_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuizQuestionSingleItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Lookups run in field-name order. If both questionImage and textView13 were absent, id would
    // be left at questionImage when the block breaks, so that name is the one reported.
    missingId: {
      id = R.id.constraintLayout10;
      // The lookup is scoped to rootView's subtree, so a matching id elsewhere in the window is
      // not picked up.
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.correctAnswer;
      TextView correctAnswer = ViewBindings.findChildViewById(rootView, id);
      if (correctAnswer == null) {
        break missingId;
      }

      id = R.id.correctAnswerImage;
      ImageView correctAnswerImage = ViewBindings.findChildViewById(rootView, id);
      if (correctAnswerImage == null) {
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
      RecyclerView optionRecyclerId = ViewBindings.findChildViewById(rootView, id);
      if (optionRecyclerId == null) {
        break missingId;
      }

      id = R.id.questionImage;
      ImageView questionImage = ViewBindings.findChildViewById(rootView, id);
      if (questionImage == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and it fills the public rootView field. The cast
      // throws ClassCastException if the view passed to bind is not a CardView, before textView13
      // is ever checked.
      CardView rootView2 = (CardView) rootView;

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, which is what makes the @NonNull
      // field annotations hold.
      return new LayoutQuizQuestionSingleItemBinding((CardView) rootView, constraintLayout10,
          constraintLayout18, constraintLayout9, correctAnswer, correctAnswerImage, indexPosition,
          marks, optionRecyclerId, questionImage, rootView2, textView13);
    }
    // Converts the id that caused the break into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
