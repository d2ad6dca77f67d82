/*
 * Gives typed access to the progress bar, retry button and status text of an inflated
 * layout_status_indicator. The inflate overloads inflate the layout and pass the root to bind.
 * bind looks up the three children in a fixed order (indicator, retry, then text) and builds the
 * instance from the root and those views. The first lookup that finds nothing ends the search, and
 * its id is named in the NullPointerException.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalraria.R;

/**
 * Typed view references for layout_status_indicator, the loading and retry block that list
 * screens include.
 */
public final class LayoutStatusIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar statusIndicator;

  @NonNull
  public final Button statusRetry;

  @NonNull
  public final TextView statusText;

  private LayoutStatusIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar statusIndicator, @NonNull Button statusRetry,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.statusIndicator = statusIndicator;
    this.statusRetry = statusRetry;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatusIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatusIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_status_indicator, parent, false);
    // Attaching happens here rather than in inflate() because inflate() was given false; with
    // attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStatusIndicatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.statusIndicator;
      ProgressBar statusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicator == null) {
        break missingId;
      }

      id = R.id.statusRetry;
      Button statusRetry = ViewBindings.findChildViewById(rootView, id);
      if (statusRetry == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new LayoutStatusIndicatorBinding((LinearLayout) rootView, statusIndicator,
          statusRetry, statusText);
    }
    // Reached only through a break, so id holds the first missing view. For example, with no retry
    // button it is R.id.statusRetry and the message ends in that resource's full name, such as
    // com.zalraria:id/statusRetry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
