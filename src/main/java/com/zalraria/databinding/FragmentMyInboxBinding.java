/*
 * Binds fragment_my_inbox to typed references for its empty-list label, progress bar and list, all
 * three required. Both inflate overloads inflate the layout and hand the root to bind. bind looks
 * the three views up by id in that order and builds the binding only when all are present;
 * otherwise it throws.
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

/**
 * Typed view references for the fragment_my_inbox layout.
 */
public final class FragmentMyInboxBinding implements ViewBinding {
  /**
   * Stored only here and returned by getRoot; bind casts the root to ConstraintLayout, so a layout
   * with another root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noItemsFound;

  @NonNull
  public final ProgressBar progressbarId;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentMyInboxBinding(@NonNull ConstraintLayout rootView, @NonNull TextView noItemsFound,
      @NonNull ProgressBar progressbarId, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.noItemsFound = noItemsFound;
    this.progressbarId = progressbarId;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater only uses parent for layout params; when
    // attachToParent is true, the parent is added to explicitly and must then be non-null.
    View root = inflater.inflate(R.layout.fragment_my_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyInboxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // On a missing view, the break skips the return and lands on the throw with id holding the
    // failed lookup. If noItemsFound and progressbarId resolve but recyclerView does not, the
    // NullPointerException names recyclerView.
    missingId: {
      id = R.id.noItemsFound;
      TextView noItemsFound = ViewBindings.findChildViewById(rootView, id);
      if (noItemsFound == null) {
        break missingId;
      }

      id = R.id.progressbarId;
      ProgressBar progressbarId = ViewBindings.findChildViewById(rootView, id);
      if (progressbarId == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentMyInboxBinding((ConstraintLayout) rootView, noItemsFound, progressbarId,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
