/*
 * Binds a layout whose root is a RelativeLayout, with four required children: a banner
 * LinearLayout, the RecyclerView recyclerviewLikedstauts, a SwipeRefreshLayout and the TextView
 * txtNonotification. Unlike the LinearLayout-rooted layouts, getRoot returns a RelativeLayout
 * here. Both inflate overloads end in bind, which checks the four children in order and throws for
 * the first one missing, so a returned instance has every field set.
 */
package com.braviza.status_downloader_for_whatsApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviza.status_downloader_for_whatsApp.R;

public final class ActivityLikedStatusBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final LinearLayout bannerContainer;

    public final RecyclerView recyclerviewLikedstauts;

    public final SwipeRefreshLayout swipeRefershLayout;

    public final TextView txtNonotification;

    /**
     * Private, so bind is the only source of instances, and only after all four lookups succeed.
     */
    private ActivityLikedStatusBinding(RelativeLayout rootView, LinearLayout bannerContainer,
            RecyclerView recyclerviewLikedstauts, SwipeRefreshLayout swipeRefershLayout,
            TextView txtNonotification) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.recyclerviewLikedstauts = recyclerviewLikedstauts;
        this.swipeRefershLayout = swipeRefershLayout;
        this.txtNonotification = txtNonotification;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLikedStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root has no container-derived layout params until the caller
        // attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLikedStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds the root to parent only when attachToParent is
        // true, and binds it in both cases.
        View root = inflater.inflate(R.layout.activity_liked__status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLikedStatusBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, so one error path reports it.
        int id;
        // Four lookups run in the order banner_container, recyclerview_likedstauts,
        // swipe_refersh_layout, txt_nonotification. Any null ends the block with id set to that
        // view.
        missingId: {
            id = R.id.banner_container;
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.recyclerview_likedstauts;
            RecyclerView recyclerviewLikedstauts = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewLikedstauts == null) {
                break missingId;
            }

            id = R.id.swipe_refersh_layout;
            SwipeRefreshLayout swipeRefershLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefershLayout == null) {
                break missingId;
            }

            id = R.id.txt_nonotification;
            TextView txtNonotification = ViewBindings.findChildViewById(rootView, id);
            if (txtNonotification == null) {
                break missingId;
            }

            // Reached only with all four views found. The cast requires the layout root to be a
            // RelativeLayout.
            return new ActivityLikedStatusBinding((RelativeLayout) rootView, bannerContainer,
                    recyclerviewLikedstauts, swipeRefershLayout, txtNonotification);
        }
        // If, say, only txt_nonotification is absent, id is R.id.txt_nonotification and the
        // message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
