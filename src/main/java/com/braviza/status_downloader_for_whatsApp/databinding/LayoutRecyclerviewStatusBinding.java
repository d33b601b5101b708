/*
 * Binds the layout_recyclerview_status layout: a LinearLayout root whose children are the
 * ImageViews btnCopy, btnDelete, btnShare and btnWhatsapp and the TextView itemTextStatus. Because
 * the constructor is private, instances come only from bind, which is reached directly or through
 * either inflate overload. bind verifies that all five children exist before it constructs the
 * instance.
 */
package com.braviza.status_downloader_for_whatsApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviza.status_downloader_for_whatsApp.R;

public final class LayoutRecyclerviewStatusBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the view to attach or display, and the fields below are
   * descendants of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCopy;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView btnWhatsapp;

  @NonNull
  public final TextView itemTextStatus;

  private LayoutRecyclerviewStatusBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCopy, @NonNull ImageView btnDelete, @NonNull ImageView btnShare,
      @NonNull ImageView btnWhatsapp, @NonNull TextView itemTextStatus) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.btnDelete = btnDelete;
    this.btnShare = btnShare;
    this.btnWhatsapp = btnWhatsapp;
    this.itemTextStatus = itemTextStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerviewStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerviewStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the root's layout params consistent with
    // parent, whether or not attachToParent later adds it; with a null parent the root is inflated
    // without a container.
    View root = inflater.inflate(R.layout.layout_recyclerview_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerviewStatusBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as an early exit: each failed lookup breaks here with id set to that
    // child's id. For example, if btn_copy, btn_delete and btn_share resolve but btn_whatsapp does
    // not, item_text_status is never looked up and the thrown message names R.id.btn_whatsapp.
    missingId: {
      id = R.id.btn_copy;
      ImageView btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      ImageView btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.item_text_status;
      TextView itemTextStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemTextStatus == null) {
        break missingId;
      }

      return new LayoutRecyclerviewStatusBinding((LinearLayout) rootView, btnCopy, btnDelete,
          btnShare, btnWhatsapp, itemTextStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
