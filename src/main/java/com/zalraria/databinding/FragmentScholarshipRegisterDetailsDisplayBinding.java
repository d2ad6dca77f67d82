/*
 * Binds the fragment_scholarship_register_details_display layout, exposing its root and sixteen
 * child views: fourteen TextView fields, one Button and one ProgressBar. inflate produces the root
 * and passes it to bind. bind resolves the children one by one in field order and hands them to
 * the private constructor only after the last one is found. Several names, such as classId,
 * placeId, schoolId, nextButton and progressBarId, also appear in
 * FragmentScholarshipRegisterBinding; each name is a single R.id constant, so both bindings look
 * up the same integer id, each inside its own layout.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

public final class FragmentScholarshipRegisterDetailsDisplayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, while FragmentScholarshipRegisterBinding types a view with the same id as
   * TextInputEditText; the type here only has to match what this layout declares.
   */
  @NonNull
  public final TextView classId;

  @NonNull
  public final TextView mobileId;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView placeId;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final TextView schoolId;

  @NonNull
  public final TextView studId;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  /**
   * Arguments arrive in bind's lookup order; fourteen of them are TextView, so two swapped during
   * a change would still type-check but bind the wrong views.
   */
  private FragmentScholarshipRegisterDetailsDisplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView classId, @NonNull TextView mobileId, @NonNull Button nextButton,
      @NonNull TextView placeId, @NonNull ProgressBar progressBarId, @NonNull TextView schoolId,
      @NonNull TextView studId, @NonNull TextView textView13, @NonNull TextView textView21,
      @NonNull TextView textView22, @NonNull TextView textView23, @NonNull TextView textView33,
      @NonNull TextView textView70, @NonNull TextView textView71, @NonNull TextView textView72,
      @NonNull TextView textView73) {
    this.rootView = rootView;
    this.classId = classId;
    this.mobileId = mobileId;
    this.nextButton = nextButton;
    this.placeId = placeId;
    this.progressBarId = progressBarId;
    this.schoolId = schoolId;
    this.studId = studId;
    this.textView13 = textView13;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView33 = textView33;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScholarshipRegisterDetailsDisplayBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout_ attributes get no parent to build
    // parameters from, and the caller has to attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScholarshipRegisterDetailsDisplayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is returned; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_scholarship_register_details_display, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScholarshipRegisterDetailsDisplayBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Up to sixteen lookups run in field order and the first null breaks out, so if textView13 and
    // textView73 were both absent, id ends as R.id.textView13 and textView73 is never searched.
    missingId: {
      id = R.id.classId;
      TextView classId = ViewBindings.findChildViewById(rootView, id);
      if (classId == null) {
        break missingId;
      }

      id = R.id.mobileId;
      TextView mobileId = ViewBindings.findChildViewById(rootView, id);
      if (mobileId == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.placeId;
      TextView placeId = ViewBindings.findChildViewById(rootView, id);
      if (placeId == null) {
        break missingId;
      }

      id = R.id.progressBarId;
      ProgressBar progressBarId = ViewBindings.findChildViewById(rootView, id);
      if (progressBarId == null) {
        break missingId;
      }

      id = R.id.schoolId;
      TextView schoolId = ViewBindings.findChildViewById(rootView, id);
      if (schoolId == null) {
        break missingId;
      }

      id = R.id.studId;
      TextView studId = ViewBindings.findChildViewById(rootView, id);
      if (studId == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; another top-level type fails here with
      // ClassCastException, even after all sixteen lookups have succeeded.
      return new FragmentScholarshipRegisterDetailsDisplayBinding((ConstraintLayout) rootView,
          classId, mobileId, nextButton, placeId, progressBarId, schoolId, studId, textView13,
          textView21, textView22, textView23, textView33, textView70, textView71, textView72,
          textView73);
    }
    // Converts the failing id into its name, for example com.zalraria:id/studId, so the exception
    // tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
