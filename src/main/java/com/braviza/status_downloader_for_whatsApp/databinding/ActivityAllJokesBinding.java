/*
 * Wraps the activity_all_jokes layout in an object that holds its LinearLayout root and three
 * required children: banner_container, imageSlider and linearLayout3. Both inflate overloads end
 * in bind. bind looks the children up under the root in that order and builds the object only when
 * every one is found. Otherwise it throws a NullPointerException that names the first absent view.
 */
package com.braviza.status_downloader_for_whatsApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smarteist.autoimageslider.SliderView;
import com.braviza.status_downloader_for_whatsApp.R;

public final class ActivityAllJokesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final LinearLayout linearLayout3;

  private ActivityAllJokesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull SliderView imageSlider,
      @NonNull LinearLayout linearLayout3) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.imageSlider = imageSlider;
    this.linearLayout3 = linearLayout3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllJokesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllJokesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated view itself rather than the
    // parent, and the parent still supplies layout params. Attaching is then done by hand, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_all_jokes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllJokesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id to the error below.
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

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ActivityAllJokesBinding((LinearLayout) rootView, bannerContainer, imageSlider,
          linearLayout3);
    }
    // Example: if banner_container is found but imageSlider is absent, id still holds
    // R.id.imageSlider, so that entry's full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
