/*
 * Binds the demo-video item layout, a ConstraintLayout root with a CardView container, two
 * ImageViews and a title TextView, to public fields. Both inflate overloads end in bind, which
 * checks container, imageView19, imageView20 and titleId in that order and throws naming the first
 * one that is missing. The root is returned by getRoot.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

public final class LayoutDemoVideosSigleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView titleId;

  private LayoutDemoVideosSigleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView container, @NonNull ImageView imageView19, @NonNull ImageView imageView20,
      @NonNull TextView titleId) {
    this.rootView = rootView;
    this.container = container;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.titleId = titleId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDemoVideosSigleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent returns a detached view whose XML layout attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDemoVideosSigleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the item root and not the parent;
    // attaching is done by hand below so bind gets the item root.
    View root = inflater.inflate(R.layout.layout_demo_videos_sigle_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDemoVideosSigleItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the error below.
    int id;
    // id is reassigned before every lookup; with container and imageView19 present but imageView20
    // absent, id is R.id.imageView20 at the break and the error names it.
    missingId: {
      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.titleId;
      TextView titleId = ViewBindings.findChildViewById(rootView, id);
      if (titleId == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed; throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new LayoutDemoVideosSigleItemBinding((ConstraintLayout) rootView, container,
          imageView19, imageView20, titleId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
