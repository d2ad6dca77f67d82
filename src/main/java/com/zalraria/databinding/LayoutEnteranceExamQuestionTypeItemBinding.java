/*
 * Binds the entrance-exam question-type item layout, a ConstraintLayout root with a CardView
 * container and five TextViews, to public fields. Both inflate overloads end in bind, which looks
 * up container, textId and textView104 through textView107 in that order and throws on the first
 * one that is absent. A returned binding therefore holds six non-null child views, and getRoot
 * gives back the ConstraintLayout.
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

public final class LayoutEnteranceExamQuestionTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final TextView textId;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView107;

  private LayoutEnteranceExamQuestionTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView container, @NonNull TextView textId, @NonNull TextView textView104,
      @NonNull TextView textView105, @NonNull TextView textView106, @NonNull TextView textView107) {
    this.rootView = rootView;
    this.container = container;
    this.textId = textId;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView107 = textView107;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEnteranceExamQuestionTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view returns detached and without layout params drawn from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnteranceExamQuestionTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns this item's root, which bind needs; the parent
    // only shapes the layout params, and the view is added to it below.
    View root = inflater.inflate(R.layout.layout_enterance_exam_question_type_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEnteranceExamQuestionTypeItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the error below.
    int id;
    // The lookups run in a fixed order and id is set before each one; if container, textId and
    // textView104 are found but textView105 is missing, id is R.id.textView105 and the message
    // names textView105, not any later view.
    missingId: {
      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.textId;
      TextView textId = ViewBindings.findChildViewById(rootView, id);
      if (textId == null) {
        break missingId;
      }

      id = R.id.textView104;
      TextView textView104 = ViewBindings.findChildViewById(rootView, id);
      if (textView104 == null) {
        break missingId;
      }

      id = R.id.textView105;
      TextView textView105 = ViewBindings.findChildViewById(rootView, id);
      if (textView105 == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.textView107;
      TextView textView107 = ViewBindings.findChildViewById(rootView, id);
      if (textView107 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new LayoutEnteranceExamQuestionTypeItemBinding((ConstraintLayout) rootView, container,
          textId, textView104, textView105, textView106, textView107);
    }
    // getResourceName converts the numeric id into its resource name for the message, and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
