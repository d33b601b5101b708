/*
 * Gives typed access to the layout_slider_images layout, whose root is a FrameLayout holding the
 * ImageView sliderImageview, the TextView tvAutoImageSlider and the ProgressBar
 * ytubeThumbnailProgress. inflate builds the tree, and bind finds the three children by id. bind
 * returns an instance only when each lookup succeeds; otherwise it throws a NullPointerException
 * naming the first id not found.
 */
package com.braviza.status_downloader_for_whatsApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviza.status_downloader_for_whatsApp.R;

public final class LayoutSliderImagesBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the root it receives to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView sliderImageview;

  @NonNull
  public final TextView tvAutoImageSlider;

  @NonNull
  public final ProgressBar ytubeThumbnailProgress;

  private LayoutSliderImagesBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView sliderImageview, @NonNull TextView tvAutoImageSlider,
      @NonNull ProgressBar ytubeThumbnailProgress) {
    this.rootView = rootView;
    this.sliderImageview = sliderImageview;
    this.tvAutoImageSlider = tvAutoImageSlider;
    this.ytubeThumbnailProgress = ytubeThumbnailProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSliderImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSliderImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when a parent is supplied, then added by hand only if
    // attachToParent is true; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_slider_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSliderImagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slider_imageview;
      ImageView sliderImageview = ViewBindings.findChildViewById(rootView, id);
      if (sliderImageview == null) {
        break missingId;
      }

      id = R.id.tv_auto_image_slider;
      TextView tvAutoImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoImageSlider == null) {
        break missingId;
      }

      id = R.id.ytube_thumbnail_progress;
      ProgressBar ytubeThumbnailProgress = ViewBindings.findChildViewById(rootView, id);
      if (ytubeThumbnailProgress == null) {
        break missingId;
      }

      return new LayoutSliderImagesBinding((FrameLayout) rootView, sliderImageview,
          tvAutoImageSlider, ytubeThumbnailProgress);
    }
    // id holds whichever of the three lookups returned null, and getResourceName expands it into
    // the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
