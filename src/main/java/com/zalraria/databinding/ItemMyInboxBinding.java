/*
 * Binds one item_my_inbox row: a view-more button plus title and description text views. It
 * extends ViewDataBinding, so the root is given to the superclass and also kept as a typed
 * LinearLayout for getRoot. Both inflate overloads and direct binding go through bind. bind checks
 * the button first, then the description, then the title, and throws for the first view it cannot
 * find.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

/**
 * Typed view references for one row of item_my_inbox. A data-binding class whose layout
 * declares no variables.
 */
public final class ItemMyInboxBinding extends ViewDataBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnViewMore;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private ItemMyInboxBinding(@NonNull LinearLayout rootView, @NonNull Button btnViewMore,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    // Passes no binding component, the root, and zero observed fields to the superclass.
    super(null, rootView, 0);
    this.rootView = rootView;
    this.btnViewMore = btnViewMore;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static ItemMyInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; the addView below does so when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_my_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyInboxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The break lands on the throw with id at the failed lookup. A row lacking btnViewMore is
    // reported as btnViewMore even if the text views are also missing.
    missingId: {
      id = R.id.btnViewMore;
      Button btnViewMore = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMore == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemMyInboxBinding((LinearLayout) rootView, btnViewMore, tvDescription, tvTitle);
    }
    // The resource name of the failing id, used in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
