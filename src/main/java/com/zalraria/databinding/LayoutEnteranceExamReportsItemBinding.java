/*
 * Inflates or wraps the exam reports item layout and exposes its card, status text, id text and
 * three more text views as typed fields. Both inflate overloads end in bind, which looks each
 * child up by id in a fixed order. It then either builds the holder through the private
 * constructor or throws, naming the first id it did not find.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

public final class LayoutEnteranceExamReportsItemBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. bind gets it by casting the given view, so a root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final TextView resultStatus;

  @NonNull
  public final TextView textId;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  private LayoutEnteranceExamReportsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView container, @NonNull TextView resultStatus, @NonNull TextView textId,
      @NonNull TextView textView104, @NonNull TextView textView105, @NonNull TextView textView106) {
    this.rootView = rootView;
    this.container = container;
    this.resultStatus = resultStatus;
    this.textId = textId;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEnteranceExamReportsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnteranceExamReportsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is left
    // to the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_enterance_exam_reports_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEnteranceExamReportsItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id looked up last, so a break leaves the failing one behind. For
    // example, if container is found but resultStatus is not, the message names resultStatus and
    // the later lookups never run.
    missingId: {
      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.resultStatus;
      TextView resultStatus = ViewBindings.findChildViewById(rootView, id);
      if (resultStatus == null) {
        break missingId;
      }

      id = R.id.textId;
      TextView textId = ViewBindings.findChildViewById(rootView, id);
      if (textId == null) {
        break missingId;
      }

      id = R.id.textView104;
      TextView textView104 = ViewBindings.findChildViewById(rootView, id);
      if (textView104 == null) {
        break missingId;
      }

      id = R.id.textView105;
      TextView textView105 = ViewBindings.findChildViewById(rootView, id);
      if (textView105 == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      return new LayoutEnteranceExamReportsItemBinding((ConstraintLayout) rootView, container,
          resultStatus, textId, textView104, textView105, textView106);
    }
    // Turns the int id into a readable resource name of the form package:id/name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
