/*
 * Holds the root of the fragment_scholarship_exam_result layout and eight of its child views, each
 * resolved once by id so callers can use the fields directly. Both inflate overloads inflate the
 * layout and hand its root to bind. bind looks the views up in a fixed order and calls the private
 * constructor only after all of them are found. bind can also be called on its own with a root
 * that is already inflated, and a binding never changes once it is built.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

public final class FragmentScholarshipExamResultBinding implements ViewBinding {
  /**
   * Backing value for getRoot; it is the same object bind received, cast to ConstraintLayout, so
   * the layout's top element must be a ConstraintLayout or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backToHomeId;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final Button redeemScholarshipId;

  @NonNull
  public final TextView scoreId;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView68;

  /**
   * Private so that bind is the only way to create an instance; bind calls it only after every
   * lookup has returned a view, which lets each field be NonNull.
   */
  private FragmentScholarshipExamResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button backToHomeId, @NonNull CardView cardView9, @NonNull ImageView imageView14,
      @NonNull ProgressBar progressBarId, @NonNull Button redeemScholarshipId,
      @NonNull TextView scoreId, @NonNull TextView textView65, @NonNull TextView textView68) {
    this.rootView = rootView;
    this.backToHomeId = backToHomeId;
    this.cardView9 = cardView9;
    this.imageView14 = imageView14;
    this.progressBarId = progressBarId;
    this.redeemScholarshipId = redeemScholarshipId;
    this.scoreId = scoreId;
    this.textView65 = textView65;
    this.textView68 = textView68;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScholarshipExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScholarshipExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because it would then return the parent instead of the
    // layout root; parent only supplies layout parameters here, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_scholarship_exam_result, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScholarshipExamResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Views are checked in field order and the first null ends the search, so if both textView65
    // and textView68 are absent, id still holds R.id.textView65 when the block is left and only
    // that view is named.
    missingId: {
      id = R.id.backToHomeId;
      Button backToHomeId = ViewBindings.findChildViewById(rootView, id);
      if (backToHomeId == null) {
        break missingId;
      }

      id = R.id.cardView9;
      CardView cardView9 = ViewBindings.findChildViewById(rootView, id);
      if (cardView9 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.progressBarId;
      ProgressBar progressBarId = ViewBindings.findChildViewById(rootView, id);
      if (progressBarId == null) {
        break missingId;
      }

      id = R.id.redeemScholarshipId;
      Button redeemScholarshipId = ViewBindings.findChildViewById(rootView, id);
      if (redeemScholarshipId == null) {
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

      return new FragmentScholarshipExamResultBinding((ConstraintLayout) rootView, backToHomeId,
          cardView9, imageView14, progressBarId, redeemScholarshipId, scoreId, textView65,
          textView68);
    }
    // getResourceName gives the full package:type/entry form, for example com.zalraria:id/scoreId,
    // so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
