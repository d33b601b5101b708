/*
 * Holds typed references to the activity_friendship layout's root LinearLayout, banner
 * LinearLayout, RecyclerView and SwipeRefreshLayout. A caller inflates the layout with either
 * inflate method or passes an existing view to bind. bind finds the three children by id in order
 * and returns a holder whose fields are all non-null, or throws a NullPointerException naming the
 * first id it cannot resolve.
 */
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

public final class ActivityFriendshipBinding implements ViewBinding {
    /**
     * The outer view of the layout, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final RecyclerView p1L1;

    @NonNull
    public final SwipeRefreshLayout swipeRefershLayout;

    private ActivityFriendshipBinding(@NonNull LinearLayout rootView,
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
    public static ActivityFriendshipBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the returned root is free for the caller to add
        // wherever it needs.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFriendshipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but with attachToRoot false resolves the root's layout params
        // yet still returns the root itself, which bind needs to cast.
        View root = inflater.inflate(R.layout.activity_friendship, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFriendshipBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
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

            // The root is cast here; a view that is not a LinearLayout fails with
            // ClassCastException even after all children were found.
            return new ActivityFriendshipBinding((LinearLayout) rootView, bannerContainer, p1L1,
                    swipeRefershLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
