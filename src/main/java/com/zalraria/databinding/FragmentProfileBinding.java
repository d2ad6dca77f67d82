/*
 * Binds the views of the fragment_profile layout to typed fields so callers reach them without
 * their own id lookups. Both inflate overloads build the view tree and pass its root to bind,
 * which checks each required id in a fixed sequence and hands the found views to the private
 * constructor. The first lookup that returns null stops bind with a NullPointerException naming
 * that id, so an instance exists only when every view was found. The view under
 * statusIndicatorLayout is stored as its own LayoutStatusIndicatorBinding, not as a plain view.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zalraria.R;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its type is ConstraintLayout because bind casts
   * the root it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout certificateLayout;

  @NonNull
  public final AppCompatEditText edtAddress;

  @NonNull
  public final AppCompatEditText edtName;

  @NonNull
  public final AppCompatEditText edtPhoneNumber;

  @NonNull
  public final AppCompatEditText edtProfileId;

  @NonNull
  public final AppCompatImageView icAddNewCertificate;

  @NonNull
  public final AppCompatImageView icAddNewKyc;

  @NonNull
  public final AppCompatImageView icUpload;

  @NonNull
  public final AppCompatImageView icUpload2;

  @NonNull
  public final ConstraintLayout kycLayout;

  /**
   * Stores a nested binding rather than the included view, so the included layout's views are
   * reached through this object.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final AppCompatTextView tvAddressHint;

  @NonNull
  public final AppCompatTextView tvCertificateHint;

  @NonNull
  public final AppCompatTextView tvKYCHint;

  @NonNull
  public final AppCompatTextView tvNameHint;

  @NonNull
  public final AppCompatTextView tvPersonalDetails;

  @NonNull
  public final AppCompatTextView tvPhoneHint;

  @NonNull
  public final AppCompatTextView tvProfileId;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUpload;

  @NonNull
  public final AppCompatTextView tvUpload2;

  @NonNull
  public final AppCompatTextView tvUploadDocuments;

  @NonNull
  public final MaterialButton update;

  @NonNull
  public final TextView versin;

  /**
   * Private, so bind is the only path to an instance; it does no checking of its own and relies on
   * bind to pass non-null views in exactly this parameter order.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout certificateLayout, @NonNull AppCompatEditText edtAddress,
      @NonNull AppCompatEditText edtName, @NonNull AppCompatEditText edtPhoneNumber,
      @NonNull AppCompatEditText edtProfileId, @NonNull AppCompatImageView icAddNewCertificate,
      @NonNull AppCompatImageView icAddNewKyc, @NonNull AppCompatImageView icUpload,
      @NonNull AppCompatImageView icUpload2, @NonNull ConstraintLayout kycLayout,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout,
      @NonNull AppCompatTextView tvAddressHint, @NonNull AppCompatTextView tvCertificateHint,
      @NonNull AppCompatTextView tvKYCHint, @NonNull AppCompatTextView tvNameHint,
      @NonNull AppCompatTextView tvPersonalDetails, @NonNull AppCompatTextView tvPhoneHint,
      @NonNull AppCompatTextView tvProfileId, @NonNull TextView tvTitle,
      @NonNull AppCompatTextView tvUpload, @NonNull AppCompatTextView tvUpload2,
      @NonNull AppCompatTextView tvUploadDocuments, @NonNull MaterialButton update,
      @NonNull TextView versin) {
    this.rootView = rootView;
    this.certificateLayout = certificateLayout;
    this.edtAddress = edtAddress;
    this.edtName = edtName;
    this.edtPhoneNumber = edtPhoneNumber;
    this.edtProfileId = edtProfileId;
    this.icAddNewCertificate = icAddNewCertificate;
    this.icAddNewKyc = icAddNewKyc;
    this.icUpload = icUpload;
    this.icUpload2 = icUpload2;
    this.kycLayout = kycLayout;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.tvAddressHint = tvAddressHint;
    this.tvCertificateHint = tvCertificateHint;
    this.tvKYCHint = tvKYCHint;
    this.tvNameHint = tvNameHint;
    this.tvPersonalDetails = tvPersonalDetails;
    this.tvPhoneHint = tvPhoneHint;
    this.tvProfileId = tvProfileId;
    this.tvTitle = tvTitle;
    this.tvUpload = tvUpload;
    this.tvUpload2 = tvUpload2;
    this.tvUploadDocuments = tvUploadDocuments;
    this.update = update;
    this.versin = versin;
  }

  /**
   * Returns the same view bind received; after inflate with attachToParent true it is already a
   * child of that parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so no container supplies layout parameters for
   * the root and the caller decides where, if anywhere, to add it.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; passing true with a null parent makes
   * the addView call throw a NullPointerException before bind runs.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because passing true would make inflate return parent
    // instead of the layout root that bind needs; a non-null parent still supplies layout
    // parameters for root.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id surfaces here as the exception from bind, after root may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose subtree holds every id below. Each local is assigned
   * at its declared type, so a view found under an id but of another class makes bind throw
   * ClassCastException at that assignment.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The block ends in return, so it is left only through break; the code after it therefore runs
    // only on a failed lookup, with id still holding the id that failed.
    missingId: {
      // Ids are checked in this sequence, which decides what is reported when several are missing:
      // with edtName and versin both absent, the block breaks at edtName and only that id is
      // named.
      id = R.id.certificateLayout;
      ConstraintLayout certificateLayout = ViewBindings.findChildViewById(rootView, id);
      if (certificateLayout == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      AppCompatEditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtName;
      AppCompatEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPhoneNumber;
      AppCompatEditText edtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.edtProfileId;
      AppCompatEditText edtProfileId = ViewBindings.findChildViewById(rootView, id);
      if (edtProfileId == null) {
        break missingId;
      }

      id = R.id.icAddNewCertificate;
      AppCompatImageView icAddNewCertificate = ViewBindings.findChildViewById(rootView, id);
      if (icAddNewCertificate == null) {
        break missingId;
      }

      id = R.id.icAddNewKyc;
      AppCompatImageView icAddNewKyc = ViewBindings.findChildViewById(rootView, id);
      if (icAddNewKyc == null) {
        break missingId;
      }

      id = R.id.icUpload;
      AppCompatImageView icUpload = ViewBindings.findChildViewById(rootView, id);
      if (icUpload == null) {
        break missingId;
      }

      id = R.id.icUpload2;
      AppCompatImageView icUpload2 = ViewBindings.findChildViewById(rootView, id);
      if (icUpload2 == null) {
        break missingId;
      }

      id = R.id.kycLayout;
      ConstraintLayout kycLayout = ViewBindings.findChildViewById(rootView, id);
      if (kycLayout == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      // Fetched as a plain View because only the nested binding needs a concrete type; the null
      // check still comes first so a missing include is reported under this id.
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // Built at once, before later ids are checked, so anything the nested bind throws leaves
      // this method before tvAddressHint and the ids after it are looked up.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.tvAddressHint;
      AppCompatTextView tvAddressHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressHint == null) {
        break missingId;
      }

      id = R.id.tvCertificateHint;
      AppCompatTextView tvCertificateHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateHint == null) {
        break missingId;
      }

      id = R.id.tvKYCHint;
      AppCompatTextView tvKYCHint = ViewBindings.findChildViewById(rootView, id);
      if (tvKYCHint == null) {
        break missingId;
      }

      id = R.id.tvNameHint;
      AppCompatTextView tvNameHint = ViewBindings.findChildViewById(rootView, id);
      if (tvNameHint == null) {
        break missingId;
      }

      id = R.id.tvPersonalDetails;
      AppCompatTextView tvPersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalDetails == null) {
        break missingId;
      }

      id = R.id.tvPhoneHint;
      AppCompatTextView tvPhoneHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneHint == null) {
        break missingId;
      }

      id = R.id.tvProfileId;
      AppCompatTextView tvProfileId = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileId == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUpload;
      AppCompatTextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      id = R.id.tvUpload2;
      AppCompatTextView tvUpload2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload2 == null) {
        break missingId;
      }

      id = R.id.tvUploadDocuments;
      AppCompatTextView tvUploadDocuments = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDocuments == null) {
        break missingId;
      }

      id = R.id.update;
      MaterialButton update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      id = R.id.versin;
      TextView versin = ViewBindings.findChildViewById(rootView, id);
      if (versin == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeded. Argument order must match the
      // constructor, since many parameters share a type, such as edtAddress and edtName, and a
      // swapped pair would still compile.
      return new FragmentProfileBinding((ConstraintLayout) rootView, certificateLayout, edtAddress,
          edtName, edtPhoneNumber, edtProfileId, icAddNewCertificate, icAddNewKyc, icUpload,
          icUpload2, kycLayout, binding_statusIndicatorLayout, tvAddressHint, tvCertificateHint,
          tvKYCHint, tvNameHint, tvPersonalDetails, tvPhoneHint, tvProfileId, tvTitle, tvUpload,
          tvUpload2, tvUploadDocuments, update, versin);
    }
    // Converts the numeric id into its full resource name, of the form package:id/edtName, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
