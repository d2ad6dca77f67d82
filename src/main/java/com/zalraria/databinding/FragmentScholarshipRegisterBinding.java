/*
 * Binds the fragment_scholarship_register layout to its root and thirteen typed child references.
 * Four TextInputLayout fields and four TextInputEditText fields come in matching name pairs:
 * classError with classId, contactNumberError with contactNumberId, placeError with placeId, and
 * schoolError with schoolId. Each of these is found by its own id, and bind does not check how any
 * two of them are nested. inflate produces the root and delegates to bind, which returns an
 * instance only after all thirteen lookups have succeeded.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalraria.R;

public final class FragmentScholarshipRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout classError;

  @NonNull
  public final TextInputEditText classId;

  @NonNull
  public final TextInputLayout contactNumberError;

  @NonNull
  public final TextInputEditText contactNumberId;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextInputLayout placeError;

  @NonNull
  public final TextInputEditText placeId;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final TextInputLayout schoolError;

  @NonNull
  public final TextInputEditText schoolId;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView69;

  /**
   * The thirteen views plus the root are passed in bind's lookup order; swapping two arguments of
   * the same type, such as two TextInputLayout values, would still type-check but store the wrong
   * views.
   */
  private FragmentScholarshipRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout classError, @NonNull TextInputEditText classId,
      @NonNull TextInputLayout contactNumberError, @NonNull TextInputEditText contactNumberId,
      @NonNull Button nextButton, @NonNull TextInputLayout placeError,
      @NonNull TextInputEditText placeId, @NonNull ProgressBar progressBarId,
      @NonNull TextInputLayout schoolError, @NonNull TextInputEditText schoolId,
      @NonNull TextView textView21, @NonNull TextView textView22, @NonNull TextView textView69) {
    this.rootView = rootView;
    this.classError = classError;
    this.classId = classId;
    this.contactNumberError = contactNumberError;
    this.contactNumberId = contactNumberId;
    this.nextButton = nextButton;
    this.placeError = placeError;
    this.placeId = placeId;
    this.progressBarId = progressBarId;
    this.schoolError = schoolError;
    this.schoolId = schoolId;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView69 = textView69;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScholarshipRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScholarshipRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching happens below, which keeps the
    // return value the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_scholarship_register, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScholarshipRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups follow the order of the constructor arguments, and the error names only the first
    // view not found, so a layout lacking both placeId and schoolError reports placeId.
    missingId: {
      id = R.id.classError;
      // findChildViewById is generic, so the TextInputLayout type is checked only when the result
      // is stored; a view with this id of another class makes bind throw ClassCastException
      // instead of the missing-view error.
      TextInputLayout classError = ViewBindings.findChildViewById(rootView, id);
      if (classError == null) {
        break missingId;
      }

      id = R.id.classId;
      TextInputEditText classId = ViewBindings.findChildViewById(rootView, id);
      if (classId == null) {
        break missingId;
      }

      id = R.id.contactNumberError;
      TextInputLayout contactNumberError = ViewBindings.findChildViewById(rootView, id);
      if (contactNumberError == null) {
        break missingId;
      }

      id = R.id.contactNumberId;
      TextInputEditText contactNumberId = ViewBindings.findChildViewById(rootView, id);
      if (contactNumberId == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.placeError;
      TextInputLayout placeError = ViewBindings.findChildViewById(rootView, id);
      if (placeError == null) {
        break missingId;
      }

      id = R.id.placeId;
      TextInputEditText placeId = ViewBindings.findChildViewById(rootView, id);
      if (placeId == null) {
        break missingId;
      }

      id = R.id.progressBarId;
      ProgressBar progressBarId = ViewBindings.findChildViewById(rootView, id);
      if (progressBarId == null) {
        break missingId;
      }

      id = R.id.schoolError;
      TextInputLayout schoolError = ViewBindings.findChildViewById(rootView, id);
      if (schoolError == null) {
        break missingId;
      }

      id = R.id.schoolId;
      TextInputEditText schoolId = ViewBindings.findChildViewById(rootView, id);
      if (schoolId == null) {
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

      id = R.id.textView69;
      TextView textView69 = ViewBindings.findChildViewById(rootView, id);
      if (textView69 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast of the root to ConstraintLayout
      // is the one step that the labeled block does not guard.
      return new FragmentScholarshipRegisterBinding((ConstraintLayout) rootView, classError,
          classId, contactNumberError, contactNumberId, nextButton, placeError, placeId,
          progressBarId, schoolError, schoolId, textView21, textView22, textView69);
    }
    // Reached only through a break, so id holds the first id that was not found; getResourceName
    // turns it into a readable name such as com.zalraria:id/contactNumberId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
