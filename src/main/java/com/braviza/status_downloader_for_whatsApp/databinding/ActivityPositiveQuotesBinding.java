/*
 * Holds typed references into the activity_positive_quotes layout: its LinearLayout root with
 * bannerContainer, p1L1 and swipeRefershLayout. Both inflate overloads pass the new tree to bind.
 * Bind finds all three children by id before calling the private constructor, so any instance has
 * every field set. If any one is missing, bind throws instead of returning.
 */
package com.braviza.status_downloader_for_whatsApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviza.status_downloader_for_whatsApp.R;

public final class ActivityPositiveQuotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final RecyclerView p1L1;

  @NonNull
  public final SwipeRefreshLayout swipeRefershLayout;

  private ActivityPositiveQuotesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull RecyclerView p1L1,
      @NonNull SwipeRefreshLayout swipeRefershLayout) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.p1L1 = p1L1;
    this.swipeRefershLayout = swipeRefershLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPositiveQuotesBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root stays detached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPositiveQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. The parent only informs the root's layout params, and
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_positive_quotes, parent, false);
    if (attachToParent) {
      // If parent is null while attachToParent is true, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPositiveQuotesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.p1_l1;
      RecyclerView p1L1 = ViewBindings.findChildViewById(rootView, id);
      if (p1L1 == null) {
        break missingId;
      }

      id = R.id.swipe_refersh_layout;
      SwipeRefreshLayout swipeRefershLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefershLayout == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new ActivityPositiveQuotesBinding((LinearLayout) rootView, bannerContainer, p1L1,
          swipeRefershLayout);
    }
    // This line is reached only by a break, so id still holds the id that was not found. Its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
