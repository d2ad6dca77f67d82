/*
 * Binds the fragment_careers layout to typed, non-null references to its search field, search
 * button, empty-list label, progress bar, list and title. Callers either inflate the layout
 * through one of the two inflate overloads or pass an already inflated root to bind. Both routes
 * end in bind, which looks each view up by id in a fixed order and only then calls the private
 * constructor. A binding therefore exists only when every listed view was found, and its final
 * fields never change afterwards.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
 * Typed view references for the fragment_careers layout.
 */
public final class FragmentCareersBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root to ConstraintLayout, so a layout with
   * another root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final TextView noItemsFound;

  @NonNull
  public final ProgressBar progressbarId;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  private FragmentCareersBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSearch,
      @NonNull EditText edtSearch, @NonNull TextView noItemsFound,
      @NonNull ProgressBar progressbarId, @NonNull RecyclerView recyclerView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.edtSearch = edtSearch;
    this.noItemsFound = noItemsFound;
    this.progressbarId = progressbarId;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCareersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCareersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater uses parent only to build layout params; the view is
    // added below only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_careers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCareersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A missing view breaks out of this block, skipping the return and reaching the throw with id
    // still holding the lookup that failed. For example, if btnSearch is found but edtSearch is
    // not, the message names edtSearch.
    missingId: {
      id = R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentCareersBinding((ConstraintLayout) rootView, btnSearch, edtSearch,
          noItemsFound, progressbarId, recyclerView, title);
    }
    // getResourceName turns the numeric id into its resource name, so the error shows a readable
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
