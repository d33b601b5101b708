package com.braviza.status_downloader_for_whatsApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.braviza.status_downloader_for_whatsApp.R;

public final class ActivitySideViewBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarSideViewBinding appBarSideView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  private ActivitySideViewBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarSideViewBinding appBarSideView, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.appBarSideView = appBarSideView;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySideViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; attachment happens only through the flag, which then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_side_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySideViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar_side_view;
      View appBarSideView = ViewBindings.findChildViewById(rootView, id);
      if (appBarSideView == null) {
        break missingId;
      }
      // The nested binding is created before nav_view is checked, so if nav_view is missing this
      // binding is discarded and the exception is thrown anyway.
      AppBarSideViewBinding binding_appBarSideView = AppBarSideViewBinding.bind(appBarSideView);

      // drawerLayout is the root itself, not a looked-up child, so drawerLayout and getRoot()
      // return the same object. The root must also be a DrawerLayout, or this cast throws
      // ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivitySideViewBinding((DrawerLayout) rootView, binding_appBarSideView,
          drawerLayout, navView);
    }
    // When this line runs, id holds either app_bar_side_view or nav_view, whichever lookup failed
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
