/*
 * Gives typed access to the views of the part-payment layout: a content container, a list, a
 * second constraint container, an image, and three text views. Both inflate overloads create the
 * view tree and pass the root to bind. bind looks up the seven required children in order and
 * builds an instance only if all of them exist; otherwise it throws, naming the first missing ID.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

public final class FragmentPartPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerId;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final RecyclerView partPaymentRecyclerView;

  @NonNull
  public final ConstraintLayout progressBarId;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView30;

  /**
   * Reachable only from bind, which passes views already checked for null, so every public field
   * is safe to dereference without a null check.
   */
  private FragmentPartPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerId, @NonNull ImageView imageView27,
      @NonNull RecyclerView partPaymentRecyclerView, @NonNull ConstraintLayout progressBarId,
      @NonNull TextView textView22, @NonNull TextView textView23, @NonNull TextView textView30) {
    this.rootView = rootView;
    this.containerId = containerId;
    this.imageView27 = imageView27;
    this.partPaymentRecyclerView = partPaymentRecyclerView;
    this.progressBarId = progressBarId;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView30 = textView30;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, so the caller uses this as the fragment's top-level view.
    return rootView;
  }

  @NonNull
  public static FragmentPartPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller is left to place the
    // root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; false stops the inflater from attaching, and
    // the flag below decides that instead.
    View root = inflater.inflate(R.layout.fragment_part_payment, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPartPaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so after a break it names the missing view. For example,
    // if progressBarId is absent, containerId, imageView27 and partPaymentRecyclerView are found,
    // id is left at R.id.progressBarId, and the text views are skipped.
    missingId: {
      id = R.id.containerId;
      ConstraintLayout containerId = ViewBindings.findChildViewById(rootView, id);
      if (containerId == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.partPaymentRecyclerView;
      RecyclerView partPaymentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (partPaymentRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBarId;
      ConstraintLayout progressBarId = ViewBindings.findChildViewById(rootView, id);
      if (progressBarId == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; if the layout's root element is another type, this
      // line throws a ClassCastException.
      return new FragmentPartPaymentBinding((ConstraintLayout) rootView, containerId, imageView27,
          partPaymentRecyclerView, progressBarId, textView22, textView23, textView30);
    }
    // Runs only when a lookup broke out; the numeric id becomes its resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
