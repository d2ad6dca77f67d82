/*
 * Binds a scholarship exam list item rooted at a CardView that holds a status label, a participate
 * Button, a policy link text and another TextView. The inflate methods create the tree and defer
 * to bind, which checks each child and throws on the first absent one. The root CardView is kept
 * privately for getRoot and also exposed as participateScholarShipContainer.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

public final class LayoutScholarshipExamsListSingleItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as participateScholarShipContainer, because bind
   * passes the root for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView examAttendedStatusLabel;

  @NonNull
  public final Button participateScholarShipBtn;

  @NonNull
  public final CardView participateScholarShipContainer;

  @NonNull
  public final TextView policyLink;

  @NonNull
  public final TextView textView60;

  private LayoutScholarshipExamsListSingleItemBinding(@NonNull CardView rootView,
      @NonNull TextView examAttendedStatusLabel, @NonNull Button participateScholarShipBtn,
      @NonNull CardView participateScholarShipContainer, @NonNull TextView policyLink,
      @NonNull TextView textView60) {
    this.rootView = rootView;
    this.examAttendedStatusLabel = examAttendedStatusLabel;
    this.participateScholarShipBtn = participateScholarShipBtn;
    this.participateScholarShipContainer = participateScholarShipContainer;
    this.policyLink = policyLink;
    this.textView60 = textView60;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScholarshipExamsListSingleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScholarshipExamsListSingleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; it happens through addView below. The parent, when
    // present, still supplies layout params for the root. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.layout_scholarship_exams_list_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScholarshipExamsListSingleItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Each missing child breaks out of this block with id naming it, skipping the constructor.
    missingId: {
      id = R.id.examAttendedStatusLabel;
      TextView examAttendedStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (examAttendedStatusLabel == null) {
        break missingId;
      }

      id = R.id.participateScholarShipBtn;
      Button participateScholarShipBtn = ViewBindings.findChildViewById(rootView, id);
      if (participateScholarShipBtn == null) {
        break missingId;
      }

      // The container is the root itself, cast rather than searched for. A root that is not a
      // CardView throws ClassCastException here, after the status label and button were found.
      CardView participateScholarShipContainer = (CardView) rootView;

      id = R.id.policyLink;
      TextView policyLink = ViewBindings.findChildViewById(rootView, id);
      if (policyLink == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      return new LayoutScholarshipExamsListSingleItemBinding((CardView) rootView,
          examAttendedStatusLabel, participateScholarShipBtn, participateScholarShipContainer,
          policyLink, textView60);
    }
    // Builds the exception message from the resource name of whichever id the block stopped on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
