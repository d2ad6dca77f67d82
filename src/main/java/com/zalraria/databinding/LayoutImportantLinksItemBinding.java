/*
 * Inflates or wraps the important links item and exposes its description, links and title texts
 * and a card as typed fields. Both inflate overloads go through bind, which finds the four
 * children by id in order. It then either builds the holder or throws, naming the first missing
 * id.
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

public final class LayoutImportantLinksItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the given view, so the layout's root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionId;

  @NonNull
  public final TextView linksId;

  @NonNull
  public final CardView subjectContainer;

  @NonNull
  public final TextView titleId;

  private LayoutImportantLinksItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionId, @NonNull TextView linksId,
      @NonNull CardView subjectContainer, @NonNull TextView titleId) {
    this.rootView = rootView;
    this.descriptionId = descriptionId;
    this.linksId = linksId;
    this.subjectContainer = subjectContainer;
    this.titleId = titleId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImportantLinksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImportantLinksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. If attachToParent is true, the view is added
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_important_links_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImportantLinksItemBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the lookup in progress, so a break reports exactly that view. For example, a
    // missing linksId names linksId and skips the card and title lookups.
    missingId: {
      id = R.id.descriptionId;
      TextView descriptionId = ViewBindings.findChildViewById(rootView, id);
      if (descriptionId == null) {
        break missingId;
      }

      id = R.id.linksId;
      TextView linksId = ViewBindings.findChildViewById(rootView, id);
      if (linksId == null) {
        break missingId;
      }

      id = R.id.subjectContainer;
      CardView subjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectContainer == null) {
        break missingId;
      }

      id = R.id.titleId;
      TextView titleId = ViewBindings.findChildViewById(rootView, id);
      if (titleId == null) {
        break missingId;
      }

      return new LayoutImportantLinksItemBinding((ConstraintLayout) rootView, descriptionId,
          linksId, subjectContainer, titleId);
    }
    // Resolves the numeric id to a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
