/*
 * Binds the dayrow layout, a LinearLayout root with eight required children: the LinearLayout
 * bottomItms, the four ImageViews p1B0 to p1B3, the RelativeLayout p1Background, the ImageView
 * p1Like and the TextView p1T1. inflate creates the tree from R.layout.dayrow and passes it to
 * bind, and bind can also be called on a root inflated elsewhere. bind checks each child in a
 * fixed order before building the instance, so the public fields are never null.
 */
package com.braviza.status_downloader_for_whatsApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviza.status_downloader_for_whatsApp.R;

public final class DayrowBinding implements ViewBinding {
  /**
   * Outermost view of the row, returned by getRoot; all the public fields below are views found
   * inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomItms;

  @NonNull
  public final ImageView p1B0;

  @NonNull
  public final ImageView p1B1;

  @NonNull
  public final ImageView p1B2;

  @NonNull
  public final ImageView p1B3;

  @NonNull
  public final RelativeLayout p1Background;

  @NonNull
  public final ImageView p1Like;

  @NonNull
  public final TextView p1T1;

  private DayrowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomItms,
      @NonNull ImageView p1B0, @NonNull ImageView p1B1, @NonNull ImageView p1B2,
      @NonNull ImageView p1B3, @NonNull RelativeLayout p1Background, @NonNull ImageView p1Like,
      @NonNull TextView p1T1) {
    this.rootView = rootView;
    this.bottomItms = bottomItms;
    this.p1B0 = p1B0;
    this.p1B1 = p1B1;
    this.p1B2 = p1B2;
    this.p1B3 = p1B3;
    this.p1Background = p1Background;
    this.p1Like = p1Like;
    this.p1T1 = p1T1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dayrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayrowBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below sets id first and breaks out of this block on null, so the exception
    // reports the first missing child in the order bottom_itms, p1_b0 through p1_b3,
    // p1_background, p1_like, p1_t1. Children after the missing one are not looked up at all.
    missingId: {
      id = R.id.bottom_itms;
      LinearLayout bottomItms = ViewBindings.findChildViewById(rootView, id);
      if (bottomItms == null) {
        break missingId;
      }

      id = R.id.p1_b0;
      ImageView p1B0 = ViewBindings.findChildViewById(rootView, id);
      if (p1B0 == null) {
        break missingId;
      }

      id = R.id.p1_b1;
      ImageView p1B1 = ViewBindings.findChildViewById(rootView, id);
      if (p1B1 == null) {
        break missingId;
      }

      id = R.id.p1_b2;
      ImageView p1B2 = ViewBindings.findChildViewById(rootView, id);
      if (p1B2 == null) {
        break missingId;
      }

      id = R.id.p1_b3;
      ImageView p1B3 = ViewBindings.findChildViewById(rootView, id);
      if (p1B3 == null) {
        break missingId;
      }

      id = R.id.p1_background;
      RelativeLayout p1Background = ViewBindings.findChildViewById(rootView, id);
      if (p1Background == null) {
        break missingId;
      }

      id = R.id.p1_like;
      ImageView p1Like = ViewBindings.findChildViewById(rootView, id);
      if (p1Like == null) {
        break missingId;
      }

      id = R.id.p1_t1;
      TextView p1T1 = ViewBindings.findChildViewById(rootView, id);
      if (p1T1 == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only once all eight children have been found.
      return new DayrowBinding((LinearLayout) rootView, bottomItms, p1B0, p1B1, p1B2, p1B3,
          p1Background, p1Like, p1T1);
    }
    // Reached only through a break. getResourceName turns the failing id into its full resource
    // name for the message, and the error is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
