/*
 * Wraps the image_layout view tree, a LinearLayout root with six required children: the ImageView
 * itemImage, the Button itenBtnBuyNow and the TextViews itemTextLink, itenBtnt, itenText2 and
 * itenText3. inflate produces the tree and delegates to bind, which resolves the children by id
 * one after another. An instance exists only once every child has been found, and any gap ends in
 * a NullPointerException that names the absent id.
 */
package com.braviza.status_downloader_for_whatsApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviza.status_downloader_for_whatsApp.R;

public final class ImageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemTextLink;

  @NonNull
  public final Button itenBtnBuyNow;

  @NonNull
  public final TextView itenBtnt;

  @NonNull
  public final TextView itenText2;

  @NonNull
  public final TextView itenText3;

  private ImageLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemImage,
      @NonNull TextView itemTextLink, @NonNull Button itenBtnBuyNow, @NonNull TextView itenBtnt,
      @NonNull TextView itenText2, @NonNull TextView itenText3) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemTextLink = itemTextLink;
    this.itenBtnBuyNow = itenBtnBuyNow;
    this.itenBtnt = itenBtnt;
    this.itenText2 = itenText2;
    this.itenText3 = itenText3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can create matching layout params. Attach is
    // left false here because attaching, when it is asked for, happens through addView on the next
    // lines.
    View root = inflater.inflate(R.layout.image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_text_link;
      TextView itemTextLink = ViewBindings.findChildViewById(rootView, id);
      if (itemTextLink == null) {
        break missingId;
      }

      id = R.id.iten_btn_buy_now;
      // This reference is typed as Button, so the view under this id must be a Button or a
      // subclass of it for the assignment to succeed.
      Button itenBtnBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (itenBtnBuyNow == null) {
        break missingId;
      }

      id = R.id.iten_btnt;
      TextView itenBtnt = ViewBindings.findChildViewById(rootView, id);
      if (itenBtnt == null) {
        break missingId;
      }

      id = R.id.iten_text2;
      TextView itenText2 = ViewBindings.findChildViewById(rootView, id);
      if (itenText2 == null) {
        break missingId;
      }

      id = R.id.iten_text3;
      TextView itenText3 = ViewBindings.findChildViewById(rootView, id);
      if (itenText3 == null) {
        break missingId;
      }

      // All six children are known to be present here. The root itself is cast, so a root that is
      // not a LinearLayout fails with a ClassCastException rather than the missing-view error.
      return new ImageLayoutBinding((LinearLayout) rootView, itemImage, itemTextLink, itenBtnBuyNow,
          itenBtnt, itenText2, itenText3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
