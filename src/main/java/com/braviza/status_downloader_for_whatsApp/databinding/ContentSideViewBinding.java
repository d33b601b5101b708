/*
 * Gives typed access to the content_side_view layout: a LinearLayout root containing
 * bannerContainer, the SliderView imageSlider and the RecyclerView recyclerviewImages. Both
 * inflate overloads end in bind, which resolves the three children in the order listed and returns
 * an instance only when all of them are present.
 */
package com.braviza.status_downloader_for_whatsApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smarteist.autoimageslider.SliderView;
import com.braviza.status_downloader_for_whatsApp.R;

public final class ContentSideViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final RecyclerView recyclerviewImages;

  private ContentSideViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull SliderView imageSlider,
      @NonNull RecyclerView recyclerviewImages) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.imageSlider = imageSlider;
    this.recyclerviewImages = recyclerviewImages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSideViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and is added to parent afterwards only when
    // attachToParent is true, so a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.content_side_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSideViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a lookup returns null and the block is left, id
    // names exactly the child that was missing. For example, if banner_container and imageSlider
    // are found but recyclerview_images is absent, the message ends with the resource name of
    // R.id.recyclerview_images.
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

      id = R.id.recyclerview_images;
      RecyclerView recyclerviewImages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewImages == null) {
        break missingId;
      }

      return new ContentSideViewBinding((LinearLayout) rootView, bannerContainer, imageSlider,
          recyclerviewImages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
