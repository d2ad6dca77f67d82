/*
 * Binds the views of a question card used in a scholarship exam, rooted at a CardView. The card
 * holds two ConstraintLayouts, index, marks and label TextViews, and a RecyclerView for options.
 * inflate creates the tree and calls bind. bind checks each required child in a fixed order and
 * throws on the first absent one, or returns a holder of direct references. The root is held
 * twice: privately for getRoot and publicly as rootView.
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

public final class LayoutScholarshipStartExamSingleItemBinding implements ViewBinding {
  /**
   * getRoot returns this field. It is identical to rootView, since both constructor arguments come
   * from the same view in bind.
   */
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView indexPosition;

  @NonNull
  public final TextView marks;

  /**
   * The options list view is exposed as-is; no adapter or layout manager is configured in this
   * class.
   */
  @NonNull
  public final RecyclerView optionRecyclerId;

  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView textView13;

  private LayoutScholarshipStartExamSingleItemBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout9,
      @NonNull TextView indexPosition, @NonNull TextView marks,
      @NonNull RecyclerView optionRecyclerId, @NonNull CardView rootView2,
      @NonNull TextView textView13) {
    this.rootView_ = rootView;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout9 = constraintLayout9;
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
  public static LayoutScholarshipStartExamSingleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, layout params from the layout's root are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScholarshipStartExamSingleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does it when attachToParent is true, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_scholarship_start_exam_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScholarshipStartExamSingleItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Checks follow field-name order. If marks and textView13 were both absent, id would be left
    // at marks when the block breaks, and that name is reported.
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

      // The root is cast, not looked up, and fills rootView. The cast throws ClassCastException
      // for a non-CardView root once the first five children were found.
      CardView rootView2 = (CardView) rootView;

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so each @NonNull field really is non-null.
      return new LayoutScholarshipStartExamSingleItemBinding((CardView) rootView, constraintLayout10,
          constraintLayout9, indexPosition, marks, optionRecyclerId, rootView2, textView13);
    }
    // Resolves the id the block stopped on into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
