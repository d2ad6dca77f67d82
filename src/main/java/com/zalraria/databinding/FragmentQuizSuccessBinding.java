/*
 * Binds six required views of the fragment_quiz_success layout, including two Buttons, to final
 * fields beneath a ConstraintLayout root. Both inflate overloads create the view tree and call
 * bind, which looks up each id in turn; only when all six are present does it construct the
 * binding, and otherwise it throws a NullPointerException naming the first id that was absent.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

public final class FragmentQuizSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final Button redirectHome;

  @NonNull
  public final Button redirectReport;

  @NonNull
  public final TextView scoreId;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView68;

  private FragmentQuizSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView14, @NonNull Button redirectHome,
      @NonNull Button redirectReport, @NonNull TextView scoreId,
      @NonNull TextView textView65, @NonNull TextView textView68) {
    this.rootView = rootView;
    this.imageView14 = imageView14;
    this.redirectHome = redirectHome;
    this.redirectReport = redirectReport;
    this.scoreId = scoreId;
    this.textView65 = textView65;
    this.textView68 = textView68;
  }

  /**
   * Returns the exact view passed to bind, so it is the inflated layout root rather than any
   * parent it was attached to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false; with true, the addView call below
   * dereferences it.
   */
  @NonNull
  public static FragmentQuizSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quiz_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout; the cast comes last, so a root of another class
   * fails with ClassCastException only after every id was found.
   */
  @NonNull
  public static FragmentQuizSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      // redirectHome and redirectReport are both taken as Button; a view of another class under
      // either id fails its typed assignment with ClassCastException.
      id = R.id.redirectHome;
      Button redirectHome = ViewBindings.findChildViewById(rootView, id);
      if (redirectHome == null) {
        break missingId;
      }

      id = R.id.redirectReport;
      Button redirectReport = ViewBindings.findChildViewById(rootView, id);
      if (redirectReport == null) {
        break missingId;
      }

      id = R.id.scoreId;
      TextView scoreId = ViewBindings.findChildViewById(rootView, id);
      if (scoreId == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = ViewBindings.findChildViewById(rootView, id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = ViewBindings.findChildViewById(rootView, id);
      if (textView68 == null) {
        break missingId;
      }

      return new FragmentQuizSuccessBinding((ConstraintLayout) rootView, imageView14, redirectHome,
          redirectReport, scoreId, textView65, textView68);
    }
    // The message carries the resource name of the id that failed, not its number, so the absent
    // view can be located in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
