/*
 * Gives typed access to the views of the part-payment order bill layout. It includes text views
 * for course and package details, a payment button, two constraint containers, and a WebView. The
 * inflate overloads build the view tree and pass its root to bind. bind looks up eleven required
 * children in a fixed order. It returns an instance holding them with the root, or throws, naming
 * the first ID that could not be found. The fields are final and assigned once, so a binding
 * always refers to the views of the single tree it was built from.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

public final class FragmentPartPaymentOrderBillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView courseDuration;

  @NonNull
  public final TextView courseFee;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final Button makePaymentBtn;

  @NonNull
  public final TextView offerAmountText;

  @NonNull
  public final ConstraintLayout orderIdScreen;

  @NonNull
  public final TextView packageNameText;

  @NonNull
  public final ConstraintLayout paymentContainer;

  @NonNull
  public final WebView paymentViewScreen;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  /**
   * Private and called only by bind after every lookup succeeded; the argument order follows the
   * order bind resolves the views.
   */
  private FragmentPartPaymentOrderBillBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView courseDuration, @NonNull TextView courseFee,
      @NonNull TextView durationText, @NonNull Button makePaymentBtn,
      @NonNull TextView offerAmountText, @NonNull ConstraintLayout orderIdScreen,
      @NonNull TextView packageNameText, @NonNull ConstraintLayout paymentContainer,
      @NonNull WebView paymentViewScreen, @NonNull TextView textView32,
      @NonNull TextView textView33) {
    this.rootView = rootView;
    this.courseDuration = courseDuration;
    this.courseFee = courseFee;
    this.durationText = durationText;
    this.makePaymentBtn = makePaymentBtn;
    this.offerAmountText = offerAmountText;
    this.orderIdScreen = orderIdScreen;
    this.packageNameText = packageNameText;
    this.paymentContainer = paymentContainer;
    this.paymentViewScreen = paymentViewScreen;
    this.textView32 = textView32;
    this.textView33 = textView33;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind, so callers obtain the fragment's view from here.
    return rootView;
  }

  @NonNull
  public static FragmentPartPaymentOrderBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no container layout
    // parameters until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartPaymentOrderBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater build matching layout parameters for the root; false
    // leaves the root detached.
    View root = inflater.inflate(R.layout.fragment_part_payment_order_bill, parent, false);
    // Attaching is done here, outside the inflater, so bind gets the root itself; a true flag with
    // a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPartPaymentOrderBillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before searching, so a break leaves id naming the first
    // absent view. For example, if paymentViewScreen is missing, the first eight lookups succeed
    // and id is left at R.id.paymentViewScreen. textView32 and textView33 are then never searched.
    missingId: {
      id = R.id.courseDuration;
      TextView courseDuration = ViewBindings.findChildViewById(rootView, id);
      if (courseDuration == null) {
        break missingId;
      }

      id = R.id.courseFee;
      TextView courseFee = ViewBindings.findChildViewById(rootView, id);
      if (courseFee == null) {
        break missingId;
      }

      id = R.id.durationText;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.makePaymentBtn;
      Button makePaymentBtn = ViewBindings.findChildViewById(rootView, id);
      if (makePaymentBtn == null) {
        break missingId;
      }

      id = R.id.offerAmountText;
      TextView offerAmountText = ViewBindings.findChildViewById(rootView, id);
      if (offerAmountText == null) {
        break missingId;
      }

      id = R.id.orderIdScreen;
      ConstraintLayout orderIdScreen = ViewBindings.findChildViewById(rootView, id);
      if (orderIdScreen == null) {
        break missingId;
      }

      id = R.id.packageNameText;
      TextView packageNameText = ViewBindings.findChildViewById(rootView, id);
      if (packageNameText == null) {
        break missingId;
      }

      id = R.id.paymentContainer;
      ConstraintLayout paymentContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentContainer == null) {
        break missingId;
      }

      // The WebView is required like every other view here; its absence stops binding just as a
      // missing text view would.
      id = R.id.paymentViewScreen;
      WebView paymentViewScreen = ViewBindings.findChildViewById(rootView, id);
      if (paymentViewScreen == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's root element must be that type or a
      // ClassCastException is thrown here.
      return new FragmentPartPaymentOrderBillBinding((ConstraintLayout) rootView, courseDuration,
          courseFee, durationText, makePaymentBtn, offerAmountText, orderIdScreen, packageNameText,
          paymentContainer, paymentViewScreen, textView32, textView33);
    }
    // Only reached after a break; id still holds the failing view's ID, which is turned into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
