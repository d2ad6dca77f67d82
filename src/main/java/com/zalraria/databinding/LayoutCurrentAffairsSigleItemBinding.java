/*
 * Binds the single current-affairs item layout, a ConstraintLayout root with a CardView container
 * and a heading TextView, to public fields. Both inflate overloads end in bind, which requires
 * both children in that order and throws naming the first one that is missing.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

public final class LayoutCurrentAffairsSigleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final TextView heading;

  private LayoutCurrentAffairsSigleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView container, @NonNull TextView heading) {
    this.rootView = rootView;
    this.container = container;
    this.heading = heading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCurrentAffairsSigleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is returned detached and without parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCurrentAffairsSigleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the item root is returned for bind; attaching to the parent
    // is done by hand below.
    View root = inflater.inflate(R.layout.layout_current_affairs_sigle_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCurrentAffairsSigleItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the error below.
    int id;
    // A missing heading after container is found leaves id at R.id.heading, so the error names
    // heading.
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

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutCurrentAffairsSigleItemBinding((ConstraintLayout) rootView, container,
          heading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
