/*
 * Gives typed access to the single image of an inflated slider_single_item page, held inside a
 * CardView root. The inflate overloads inflate the layout, optionally add it to the parent, and
 * pass the root to bind. bind requires one child with id sliderImageId and wraps it with the root;
 * if that child is absent, bind throws a NullPointerException naming the id.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

/**
 * Typed view references for slider_single_item, one page of the home banner slider.
 */
public final class SliderSingleItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView sliderImageId;

  private SliderSingleItemBinding(@NonNull CardView rootView, @NonNull ImageView sliderImageId) {
    this.rootView = rootView;
    this.sliderImageId = sliderImageId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params that suit the parent, while
    // attaching is done on the next line, which needs a non-null parent.
    View root = inflater.inflate(R.layout.slider_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderSingleItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.sliderImageId;
      ImageView sliderImageId = ViewBindings.findChildViewById(rootView, id);
      if (sliderImageId == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView.
      return new SliderSingleItemBinding((CardView) rootView, sliderImageId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
