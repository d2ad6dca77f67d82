/*
 * Turns the fragment_flash_card_items layout into typed view references. Either inflate overload
 * builds the tree and hands its root to bind, which resolves six views by id into final fields of
 * a new instance. The fields mirror FragmentFlashCardGroupBinding one for one, but the inflated
 * layout differs. Once built, the instance only hands out the views it found; nothing is looked up
 * again.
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

public final class FragmentFlashCardItemsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind's cast requires the bound view to be a ConstraintLayout, otherwise
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noDataAvailable;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView117;

  /**
   * Private; only bind creates instances, and only after every view was found.
   */
  private FragmentFlashCardItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noDataAvailable, @NonNull ProgressBar progressBarId,
      @NonNull RecyclerView recyclerView, @NonNull TextView subject, @NonNull TextView textView103,
      @NonNull TextView textView117) {
    this.rootView = rootView;
    this.noDataAvailable = noDataAvailable;
    this.progressBarId = progressBarId;
    this.recyclerView = recyclerView;
    this.subject = subject;
    this.textView103 = textView103;
    this.textView117 = textView117;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlashCardItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attaching: the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlashCardItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is this layout's root and not the parent. The
    // manual addView runs only for attachToParent true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_flash_card_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlashCardItemsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in `id`.
    int id;
    missingId: {
      // Each lookup sets id first; the order here decides which missing view is reported when
      // several are absent.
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

      id = R.id.textView103;
      TextView textView103 = ViewBindings.findChildViewById(rootView, id);
      if (textView103 == null) {
        break missingId;
      }

      id = R.id.textView117;
      TextView textView117 = ViewBindings.findChildViewById(rootView, id);
      if (textView117 == null) {
        break missingId;
      }

      // Four parameters share the TextView type, so the argument order must match the constructor
      // exactly or fields get the wrong views silently.
      return new FragmentFlashCardItemsBinding((ConstraintLayout) rootView, noDataAvailable,
          progressBarId, recyclerView, subject, textView103, textView117);
    }
    // Example: with subject and textView117 both missing, the first three lookups pass and the
    // block breaks at subject. The message names subject only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
