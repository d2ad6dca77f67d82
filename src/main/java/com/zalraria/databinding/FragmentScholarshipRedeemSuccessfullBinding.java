/*
 * Gives typed access to the root and four child views of the
 * fragment_scholarship_redeem_successfull layout. Inflating goes through inflate, which calls
 * bind. bind resolves backToHomeId, imageView15, redeemLinkId and textView75 by id in that order,
 * builds the binding only when all four exist, and otherwise throws for the first one that is
 * absent.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

public final class FragmentScholarshipRedeemSuccessfullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backToHomeId;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView redeemLinkId;

  @NonNull
  public final TextView textView75;

  private FragmentScholarshipRedeemSuccessfullBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button backToHomeId, @NonNull ImageView imageView15, @NonNull TextView redeemLinkId,
      @NonNull TextView textView75) {
    this.rootView = rootView;
    this.backToHomeId = backToHomeId;
    this.imageView15 = imageView15;
    this.redeemLinkId = redeemLinkId;
    this.textView75 = textView75;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScholarshipRedeemSuccessfullBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScholarshipRedeemSuccessfullBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; parent, when given, only
    // lends layout parameters, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_scholarship_redeem_successfull, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScholarshipRedeemSuccessfullBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // If imageView15 and redeemLinkId were both missing, the search stops at imageView15 and id
    // keeps R.id.imageView15, so the error names only that view.
    missingId: {
      id = R.id.backToHomeId;
      Button backToHomeId = ViewBindings.findChildViewById(rootView, id);
      if (backToHomeId == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.redeemLinkId;
      TextView redeemLinkId = ViewBindings.findChildViewById(rootView, id);
      if (redeemLinkId == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a ConstraintLayout; otherwise
      // ClassCastException is thrown instead of the missing-view error.
      return new FragmentScholarshipRedeemSuccessfullBinding((ConstraintLayout) rootView,
          backToHomeId, imageView15, redeemLinkId, textView75);
    }
    // The numeric id is turned into its resource name, such as com.zalraria:id/textView75, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
