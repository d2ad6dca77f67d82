/*
 * Gives typed access to the views of the news events list layout, including a nested status
 * indicator layout that is wrapped in its own binding. The inflate overloads create the view tree
 * and pass its root to bind. bind resolves four required children in order and throws, naming the
 * first ID it cannot find, if any is absent.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zalraria.R;

public final class FragmentNewsEventsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton name;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView subject;

  /**
   * Only bind calls this, after every view lookup has succeeded, so each field is non-null.
   */
  private FragmentNewsEventsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton name, @NonNull RecyclerView recyclerView,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout,
      @NonNull TextView subject) {
    this.rootView = rootView;
    this.name = name;
    this.recyclerView = recyclerView;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.subject = subject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here; attaching happens only through the explicit addView below,
    // and only when requested.
    View root = inflater.inflate(R.layout.fragment_news_events, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsEventsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labelled block skips the constructor and leaves id set to the ID that was
    // just searched for and not found.
    missingId: {
      id = R.id.name;
      MaterialButton name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      // The included layout is first found as a plain View, so a missing include is reported here
      // under R.id.statusIndicatorLayout like any other view.
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // Wraps the found subtree in its own binding before subject is searched, so the nested
      // binding is ready when the instance is built.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // Passes the wrapped binding rather than the raw View, so callers reach the indicator's
      // children through statusIndicatorLayout.
      return new FragmentNewsEventsBinding((ConstraintLayout) rootView, name, recyclerView,
          binding_statusIndicatorLayout, subject);
    }
    // Only reachable after a break; the numeric ID is mapped to its resource name to make the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
