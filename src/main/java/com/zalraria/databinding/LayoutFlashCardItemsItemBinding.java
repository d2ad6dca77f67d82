/*
 * Inflates or wraps a flash card item whose image is a zoomable ZoomageView, alongside a material
 * card and a title text. bind finds the three by id in order. It then builds the holder over the
 * cast root layout, or throws, naming the first id not found.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.jsibbold.zoomage.ZoomageView;
import com.zalraria.R;

public final class LayoutFlashCardItemsItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the given view, so the root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZoomageView imageView49;

  @NonNull
  public final MaterialCardView subjectContainer;

  @NonNull
  public final TextView title;

  private LayoutFlashCardItemsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZoomageView imageView49, @NonNull MaterialCardView subjectContainer,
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
  public static LayoutFlashCardItemsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlashCardItemsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only provides layout params. If attachToParent is
    // true, a non-null parent is needed.
    View root = inflater.inflate(R.layout.layout_flash_card_items_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlashCardItemsItemBinding bind(@NonNull View rootView) {
    int id;
    // Each null check breaks to the throw with id left at the failing lookup. For example, a
    // missing subjectContainer reports that id, and title is never looked up.
    missingId: {
      id = R.id.imageView49;
      // The lookup result is assigned as a ZoomageView, so a plain ImageView under this id fails
      // with ClassCastException.
      ZoomageView imageView49 = ViewBindings.findChildViewById(rootView, id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.subjectContainer;
      MaterialCardView subjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutFlashCardItemsItemBinding((ConstraintLayout) rootView, imageView49,
          subjectContainer, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
