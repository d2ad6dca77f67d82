/*
 * Inflates or wraps the explanation item, exposing its explanation text and an image as typed
 * fields. bind finds both children by id and throws, naming the first missing one. Otherwise it
 * stores the root layout twice, as root and rootView.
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

import com.zalraria.R;

public final class LayoutExplanationSingleItemBinding implements ViewBinding {
  /**
   * Same object as the public rootView; this private copy backs getRoot.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView explanationTextId;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ConstraintLayout rootView;

  private LayoutExplanationSingleItemBinding(@NonNull ConstraintLayout root,
      @NonNull TextView explanationTextId, @NonNull ImageView imageView48,
      @NonNull ConstraintLayout rootView) {
    this.root = root;
    this.explanationTextId = explanationTextId;
    this.imageView48 = imageView48;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutExplanationSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExplanationSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. If attachToParent is true, the view is added below,
    // which requires a parent.
    View root = inflater.inflate(R.layout.layout_explanation_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExplanationSingleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.explanationTextId;
      TextView explanationTextId = ViewBindings.findChildViewById(rootView, id);
      if (explanationTextId == null) {
        break missingId;
      }

      id = R.id.imageView48;
      ImageView imageView48 = ViewBindings.findChildViewById(rootView, id);
      if (imageView48 == null) {
        break missingId;
      }

      // The root is cast rather than looked up because the child lookup searches below it. The
      // cast comes after both lookups, so a missing child is reported before a wrong root type.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new LayoutExplanationSingleItemBinding(rootLayout,
          explanationTextId, imageView48, rootLayout);
    }
    // id still holds the lookup that failed, for example the imageView48 id when only the
    // explanation text was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
