/*
 * Inflates or wraps the flash card group item, exposing an image, a material card and a title
 * text. bind looks the three children up by id in order. It then either builds the holder over the
 * cast root layout or throws, naming the first missing id.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zalraria.R;

public final class LayoutFlashCardGroupItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the given view, so the root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final MaterialCardView subjectContainer;

  @NonNull
  public final TextView title;

  private LayoutFlashCardGroupItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView49, @NonNull MaterialCardView subjectContainer,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.imageView49 = imageView49;
    this.subjectContainer = subjectContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlashCardGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlashCardGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only provides layout params. If attachToParent is
    // true, a non-null parent is needed.
    View root = inflater.inflate(R.layout.layout_flash_card_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlashCardGroupItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips to the throw with id left at the failing lookup. For
    // example, a missing title reports the title id.
    missingId: {
      id = R.id.imageView49;
      ImageView imageView49 = ViewBindings.findChildViewById(rootView, id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.subjectContainer;
      // Typed as MaterialCardView, so the layout must use that class or a subclass for this id, or
      // a ClassCastException follows.
      MaterialCardView subjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutFlashCardGroupItemBinding((ConstraintLayout) rootView, imageView49,
          subjectContainer, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
