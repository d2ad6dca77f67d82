/*
 * Binds the grouped current-affairs item layout, a ConstraintLayout root with a CardView
 * container, a heading TextView and imageView45, to public fields. Both inflate overloads end in
 * bind, which looks up the three children in that order and throws on the first one that is
 * missing, so a returned binding never holds a null view. getRoot returns the ConstraintLayout.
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

public final class LayoutCurrentAffairsByGroupSigleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView imageView45;

  private LayoutCurrentAffairsByGroupSigleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView container, @NonNull TextView heading, @NonNull ImageView imageView45) {
    this.rootView = rootView;
    this.container = container;
    this.heading = heading;
    this.imageView45 = imageView45;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCurrentAffairsByGroupSigleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the returned view is detached and its XML layout attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCurrentAffairsByGroupSigleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns this item's root and not the parent; attaching is
    // done below so that bind gets the right view.
    View root = inflater.inflate(R.layout.layout_current_affairs_by_group_sigle_item, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCurrentAffairsByGroupSigleItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the error below.
    int id;
    // When container and heading are found but imageView45 is not, id holds R.id.imageView45 and
    // the message names it.
    missingId: {
      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
      if (imageView45 == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new LayoutCurrentAffairsByGroupSigleItemBinding((ConstraintLayout) rootView, container,
          heading, imageView45);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
