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

public final class ActivityWarrenbuffetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final RecyclerView p1L1;

  @NonNull
  public final SwipeRefreshLayout swipeRefershLayout;

  private ActivityWarrenbuffetBinding(@NonNull LinearLayout rootView,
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
  public static ActivityWarrenbuffetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so attaching the returned root is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarrenbuffetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater returns the layout's own root, not parent, so bind
    // looks for the children in the right tree.
    View root = inflater.inflate(R.layout.activity_warrenbuffet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarrenbuffetBinding bind(@NonNull View rootView) {
    int id;
    // Every break lands after this block with id holding the ID that failed; the return inside
    // runs only when all three lookups succeed.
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

      return new ActivityWarrenbuffetBinding((LinearLayout) rootView, bannerContainer, p1L1,
          swipeRefershLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after a break, with the missing ID's resource name appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
