/*
 * Binds the views of a question card shown in a single report, rooted at a CardView. The card
 * holds two ConstraintLayouts, correct answer, index, marks and label TextViews, and a
 * RecyclerView of options. inflate creates the view tree and passes it to bind. bind requires
 * every child, reports the first missing one by resource name, and otherwise returns an immutable
 * holder. The root is stored both privately for getRoot and publicly as rootView.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

public final class LayoutSingleReportSingleItemBinding implements ViewBinding {
  /**
   * Backs getRoot. It refers to the same CardView as rootView, since bind passes the root for both
   * constructor parameters.
   */
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * A TextView here, unlike the question card binding that pairs a correct-answer text with an
   * image.
   */
  @NonNull
  public final TextView correctAnswer;

  @NonNull
  public final TextView indexPosition;

  @NonNull
  public final TextView marks;

  @NonNull
  public final RecyclerView optionRecyclerId;

  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView textView13;

  private LayoutSingleReportSingleItemBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout9,
      @NonNull TextView correctAnswer, @NonNull TextView indexPosition, @NonNull TextView marks,
      @NonNull RecyclerView optionRecyclerId, @NonNull CardView rootView2,
      @NonNull TextView textView13) {
    this.rootView_ = rootView;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout9 = constraintLayout9;
    this.correctAnswer = correctAnswer;
    this.indexPosition = indexPosition;
    this.marks = marks;
    this.optionRecyclerId = optionRecyclerId;
    this.rootView = rootView2;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutSingleReportSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a container to resolve the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSingleReportSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The explicit addView below attaches
    // instead, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_single_report_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSingleReportSingleItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // A break leaves this block with id still set to the child whose lookup returned null, so the
    // exception below can name it.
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

      // The lookup covers only rootView's subtree. A correctAnswer id elsewhere in the hierarchy
      // does not satisfy it.
      id = R.id.correctAnswer;
      TextView correctAnswer = ViewBindings.findChildViewById(rootView, id);
      if (correctAnswer == null) {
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

      // The root is used directly for rootView rather than searched for. The cast throws
      // ClassCastException if the view is not a CardView, after the first six children were found.
      CardView rootView2 = (CardView) rootView;

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // Only reached when all seven lookups returned non-null, which is what keeps the @NonNull
      // annotations on the fields true.
      return new LayoutSingleReportSingleItemBinding((CardView) rootView, constraintLayout10,
          constraintLayout9, correctAnswer, indexPosition, marks, optionRecyclerId, rootView2,
          textView13);
    }
    // For example, if only textView13 is absent, every earlier check passes and the message ends
    // with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
