/*
 * Wraps the views of the activity_fb layout in typed fields: a root LinearLayout, a banner
 * LinearLayout, a RecyclerView and a SwipeRefreshLayout. Both inflate overloads lead to bind,
 * which looks up each child by id. It stops at the first missing one with a NullPointerException
 * carrying its resource name; otherwise it builds a holder of the four views whose fields never
 * change.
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

public final class ActivityFbBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final RecyclerView p1L1;

    @NonNull
    public final SwipeRefreshLayout swipeRefershLayout;

    /**
     * Private; bind is the single entry point and calls this only once all lookups have succeeded.
     */
    private ActivityFbBinding(@NonNull LinearLayout rootView,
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
    public static ActivityFbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes the root's layout params during inflation, but attaching is left to
        // the conditional below, so bind always receives the layout's own root.
        View root = inflater.inflate(R.layout.activity_fb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFbBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Because id is reassigned before each lookup, a missing p1_l1 with banner_container
        // present breaks with id equal to R.id.p1_l1.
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

            return new ActivityFbBinding((LinearLayout) rootView, bannerContainer, p1L1,
                    swipeRefershLayout);
        }
        // getResourceName renders that id in package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
