package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalraria.R;

/**
 * Binds layout_updates_item, whose root TextView is also the title field.
 */
public final class LayoutUpdatesItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private LayoutUpdatesItemBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false).
   */
  @NonNull
  public static LayoutUpdatesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpdatesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind() gets the layout root; manual attach needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_updates_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There is no child to look up: title and the root are the same object.
   */
  @NonNull
  public static LayoutUpdatesItemBinding bind(@NonNull View rootView) {
    // A null root would pass the cast below and yield a binding with null fields. This check fails
    // early with the message "rootView" instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast rather than looked up, so it must be a TextView.
    TextView title = (TextView) rootView;

    // Both fields hold one TextView, so text set on title is the root's text.
    return new LayoutUpdatesItemBinding((TextView) rootView, title);
  }
}
