/*
 * Binds the fragment_scholarship_single_question_option layout, whose root is also exposed as
 * optionClickItem, and its one RadioButton child. inflate passes the inflated root to bind, which
 * takes optionClickItem straight from the root and looks up only radioButtonOption by id.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

public final class FragmentScholarshipSingleQuestionOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the private root, so getRoot and optionClickItem return one view.
   */
  @NonNull
  public final ConstraintLayout optionClickItem;

  @NonNull
  public final RadioButton radioButtonOption;

  private FragmentScholarshipSingleQuestionOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout optionClickItem, @NonNull RadioButton radioButtonOption) {
    this.rootView = rootView;
    this.optionClickItem = optionClickItem;
    this.radioButtonOption = radioButtonOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScholarshipSingleQuestionOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScholarshipSingleQuestionOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root; with attachToParent true, parent
    // must not be null or addView throws.
    View root = inflater.inflate(R.layout.fragment_scholarship_single_question_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScholarshipSingleQuestionOptionBinding bind(@NonNull View rootView) {
    // The root layout itself is the clickable option item.
    ConstraintLayout optionClickItem = (ConstraintLayout) rootView;

    // ViewBindings.findChildViewById searches the root's children, not the root itself, which is
    // why optionClickItem comes from the cast above instead of a lookup.
    int id;
    missingId: {
      id = R.id.radioButtonOption;
      RadioButton radioButtonOption = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOption == null) {
        break missingId;
      }

      return new FragmentScholarshipSingleQuestionOptionBinding((ConstraintLayout) rootView,
          optionClickItem, radioButtonOption);
    }
    // Only radioButtonOption can be reported here, for example as
    // com.zalraria:id/radioButtonOption.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
