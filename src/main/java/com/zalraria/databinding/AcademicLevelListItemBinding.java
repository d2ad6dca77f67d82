/*
 * Binds one academic-level row: inflate turns the layout into views, and bind looks up the label
 * and thumbnail by id, failing fast if either is absent. The fields are final, so a binding keeps
 * the views it found when it was made.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

/**
 * Typed view references for one row of academic_level_list_item.
 */
public final class AcademicLevelListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private AcademicLevelListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.label = label;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcademicLevelListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcademicLevelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the parent shape the layout params, and attaching
    // is then done by hand. Calling it with attachToParent true and a null parent throws on
    // addView.
    View root = inflater.inflate(R.layout.academic_level_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcademicLevelListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new AcademicLevelListItemBinding((LinearLayout) rootView, label, thumbnail);
    }
    // This line is reached only through a break, and id still holds the failed lookup. For
    // example, a row lacking R.id.thumbnail reports the thumbnail's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
