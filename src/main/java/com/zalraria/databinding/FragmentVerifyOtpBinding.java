/*
 * Binds fragment_verify_otp to non-null references to the OTP field, progress bar, text label and
 * verify button. Inflating through either inflate overload ends in bind, as does binding an
 * existing root. bind finds the four views by id in order and constructs the binding only when
 * none is missing. The root must be a ConstraintLayout because bind casts it.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

/**
 * Typed view references for the fragment_verify_otp layout: the OTP field, the verify button
 * and the progress bar shown while the check runs.
 */
public final class FragmentVerifyOtpBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText otpView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button verifyProcedBtn;

  private FragmentVerifyOtpBinding(@NonNull ConstraintLayout rootView, @NonNull EditText otpView,
      @NonNull ProgressBar progressBar, @NonNull TextView textView,
      @NonNull Button verifyProcedBtn) {
    this.rootView = rootView;
    this.otpView = otpView;
    this.progressBar = progressBar;
    this.textView = textView;
    this.verifyProcedBtn = verifyProcedBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: with no parent, there are no container layout params and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; the explicit addView below does, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_verify_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyOtpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each failed lookup breaks to the throw with id at the failing view. If otpView, progressBar
    // and textView resolve but verifyProcedBtn does not, the exception names verifyProcedBtn.
    missingId: {
      id = R.id.otpView;
      EditText otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.verifyProcedBtn;
      Button verifyProcedBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyProcedBtn == null) {
        break missingId;
      }

      // The views are passed by position, so the argument order must match the constructor's
      // parameter order.
      return new FragmentVerifyOtpBinding((ConstraintLayout) rootView, otpView, progressBar,
          textView, verifyProcedBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
