/*
 * Gives typed access to the views of the news event details layout. Either inflate overload builds
 * the view tree from that layout and passes its root to bind. bind looks up the five required
 * child views in a fixed order and stores them, with the root, in a new instance. If any view is
 * absent, binding stops with an exception naming its resource ID, so an instance that exists never
 * holds a null view field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.zalraria.R;

public final class FragmentNewsEventDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView imageCard;

  @NonNull
  public final MaterialButton name;

  @NonNull
  public final TextView newsDetails;

  @NonNull
  public final ImageView newsImageId;

  @NonNull
  public final TextView newsTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private FragmentNewsEventDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView imageCard, @NonNull MaterialButton name,
      @NonNull TextView newsDetails, @NonNull ImageView newsImageId,
      @NonNull TextView newsTitle) {
    this.rootView = rootView;
    this.imageCard = imageCard;
    this.name = name;
    this.newsDetails = newsDetails;
    this.newsImageId = newsImageId;
    this.newsTitle = newsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent, so the root gets no layout
    // parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root the parent's layout parameters. The false
    // keeps it detached, so attaching is decided only by attachToParent below.
    View root = inflater.inflate(R.layout.fragment_news_event_details, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsEventDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first view
    // not found. For example, if newsDetails is absent, imageCard and name are found, id is left
    // at R.id.newsDetails, and the last two views are never searched.
    missingId: {
      id = R.id.imageCard;
      MaterialCardView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.name;
      MaterialButton name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.newsDetails;
      TextView newsDetails = ViewBindings.findChildViewById(rootView, id);
      if (newsDetails == null) {
        break missingId;
      }

      id = R.id.newsImageId;
      ImageView newsImageId = ViewBindings.findChildViewById(rootView, id);
      if (newsImageId == null) {
        break missingId;
      }

      id = R.id.newsTitle;
      TextView newsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException.
      return new FragmentNewsEventDetailsBinding((ConstraintLayout) rootView, imageCard, name,
          newsDetails, newsImageId, newsTitle);
    }
    // Reached only through a break, so id holds the missing view's ID, which is turned into its
    // full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
