/*
 * Binds the views of a report list item rooted at a CardView with seven required TextViews,
 * including a result status and a details link. The inflate methods produce the view tree and
 * defer to bind. bind checks each child in turn, throws a NullPointerException naming the first
 * one absent, and otherwise builds an immutable holder of direct references. The root is stored in
 * both the private field used by getRoot and the public rootView field.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

public final class LayoutQuizReportsSingleItemBinding implements ViewBinding {
  /**
   * getRoot returns this. It is the same object as rootView, since bind supplies the root for
   * both.
   */
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final TextView actionTextId;

  @NonNull
  public final TextView resultStatus;

  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView viewMoreDetailsId;

  private LayoutQuizReportsSingleItemBinding(@NonNull CardView rootView,
      @NonNull TextView actionTextId, @NonNull TextView resultStatus, @NonNull CardView rootView2,
      @NonNull TextView textView60, @NonNull TextView textView61, @NonNull TextView textView62,
      @NonNull TextView textView63, @NonNull TextView viewMoreDetailsId) {
    this.rootView_ = rootView;
    this.actionTextId = actionTextId;
    this.resultStatus = resultStatus;
    this.rootView = rootView2;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.viewMoreDetailsId = viewMoreDetailsId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutQuizReportsSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result is detached and its root layout params
    // are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizReportsSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching is done explicitly below when requested.
    // With attachToParent true and parent null, addView throws.
    View root = inflater.inflate(R.layout.layout_quiz_reports_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuizReportsSingleItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Every failed check breaks out of this block with id left on the failing view's resource id,
    // so the code after the block knows which one to report.
    missingId: {
      id = R.id.actionTextId;
      TextView actionTextId = ViewBindings.findChildViewById(rootView, id);
      if (actionTextId == null) {
        break missingId;
      }

      id = R.id.resultStatus;
      TextView resultStatus = ViewBindings.findChildViewById(rootView, id);
      if (resultStatus == null) {
        break missingId;
      }

      // Placed between the resultStatus and textView60 checks. A root that is not a CardView
      // therefore fails with ClassCastException only after actionTextId and resultStatus were
      // found.
      CardView rootView2 = (CardView) rootView;

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      // Checked last, so it is reported only if all earlier children were present.
      id = R.id.viewMoreDetailsId;
      TextView viewMoreDetailsId = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreDetailsId == null) {
        break missingId;
      }

      return new LayoutQuizReportsSingleItemBinding((CardView) rootView, actionTextId, resultStatus,
          rootView2, textView60, textView61, textView62, textView63, viewMoreDetailsId);
    }
    // For example, if only viewMoreDetailsId is absent, every earlier lookup succeeds and this
    // resolves that id to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
