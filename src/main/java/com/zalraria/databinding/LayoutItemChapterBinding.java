package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

/**
 * Typed view references for one row of layout_item_chapter; the root has the id rootView, so it
 * is published as the field rootView and the private root field is rootView_.
 */
public final class LayoutItemChapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final TextView chapter;

  /**
   * The same LinearLayout as getRoot(), bound because the layout root has an id.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind() passes the same LinearLayout as both rootView_ and rootView.
   */
  private LayoutItemChapterBinding(@NonNull LinearLayout rootView_, @NonNull TextView chapter,
      @NonNull LinearLayout rootView) {
    this.rootView_ = rootView_;
    this.chapter = chapter;
    this.rootView = rootView;
  }

  /**
   * Returns rootView_, which is the same object as the public rootView field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutItemChapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind() gets the layout root; manual attach needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemChapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Only chapter needs a search; the root is the view passed in, so it is cast rather than
    // looked up.
    missingId: {
      id = R.id.chapter;
      TextView chapter = ViewBindings.findChildViewById(rootView, id);
      if (chapter == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      LinearLayout rootView2 = (LinearLayout) rootView;

      // rootView2 and the cast expression are one object and fill both root fields.
      return new LayoutItemChapterBinding((LinearLayout) rootView, chapter, rootView2);
    }
    // chapter is the only lookup, so its id is always the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
