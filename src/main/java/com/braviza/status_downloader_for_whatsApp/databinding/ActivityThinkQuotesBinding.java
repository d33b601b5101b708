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

public final class ActivityThinkQuotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final RecyclerView p1L1;

  @NonNull
  public final SwipeRefreshLayout swipeRefershLayout;

  private ActivityThinkQuotesBinding(@NonNull LinearLayout rootView,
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
    // Returns the root that bind received, cast to LinearLayout, not a copy.
    return rootView;
  }

  @NonNull
  public static ActivityThinkQuotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThinkQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the result is the layout's root, which bind needs;
    // attachment, if requested, follows below.
    View root = inflater.inflate(R.layout.activity_think_quotes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThinkQuotesBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a break jumps past the return to the error lines, keeping in id the ID whose
    // lookup came back null.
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

      return new ActivityThinkQuotesBinding((LinearLayout) rootView, bannerContainer, p1L1,
          swipeRefershLayout);
    }
    // getResourceName gives the full resource name of id, which makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
