/*
 * Inflates or wraps the exam report item and gives typed access to its card plus its date, result
 * status, score and title texts. Inflation goes through bind, which finds the five children by id
 * in order. It then builds the holder or throws, naming the first id it could not find.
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

public final class LayoutExamReportItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the given view, so the layout's root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView resultStatus;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView title;

  private LayoutExamReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView container, @NonNull TextView date, @NonNull TextView resultStatus,
      @NonNull TextView score, @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.date = date;
    this.resultStatus = resultStatus;
    this.score = score;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExamReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExamReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by hand below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_exam_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExamReportItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each null check jump straight to the throw with id still set. For
    // example, a missing score reports the score id and skips the title lookup.
    missingId: {
      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.resultStatus;
      TextView resultStatus = ViewBindings.findChildViewById(rootView, id);
      if (resultStatus == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutExamReportItemBinding((ConstraintLayout) rootView, container, date,
          resultStatus, score, title);
    }
    // Resolves the numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
