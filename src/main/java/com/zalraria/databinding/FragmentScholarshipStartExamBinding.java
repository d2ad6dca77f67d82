/*
 * Binds the fragment_scholarship_start_exam layout, exposing its root and seven children: a
 * RecyclerView, a ProgressBar, a Button and four TextView fields. inflate creates the root and
 * passes it to bind. bind finds each child by id in declaration order and builds the instance only
 * after every one is found; the first absent view ends the search with a NullPointerException
 * naming it.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

public final class FragmentScholarshipStartExamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the reference is held; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView listRecyclerview;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView noListAvailableId;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView timerTextId;

  /**
   * Private, so only bind builds instances, and only with every child resolved.
   */
  private FragmentScholarshipStartExamBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listRecyclerview, @NonNull ProgressBar loader,
      @NonNull TextView noListAvailableId, @NonNull Button submitBtn,
      @NonNull TextView textView58, @NonNull TextView textView74, @NonNull TextView timerTextId) {
    this.rootView = rootView;
    this.listRecyclerview = listRecyclerview;
    this.loader = loader;
    this.noListAvailableId = noListAvailableId;
    this.submitBtn = submitBtn;
    this.textView58 = textView58;
    this.textView74 = textView74;
    this.timerTextId = timerTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScholarshipStartExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScholarshipStartExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root is returned; parent, if any, only shapes
    // layout parameters, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_scholarship_start_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScholarshipStartExamBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // If listRecyclerview itself is absent, the first lookup breaks out at once and id holds
    // R.id.listRecyclerview; no later view is searched.
    missingId: {
      id = R.id.listRecyclerview;
      RecyclerView listRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (listRecyclerview == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.noListAvailableId;
      TextView noListAvailableId = ViewBindings.findChildViewById(rootView, id);
      if (noListAvailableId == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.timerTextId;
      TextView timerTextId = ViewBindings.findChildViewById(rootView, id);
      if (timerTextId == null) {
        break missingId;
      }

      // This also requires the root to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new FragmentScholarshipStartExamBinding((ConstraintLayout) rootView, listRecyclerview,
          loader, noListAvailableId, submitBtn, textView58, textView74, timerTextId);
    }
    // Reached only by a break; the name comes out like com.zalraria:id/timerTextId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
