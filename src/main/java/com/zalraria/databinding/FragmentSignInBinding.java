/*
 * Binds fragment_sign_in to non-null references to its phone-number field, progress bar, sign-in
 * button and text label. The inflate overloads create the view tree and delegate to bind. bind
 * resolves the four views by id and passes them, with the root, to the private constructor; a
 * binding is returned only when all four exist. The fields are final, so a binding keeps pointing
 * at the views of the one tree it was built from.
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
 * Typed view references for the fragment_sign_in layout: the mobile number field, the button that
 * asks for an OTP and the progress bar shown while the request runs.
 */
public final class FragmentSignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edtPhoneNumber;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button signIn;

  @NonNull
  public final TextView textView;

  private FragmentSignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edtPhoneNumber, @NonNull ProgressBar progressBar, @NonNull Button signIn,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.edtPhoneNumber = edtPhoneNumber;
    this.progressBar = progressBar;
    this.signIn = signIn;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root is created without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sign_in, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run in field order, and the first null breaks out to the throw with id still set to
    // that view. A tree missing both progressBar and signIn therefore reports only progressBar.
    missingId: {
      id = R.id.edtPhoneNumber;
      EditText edtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.signIn;
      Button signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FragmentSignInBinding((ConstraintLayout) rootView, edtPhoneNumber, progressBar,
          signIn, textView);
    }
    // getResourceName maps the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
