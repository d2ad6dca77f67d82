/*
 * Binds the fragment_quiz_reports layout's four required views, under a ConstraintLayout root, to
 * final fields. Either inflate overload builds the tree and hands the root to bind, which checks
 * the ids one by one and either builds the binding from all four or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

public final class FragmentQuizReportsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noQuizReportsAvailableId;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final RecyclerView quizReportRecyclerview;

  @NonNull
  public final TextView textView59;

  private FragmentQuizReportsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noQuizReportsAvailableId, @NonNull ProgressBar progressBarId,
      @NonNull RecyclerView quizReportRecyclerview, @NonNull TextView textView59) {
    this.rootView = rootView;
    this.noQuizReportsAvailableId = noQuizReportsAvailableId;
    this.progressBarId = progressBarId;
    this.quizReportRecyclerview = quizReportRecyclerview;
    this.textView59 = textView59;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentQuizReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the returned view is the layout root; attaching, when
    // asked, is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_quiz_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizReportsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Leaving this block by break skips the return; id then holds the lookup that came back null,
    // e.g. R.id.quizReportRecyclerview if the first two were found and that one was not.
    missingId: {
      id = R.id.noQuizReportsAvailableId;
      TextView noQuizReportsAvailableId = ViewBindings.findChildViewById(rootView, id);
      if (noQuizReportsAvailableId == null) {
        break missingId;
      }

      id = R.id.progressBarId;
      ProgressBar progressBarId = ViewBindings.findChildViewById(rootView, id);
      if (progressBarId == null) {
        break missingId;
      }

      id = R.id.quizReportRecyclerview;
      RecyclerView quizReportRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (quizReportRecyclerview == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      return new FragmentQuizReportsBinding((ConstraintLayout) rootView, noQuizReportsAvailableId,
          progressBarId, quizReportRecyclerview, textView59);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
