package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

/**
 * Holds the views of layout_news_detail, the home screen's bottom sheet. The layout's root also
 * carries an id, so it is exposed as rootView as well as through getRoot().
 */
public final class LayoutNewsDetailBinding implements ViewBinding {
  /**
   * Always the same instance as the public rootView, because bind() passes one view for both.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ImageView close;

  /**
   * Same object as the private root. When the layout is included, the include's id replaces the
   * root's own, which is why bind() casts the root instead of looking it up by id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private LayoutNewsDetailBinding(@NonNull ConstraintLayout rootView_, @NonNull ImageView close,
      @NonNull ConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.close = close;
    this.rootView = rootView;
  }

  /**
   * Returns the private root, the same instance as the public rootView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind() gets the layout root; manual attach needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_news_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only close is looked up by id. A root that is not a ConstraintLayout fails at the cast with
   * ClassCastException, not with the missing-view message.
   */
  @NonNull
  public static LayoutNewsDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it must be a ConstraintLayout.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      // Both root arguments are the same view, so getRoot() == rootView for every binding.
      return new LayoutNewsDetailBinding((ConstraintLayout) rootView, close, rootView_);
    }
    // Only reached when close is absent, so id here is always R.id.close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
