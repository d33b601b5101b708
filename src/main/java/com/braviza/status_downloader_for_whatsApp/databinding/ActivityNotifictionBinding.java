/*
 * Wraps the activity_notifiction view tree and exposes its LinearLayout root and five required
 * children: a banner container, an image slider, a RecyclerView, a SwipeRefreshLayout and a
 * TextView. The inflate overloads build the tree and hand it to bind. Bind looks up the children
 * in a fixed order and constructs the holder only when all five are present. If any is absent,
 * bind throws, so a returned binding never has a null field.
 */
package com.braviza.status_downloader_for_whatsApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smarteist.autoimageslider.SliderView;
import com.braviza.status_downloader_for_whatsApp.R;

public final class ActivityNotifictionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final RecyclerView recyclerviewStatus;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtNonotification;

  private ActivityNotifictionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull SliderView imageSlider,
      @NonNull RecyclerView recyclerviewStatus, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView txtNonotification) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.imageSlider = imageSlider;
    this.recyclerviewStatus = recyclerviewStatus;
    this.swipeRefresh = swipeRefresh;
    this.txtNonotification = txtNonotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotifictionBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates detached, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotifictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params for the root. Attaching is always done by hand below.
    View root = inflater.inflate(R.layout.activity_notifiction, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotifictionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.recyclerview_status;
      RecyclerView recyclerviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewStatus == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.txt_nonotification;
      TextView txtNonotification = ViewBindings.findChildViewById(rootView, id);
      if (txtNonotification == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityNotifictionBinding((LinearLayout) rootView, bannerContainer, imageSlider,
          recyclerviewStatus, swipeRefresh, txtNonotification);
    }
    // After a break, id keeps the id whose lookup failed. Lookup order decides which id is
    // reported: if both imageSlider and txt_nonotification are missing, the message names
    // imageSlider, because its check breaks first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
