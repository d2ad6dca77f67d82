/*
 * Binds the fragment_recorded_classes layout's views to final fields under a ConstraintLayout
 * root, with the view under statusIndicatorLayout wrapped in a LayoutStatusIndicatorBinding.
 * Inflate builds the tree and bind checks the four ids in sequence, creating the nested binding as
 * soon as its view is found; the first null lookup ends bind with a NullPointerException naming
 * that id.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

public final class FragmentRecordedClassesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding, not a view: the included layout's views are reached through it.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView subDescription;

  private FragmentRecordedClassesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull RecyclerView recyclerView,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout,
      @NonNull TextView subDescription) {
    this.rootView = rootView;
    this.description = description;
    this.recyclerView = recyclerView;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.subDescription = subDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordedClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordedClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recorded_classes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing all four ids; a view of the wrong class under
   * an id makes its typed assignment throw ClassCastException.
   */
  @NonNull
  public static FragmentRecordedClassesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      // Found as a plain View since only the nested bind needs it; the null check here reports a
      // missing include under its own id.
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // Runs before subDescription is looked up, so anything the nested bind throws leaves this
      // method with subDescription never checked.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.subDescription;
      TextView subDescription = ViewBindings.findChildViewById(rootView, id);
      if (subDescription == null) {
        break missingId;
      }

      return new FragmentRecordedClassesBinding((ConstraintLayout) rootView, description,
          recyclerView, binding_statusIndicatorLayout, subDescription);
    }
    // id holds the lookup that failed, for example R.id.subDescription when the first three were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
