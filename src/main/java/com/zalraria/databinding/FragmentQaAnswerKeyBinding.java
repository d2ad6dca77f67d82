/*
 * Binds the seven required views of the fragment_qa_answer_key layout, under a ConstraintLayout
 * root, to final typed fields. The inflate overloads create the view tree and pass its root to
 * bind; bind looks up each id in turn and calls the private constructor only when all seven were
 * found, otherwise it throws a NullPointerException naming the first absent id.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentQaAnswerKeyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final TextView noDataAvailable;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  /**
   * Private and unchecked: bind is its only caller and supplies views already tested for null, in
   * parameter order.
   */
  private FragmentQaAnswerKeyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView44, @NonNull TextView noDataAvailable,
      @NonNull ProgressBar progressBarId, @NonNull RecyclerView recyclerView,
      @NonNull TextView subject, @NonNull TextView textView102, @NonNull TextView textView103) {
    this.rootView = rootView;
    this.imageView44 = imageView44;
    this.noDataAvailable = noDataAvailable;
    this.progressBarId = progressBarId;
    this.recyclerView = recyclerView;
    this.subject = subject;
    this.textView102 = textView102;
    this.textView103 = textView103;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQaAnswerKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it; inflate
   * itself never attaches, so the value handed to bind is always the inflated root, not parent.
   */
  @NonNull
  public static FragmentQaAnswerKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_qa_answer_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast at construction fails after all lookups pass;
   * a view of the wrong class under an id fails earlier, at its typed assignment, with
   * ClassCastException.
   */
  @NonNull
  public static FragmentQaAnswerKeyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every break lands after this block, where id still holds the failed lookup; success leaves
    // only by the return inside it.
    missingId: {
      // Lookups run in this sequence, so if progressBarId and textView103 are both missing, only
      // progressBarId is reported.
      id = R.id.imageView44;
      ImageView imageView44 = ViewBindings.findChildViewById(rootView, id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.noDataAvailable;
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

      id = R.id.textView102;
      TextView textView102 = ViewBindings.findChildViewById(rootView, id);
      if (textView102 == null) {
        break missingId;
      }

      id = R.id.textView103;
      TextView textView103 = ViewBindings.findChildViewById(rootView, id);
      if (textView103 == null) {
        break missingId;
      }

      return new FragmentQaAnswerKeyBinding((ConstraintLayout) rootView, imageView44, noDataAvailable,
          progressBarId, recyclerView, subject, textView102, textView103);
    }
    // getResourceName turns the numeric id back into its name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
