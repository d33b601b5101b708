/*
 * Holds typed references into a LinearLayout-rooted layout: a banner container, the RecyclerView
 * p1L1 and a SwipeRefreshLayout. Inflating through either overload produces the tree and passes it
 * to bind. bind looks up the three children by id and constructs the object only when none is
 * missing; otherwise it throws, naming the absent view.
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

public final class ActivityLiveBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LinearLayout bannerContainer;

    public final RecyclerView p1L1;

    public final SwipeRefreshLayout swipeRefershLayout;

    /**
     * Private; every instance is created by bind with views already checked.
     */
    private ActivityLiveBinding(LinearLayout rootView, LinearLayout bannerContainer,
            RecyclerView p1L1, SwipeRefreshLayout swipeRefershLayout) {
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
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false; the root is attached by hand below only if requested, so bind
        // runs the same way for both cases.
        View root = inflater.inflate(R.layout.activity_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLiveBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, so one error path reports it.
        int id;
        // The three checks share this block, and a break carries the current id to the error path
        // below it.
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

            // Returned when banner_container, p1_l1 and swipe_refersh_layout all exist. The cast
            // needs a LinearLayout root.
            return new ActivityLiveBinding((LinearLayout) rootView, bannerContainer, p1L1,
                    swipeRefershLayout);
        }
        // For a missing banner, id is R.id.banner_container and the resulting name ends in
        // id/banner_container.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
