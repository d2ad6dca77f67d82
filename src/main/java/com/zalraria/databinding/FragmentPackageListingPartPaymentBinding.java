/*
 * Gives typed access to the views of the part-payment package listing layout: two container
 * layouts, a list, and three text views. Both inflate overloads create the view tree and hand its
 * root to bind. bind searches for the six required children in declaration order and either
 * returns an instance holding all of them or throws, naming the first one it could not find. The
 * root view is kept privately and exposed through getRoot.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

public final class FragmentPackageListingPartPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dataContainer;

  @NonNull
  public final ConstraintLayout progressBarContainer;

  @NonNull
  public final RecyclerView recyclerViewSubscription;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView34;

  /**
   * Private constructor; bind is the only caller, and by then all six lookups have returned
   * non-null views.
   */
  private FragmentPackageListingPartPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dataContainer, @NonNull ConstraintLayout progressBarContainer,
      @NonNull RecyclerView recyclerViewSubscription, @NonNull TextView textView21,
      @NonNull TextView textView22, @NonNull TextView textView34) {
    this.rootView = rootView;
    this.dataContainer = dataContainer;
    this.progressBarContainer = progressBarContainer;
    this.recyclerViewSubscription = recyclerViewSubscription;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView34 = textView34;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that was handed to bind, the same object the inflater produced when inflate
    // was used.
    return rootView;
  }

  @NonNull
  public static FragmentPackageListingPartPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent, so the root gets no layout parameters from a
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPackageListingPartPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout parameters; the false argument keeps the
    // inflater from attaching it.
    View root = inflater.inflate(R.layout.fragment_package_listing_part_payment, parent, false);
    // Attaching is a separate step so bind always receives the inflated root itself; a true flag
    // needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPackageListingPartPaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and the first missing view ends the block. For example, if
    // textView22 is absent, the first four views are found, id is left at R.id.textView22, and
    // textView34 is never searched.
    missingId: {
      id = R.id.dataContainer;
      ConstraintLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.id.progressBarContainer;
      ConstraintLayout progressBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressBarContainer == null) {
        break missingId;
      }

      id = R.id.recyclerViewSubscription;
      RecyclerView recyclerViewSubscription = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSubscription == null) {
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

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind fails with a ClassCastException if the
      // layout's root element is some other type.
      return new FragmentPackageListingPartPaymentBinding((ConstraintLayout) rootView,
          dataContainer, progressBarContainer, recyclerViewSubscription, textView21, textView22,
          textView34);
    }
    // Runs only after a break; id still holds the failing view's ID, which is mapped to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
