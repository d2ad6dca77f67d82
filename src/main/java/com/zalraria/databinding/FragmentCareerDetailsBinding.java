/*
 * Binds the career-details screen: inflate builds the view tree, and bind fetches seven views by
 * id into final fields, so callers get typed references instead of repeated lookups. The
 * constructor is private, so every instance comes from bind after all seven lookups succeeded.
 * getRoot returns the ConstraintLayout that was passed in.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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
 * Typed view references for the fragment_career_details layout.
 */
public final class FragmentCareerDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnApplyNow;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ProgressBar progressbarId;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAlreadyApplied;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes views that bind has already checked for null, and the parameter order matches the lookup
   * order there.
   */
  private FragmentCareerDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnApplyNow, @NonNull ImageView imageView19,
      @NonNull ProgressBar progressbarId, @NonNull RecyclerView recyclerView,
      @NonNull TextView title, @NonNull TextView tvAlreadyApplied, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnApplyNow = btnApplyNow;
    this.imageView19 = imageView19;
    this.progressbarId = progressbarId;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvAlreadyApplied = tvAlreadyApplied;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCareerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCareerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_career_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCareerDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Lookups stop at the first miss. With title and tvTitle both absent, id still equals
      // R.id.title when the block is left, so only title is named.
      id = R.id.btnApplyNow;
      Button btnApplyNow = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyNow == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.progressbarId;
      // findChildViewById returns the view as the type of the receiving variable. A view of
      // another class under this id therefore fails at this assignment with ClassCastException.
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

      id = R.id.tvAlreadyApplied;
      TextView tvAlreadyApplied = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyApplied == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded, and the cast needs the layout root to be a
      // ConstraintLayout.
      return new FragmentCareerDetailsBinding((ConstraintLayout) rootView, btnApplyNow, imageView19,
          progressbarId, recyclerView, title, tvAlreadyApplied, tvTitle);
    }
    // Every miss arrives here through a break, and the exception carries the full resource name,
    // so a crash log points at the exact missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
