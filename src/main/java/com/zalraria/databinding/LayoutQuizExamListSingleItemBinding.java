/*
 * Binds the views of one list item whose root is a CardView containing five required TextViews.
 * The two inflate overloads build the view tree from the layout and pass it to bind. bind looks up
 * each required child, stops at the first absent one, and otherwise returns an object whose public
 * final fields point straight at those views. The private root field and the public rootView field
 * end up holding the same CardView.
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

public final class LayoutQuizExamListSingleItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the root twice, so this is the same object as the public
   * rootView field.
   */
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final TextView actionTextId;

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

  private LayoutQuizExamListSingleItemBinding(@NonNull CardView rootView,
      @NonNull TextView actionTextId, @NonNull CardView rootView2, @NonNull TextView textView60,
      @NonNull TextView textView61, @NonNull TextView textView62, @NonNull TextView textView63) {
    this.rootView_ = rootView;
    this.actionTextId = actionTextId;
    this.rootView = rootView2;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutQuizExamListSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizExamListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so attaching is done separately below. The
    // parent is still passed so the root's layout params can be generated from it. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_quiz_exam_list_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuizExamListSingleItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // A break from this labeled block skips the constructor call and falls through to the error
    // path. At that point id still holds the resource id whose lookup failed.
    missingId: {
      id = R.id.actionTextId;
      TextView actionTextId = ViewBindings.findChildViewById(rootView, id);
      if (actionTextId == null) {
        break missingId;
      }

      // The root itself fills the rootView field instead of being searched for. The cast throws
      // ClassCastException if the view passed in is not a CardView.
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

      return new LayoutQuizExamListSingleItemBinding((CardView) rootView, actionTextId, rootView2,
          textView60, textView61, textView62, textView63);
    }
    // Turns the failing id into its resource name in package:type/entry form, so the message names
    // the view rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
