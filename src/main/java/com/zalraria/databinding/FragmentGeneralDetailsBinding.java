/*
 * Turns the fragment_general_details layout into 28 typed view references plus one nested binding.
 * Either inflate overload builds the tree and passes its root to bind, which looks up each view by
 * id in a fixed order and stops at the first one missing with a NullPointerException naming it.
 * The statusIndicatorLayout view is not kept as is: bind wraps it with
 * LayoutStatusIndicatorBinding.bind and stores that binding, so its inner views sit one level
 * deeper. Callers then use the fields and getRoot instead of searching the tree.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalraria.R;

public final class FragmentGeneralDetailsBinding implements ViewBinding {
  /**
   * Top view returned by getRoot. bind casts its argument to ConstraintLayout, so any other root
   * type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ccImage;

  @NonNull
  public final TextView ccText;

  /**
   * district and districtError are separate lookups typed TextInputEditText and TextInputLayout;
   * bind checks that each exists, not how they are nested. name and nameError, state and
   * stateError, and sourceType and sourceLayout are split the same way.
   */
  @NonNull
  public final TextInputEditText district;

  @NonNull
  public final TextInputLayout districtError;

  @NonNull
  public final TextInputEditText edtReferralCode;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final AppCompatImageView ivVerified;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout nameError;

  @NonNull
  public final MaterialButton next;

  @NonNull
  public final TextInputEditText phone;

  /**
   * Typed LinearLayoutCompat, unlike the other error fields, which are TextInputLayouts.
   */
  @NonNull
  public final LinearLayoutCompat phoneErrorLayout;

  /**
   * A ConstraintLayout distinct from the statusIndicator ProgressBar and the statusIndicatorLayout
   * binding; bind requires all three to exist.
   */
  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final ConstraintLayout referralLayout;

  @NonNull
  public final MaterialCardView referralSuccessLayout;

  @NonNull
  public final TextInputLayout sourceLayout;

  @NonNull
  public final TextInputEditText sourceType;

  @NonNull
  public final TextInputEditText state;

  @NonNull
  public final TextInputLayout stateError;

  @NonNull
  public final ProgressBar statusIndicator;

  /**
   * Holds the binding built from the view with id statusIndicatorLayout, not the view itself.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvReferralCodeHint;

  @NonNull
  public final AppCompatTextView tvReferralCodeVerified;

  @NonNull
  public final AppCompatTextView tvReferrerName;

  @NonNull
  public final AppCompatTextView tvReferrerPersonId;

  @NonNull
  public final AppCompatTextView tvSignUp;

  @NonNull
  public final MaterialButton verifyReferralCode;

  /**
   * Private, with parameters in the same order as bind's lookups. bind is its only caller, so
   * every argument is a non-null result.
   */
  private FragmentGeneralDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ccImage, @NonNull TextView ccText, @NonNull TextInputEditText district,
      @NonNull TextInputLayout districtError, @NonNull TextInputEditText edtReferralCode,
      @NonNull ImageView imageView5, @NonNull AppCompatImageView ivVerified,
      @NonNull TextInputEditText name, @NonNull TextInputLayout nameError,
      @NonNull MaterialButton next, @NonNull TextInputEditText phone,
      @NonNull LinearLayoutCompat phoneErrorLayout, @NonNull ConstraintLayout progressLayout,
      @NonNull ConstraintLayout referralLayout,
      @NonNull MaterialCardView referralSuccessLayout, @NonNull TextInputLayout sourceLayout,
      @NonNull TextInputEditText sourceType, @NonNull TextInputEditText state,
      @NonNull TextInputLayout stateError, @NonNull ProgressBar statusIndicator,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvReferralCodeHint,
      @NonNull AppCompatTextView tvReferralCodeVerified,
      @NonNull AppCompatTextView tvReferrerName, @NonNull AppCompatTextView tvReferrerPersonId,
      @NonNull AppCompatTextView tvSignUp, @NonNull MaterialButton verifyReferralCode) {
    this.rootView = rootView;
    this.ccImage = ccImage;
    this.ccText = ccText;
    this.district = district;
    this.districtError = districtError;
    this.edtReferralCode = edtReferralCode;
    this.imageView5 = imageView5;
    this.ivVerified = ivVerified;
    this.name = name;
    this.nameError = nameError;
    this.next = next;
    this.phone = phone;
    this.phoneErrorLayout = phoneErrorLayout;
    this.progressLayout = progressLayout;
    this.referralLayout = referralLayout;
    this.referralSuccessLayout = referralSuccessLayout;
    this.sourceLayout = sourceLayout;
    this.sourceType = sourceType;
    this.state = state;
    this.stateError = stateError;
    this.statusIndicator = statusIndicator;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.toolbar = toolbar;
    this.tvReferralCodeHint = tvReferralCodeHint;
    this.tvReferralCodeVerified = tvReferralCodeVerified;
    this.tvReferrerName = tvReferrerName;
    this.tvReferrerPersonId = tvReferrerPersonId;
    this.tvSignUp = tvSignUp;
    this.verifyReferralCode = verifyReferralCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeneralDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a null parent and no attaching; the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as this layout's root, which bind needs.
    // A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_general_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeneralDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in `id`.
    int id;
    missingId: {
      // The declared type of each local must match the layout's view class. findChildViewById's
      // result is cast to it, and a mismatch throws ClassCastException before the null check is
      // reached.
      id = R.id.ccImage;
      ImageView ccImage = ViewBindings.findChildViewById(rootView, id);
      if (ccImage == null) {
        break missingId;
      }

      id = R.id.ccText;
      TextView ccText = ViewBindings.findChildViewById(rootView, id);
      if (ccText == null) {
        break missingId;
      }

      id = R.id.district;
      TextInputEditText district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.districtError;
      TextInputLayout districtError = ViewBindings.findChildViewById(rootView, id);
      if (districtError == null) {
        break missingId;
      }

      id = R.id.edtReferralCode;
      TextInputEditText edtReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (edtReferralCode == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.ivVerified;
      AppCompatImageView ivVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivVerified == null) {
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

      id = R.id.phone;
      TextInputEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phoneErrorLayout;
      LinearLayoutCompat phoneErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneErrorLayout == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      ConstraintLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.referralLayout;
      ConstraintLayout referralLayout = ViewBindings.findChildViewById(rootView, id);
      if (referralLayout == null) {
        break missingId;
      }

      id = R.id.referralSuccessLayout;
      MaterialCardView referralSuccessLayout = ViewBindings.findChildViewById(rootView, id);
      if (referralSuccessLayout == null) {
        break missingId;
      }

      id = R.id.sourceLayout;
      TextInputLayout sourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (sourceLayout == null) {
        break missingId;
      }

      id = R.id.sourceType;
      TextInputEditText sourceType = ViewBindings.findChildViewById(rootView, id);
      if (sourceType == null) {
        break missingId;
      }

      id = R.id.state;
      TextInputEditText state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.stateError;
      TextInputLayout stateError = ViewBindings.findChildViewById(rootView, id);
      if (stateError == null) {
        break missingId;
      }

      // A ProgressBar lookup separate from the statusIndicatorLayout lookup that follows; both ids
      // must be present.
      id = R.id.statusIndicator;
      ProgressBar statusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicator == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      // Looked up as a plain View because only the wrapping binding below is stored.
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never gets null. It is built before the
      // toolbar and later lookups, so if one of those fails, this binding is dropped along with
      // the exception.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      // Any exception thrown by the nested bind above leaves this method directly, not through the
      // missingId path.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvReferralCodeHint;
      AppCompatTextView tvReferralCodeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralCodeHint == null) {
        break missingId;
      }

      id = R.id.tvReferralCodeVerified;
      AppCompatTextView tvReferralCodeVerified = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralCodeVerified == null) {
        break missingId;
      }

      id = R.id.tvReferrerName;
      AppCompatTextView tvReferrerName = ViewBindings.findChildViewById(rootView, id);
      if (tvReferrerName == null) {
        break missingId;
      }

      id = R.id.tvReferrerPersonId;
      AppCompatTextView tvReferrerPersonId = ViewBindings.findChildViewById(rootView, id);
      if (tvReferrerPersonId == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      AppCompatTextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      id = R.id.verifyReferralCode;
      MaterialButton verifyReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (verifyReferralCode == null) {
        break missingId;
      }

      // Arguments are positional and several share a type: six are TextInputEditText and five are
      // AppCompatTextView. The order must match the constructor exactly, or views land in the
      // wrong fields without any error.
      return new FragmentGeneralDetailsBinding((ConstraintLayout) rootView, ccImage, ccText,
          district, districtError, edtReferralCode, imageView5, ivVerified, name, nameError, next,
          phone, phoneErrorLayout, progressLayout, referralLayout, referralSuccessLayout,
          sourceLayout, sourceType, state, stateError, statusIndicator,
          binding_statusIndicatorLayout, toolbar, tvReferralCodeHint, tvReferralCodeVerified,
          tvReferrerName, tvReferrerPersonId, tvSignUp, verifyReferralCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with toolbar missing, 21 lookups and the nested bind succeed, and id holds
    // R.id.toolbar when the message is built. Nothing after toolbar is checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
