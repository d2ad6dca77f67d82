package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

/**
 * Holds the views of item_main_items, one tile of the home grids; a data-binding class whose
 * layout declares no variables. The root carries the id rootView, so it is also exposed under
 * that name.
 */
public final class ItemMainItemsBinding extends ViewDataBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final ImageView imageView11;

  /**
   * Same object as getRoot().
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * rootView_ and rootView receive the same LinearLayout from bind().
   */
  private ItemMainItemsBinding(@NonNull LinearLayout rootView_, @NonNull ImageView imageView11,
      @NonNull LinearLayout rootView, @NonNull TextView tvTitle) {
    // The public rootView argument is the same view as rootView_. Null means no
    // DataBindingComponent, and 0 means no observable fields are tracked.
    super(null, rootView, 0);
    this.rootView_ = rootView_;
    this.imageView11 = imageView11;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns rootView_, which is identical to the public rootView field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }


  @NonNull
  public static ItemMainItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind() gets the layout root; manual attach needs a non-null parent.
    View root = inflater.inflate(R.layout.item_main_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it must be a LinearLayout.
      LinearLayout rootView_ = (LinearLayout) rootView;

      // The cast above runs before this lookup, so a root of the wrong type throws
      // ClassCastException even when tvTitle is also absent.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // By name the two LinearLayout arguments look swapped, but both are the same root object, so
      // their order does not matter.
      return new ItemMainItemsBinding((LinearLayout) rootView, imageView11, rootView_, tvTitle);
    }
    // id holds the last id assigned: imageView11 or tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
