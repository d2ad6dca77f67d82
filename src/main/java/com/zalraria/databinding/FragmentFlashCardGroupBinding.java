/*
 * Turns the fragment_flash_card_group layout into typed view references. inflate creates the tree
 * and passes its root to bind, which finds six views by id (a progress bar, a RecyclerView and
 * four TextViews) and stores them in final fields of a new instance. The field names and types
 * match FragmentFlashCardItemsBinding, but this class is tied to a different layout resource.
 * Callers read views from the fields and the tree from getRoot.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

public final class FragmentFlashCardGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noDataAvailable;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView117;

  /**
   * Private; bind calls it only after all six lookups succeeded, so no field holds null.
   */
  private FragmentFlashCardGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noDataAvailable, @NonNull ProgressBar progressBarId,
      @NonNull RecyclerView recyclerView, @NonNull TextView subject, @NonNull TextView textView103,
      @NonNull TextView textView117) {
    this.rootView = rootView;
    this.noDataAvailable = noDataAvailable;
    this.progressBarId = progressBarId;
    this.recyclerView = recyclerView;
    this.subject = subject;
    this.textView103 = textView103;
    this.textView117 = textView117;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlashCardGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a detached view with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlashCardGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout's own root, which bind
    // needs. When attachToParent is true the root is added afterwards, and parent must then be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_flash_card_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlashCardGroupBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in `id`.
    int id;
    missingId: {
      id = R.id.noDataAvailable;
      // findChildViewById searches beneath rootView; a null result ends the block at once.
      TextView noDataAvailable = ViewBindings.findChildViewById(rootView, id);
      if (noDataAvailable == null) {
        break missingId;
      }

      id = R.id.progressBarId;
      ProgressBar progressBarId = ViewBindings.findChildViewById(rootView, id);
      if (progressBarId == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.textView103;
      TextView textView103 = ViewBindings.findChildViewById(rootView, id);
      if (textView103 == null) {
        break missingId;
      }

      id = R.id.textView117;
      TextView textView117 = ViewBindings.findChildViewById(rootView, id);
      if (textView117 == null) {
        break missingId;
      }

      // Argument order must follow the constructor. Four parameters are TextViews, so swapping two
      // would still compile but bind the wrong views.
      return new FragmentFlashCardGroupBinding((ConstraintLayout) rootView, noDataAvailable,
          progressBarId, recyclerView, subject, textView103, textView117);
    }
    // Example: a layout that has every view but textView117 passes five lookups and leaves id at
    // R.id.textView117. The exception then carries that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
