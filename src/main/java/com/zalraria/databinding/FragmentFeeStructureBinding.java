/*
 * Turns the fragment_fee_structure layout into typed view references. inflate builds the tree and
 * hands its root to bind, which finds two ConstraintLayouts, a RecyclerView and a TextView by id
 * and keeps them in final fields. Callers then use the fields and getRoot instead of searching the
 * tree again.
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

public final class FragmentFeeStructureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerId;

  @NonNull
  public final RecyclerView feeStructureRecyclerView;

  /**
   * Held as a ConstraintLayout, not a ProgressBar, whatever its name; bind looks it up with that
   * type.
   */
  @NonNull
  public final ConstraintLayout progressBarId;

  @NonNull
  public final TextView textView23;

  private FragmentFeeStructureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerId, @NonNull RecyclerView feeStructureRecyclerView,
      @NonNull ConstraintLayout progressBarId, @NonNull TextView textView23) {
    this.rootView = rootView;
    this.containerId = containerId;
    this.feeStructureRecyclerView = feeStructureRecyclerView;
    this.progressBarId = progressBarId;
    this.textView23 = textView23;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeeStructureBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeeStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand afterwards means bind always gets
    // the layout's own root, never the parent. With attachToParent true, a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_fee_structure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeeStructureBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in `id`.
    int id;
    missingId: {
      // Lookups run in field order, and id is set before each one.
      id = R.id.containerId;
      ConstraintLayout containerId = ViewBindings.findChildViewById(rootView, id);
      if (containerId == null) {
        break missingId;
      }

      id = R.id.feeStructureRecyclerView;
      RecyclerView feeStructureRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (feeStructureRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBarId;
      ConstraintLayout progressBarId = ViewBindings.findChildViewById(rootView, id);
      if (progressBarId == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      // Reached only when all four views were found, so no field is ever null.
      return new FragmentFeeStructureBinding((ConstraintLayout) rootView, containerId,
          feeStructureRecyclerView, progressBarId, textView23);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing view. For example, it names textView23 when the
    // other three exist; ids after the failing one are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
