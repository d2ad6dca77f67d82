/*
 * Binds one item_career_details row and exposes its title and details text views. Unlike the
 * fragment bindings, it extends ViewDataBinding, handing the root to the superclass while also
 * keeping its own typed reference. Inflation goes through bind, which resolves tvDetails and then
 * tvTitle and throws if either is absent.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

/**
 * Typed view references for one row of item_career_details. The layout has no binding
 * variables.
 */
public final class ItemCareerDetailsBinding extends ViewDataBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvTitle;

  private ItemCareerDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDetails,
      @NonNull TextView tvTitle) {
    // Passes no binding component, the root view and a count of zero observed fields to the
    // superclass.
    super(null, rootView, 0);
    this.rootView = rootView;
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static ItemCareerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCareerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_career_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCareerDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A null lookup breaks to the throw with id unchanged, so a row that holds tvDetails but lacks
    // tvTitle reports tvTitle.
    missingId: {
      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemCareerDetailsBinding((LinearLayout) rootView, tvDetails, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
