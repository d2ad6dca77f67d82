/*
 * Gives typed access to the views of the parent details form. These include text inputs paired
 * with layouts named for errors, a referral code entry with a verify button, a progress bar and a
 * status label, a level field, a toolbar, and a nested status indicator layout. The inflate
 * overloads build the view tree and pass its root to bind. bind resolves eighteen required
 * children in a fixed order and wraps the indicator in its own binding. It returns an instance
 * only when every view is present; otherwise it throws, naming the first missing ID. The fields
 * are final and set once in the private constructor.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalraria.R;

public final class FragmentParentDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout academicError;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailError;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout nameError;

  @NonNull
  public final MaterialButton next;

  @NonNull
  public final Button referalCodeVerifyBtn;

  @NonNull
  public final TextView referalVerifyStatus;

  @NonNull
  public final TextInputEditText refferal;

  @NonNull
  public final ProgressBar refferalCodeProgress;

  @NonNull
  public final TextInputLayout refferalError;

  @NonNull
  public final TextInputEditText selectLevel;

  /**
   * Holds the nested binding, not the raw included view, so the indicator's own child views are
   * reached through it.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments arrive in the same order bind resolves the views and the fields are declared, which
   * keeps the long argument list easier to match when a view is added or removed.
   */
  private FragmentParentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout academicError, @NonNull TextInputEditText email,
      @NonNull TextInputLayout emailError, @NonNull ImageView imageView4, @NonNull TextView level,
      @NonNull TextInputEditText name, @NonNull TextInputLayout nameError,
      @NonNull MaterialButton next, @NonNull Button referalCodeVerifyBtn,
      @NonNull TextView referalVerifyStatus, @NonNull TextInputEditText refferal,
      @NonNull ProgressBar refferalCodeProgress, @NonNull TextInputLayout refferalError,
      @NonNull TextInputEditText selectLevel,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull TextView textView4,
      @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.academicError = academicError;
    this.email = email;
    this.emailError = emailError;
    this.imageView4 = imageView4;
    this.level = level;
    this.name = name;
    this.nameError = nameError;
    this.next = next;
    this.referalCodeVerifyBtn = referalCodeVerifyBtn;
    this.referalVerifyStatus = referalVerifyStatus;
    this.refferal = refferal;
    this.refferalCodeProgress = refferalCodeProgress;
    this.refferalError = refferalError;
    this.selectLevel = selectLevel;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.textView4 = textView4;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, so the screen's whole form comes from this one view.
    return rootView;
  }

  @NonNull
  public static FragmentParentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no layout parameters from a container and
    // the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; false keeps the inflater from
    // attaching the root itself.
    View root = inflater.inflate(R.layout.fragment_parent_details, parent, false);
    // Attaching requires a non-null parent; with a true flag and a null parent, addView throws a
    // NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParentDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id first, so breaking out of this block leaves id naming the view that was
    // not found. For example, if refferalCodeProgress is missing, the first eleven lookups succeed
    // and id is left at R.id.refferalCodeProgress. The remaining six views are never searched.
    missingId: {
      id = R.id.academicError;
      TextInputLayout academicError = ViewBindings.findChildViewById(rootView, id);
      if (academicError == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailError;
      TextInputLayout emailError = ViewBindings.findChildViewById(rootView, id);
      if (emailError == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameError;
      TextInputLayout nameError = ViewBindings.findChildViewById(rootView, id);
      if (nameError == null) {
        break missingId;
      }

      id = R.id.next;
      MaterialButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.referalCodeVerifyBtn;
      Button referalCodeVerifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (referalCodeVerifyBtn == null) {
        break missingId;
      }

      id = R.id.referalVerifyStatus;
      TextView referalVerifyStatus = ViewBindings.findChildViewById(rootView, id);
      if (referalVerifyStatus == null) {
        break missingId;
      }

      id = R.id.refferal;
      TextInputEditText refferal = ViewBindings.findChildViewById(rootView, id);
      if (refferal == null) {
        break missingId;
      }

      id = R.id.refferalCodeProgress;
      ProgressBar refferalCodeProgress = ViewBindings.findChildViewById(rootView, id);
      if (refferalCodeProgress == null) {
        break missingId;
      }

      id = R.id.refferalError;
      TextInputLayout refferalError = ViewBindings.findChildViewById(rootView, id);
      if (refferalError == null) {
        break missingId;
      }

      id = R.id.selectLevel;
      TextInputEditText selectLevel = ViewBindings.findChildViewById(rootView, id);
      if (selectLevel == null) {
        break missingId;
      }

      // The included indicator is located as a plain View, so its absence is reported under
      // R.id.statusIndicatorLayout like any other required view.
      id = R.id.statusIndicatorLayout;
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // Wraps the included subtree before the remaining lookups run; only this wrapper, not the
      // raw View, is stored in the instance.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all eighteen required views were found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException.
      return new FragmentParentDetailsBinding((ConstraintLayout) rootView, academicError, email,
          emailError, imageView4, level, name, nameError, next, referalCodeVerifyBtn,
          referalVerifyStatus, refferal, refferalCodeProgress, refferalError, selectLevel,
          binding_statusIndicatorLayout, textView4, title, toolbar);
    }
    // Reached only through a break; id is mapped to its full resource name so the exception
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
