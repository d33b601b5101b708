/*
 * Binds the views of the activity_english_jokes layout to typed fields: a root LinearLayout, a
 * banner LinearLayout, a RecyclerView and a SwipeRefreshLayout. inflate builds the view tree and
 * passes its root to bind. bind finds each child by id in a fixed order and returns an instance
 * whose fields are never null, or throws a NullPointerException naming the first missing id.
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

public final class ActivityEnglishJokesBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the view it receives to LinearLayout, so any other root type
     * fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final RecyclerView p1L1;

    @NonNull
    public final SwipeRefreshLayout swipeRefershLayout;

    private ActivityEnglishJokesBinding(@NonNull LinearLayout rootView,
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
    public static ActivityEnglishJokesBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): there is nothing to attach to, so the root
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEnglishJokesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_english_jokes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEnglishJokesBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // The three required ids are checked in the order banner_container, p1_l1,
        // swipe_refersh_layout, so a layout missing only the last one still costs the first two
        // lookups before it fails.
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

            return new ActivityEnglishJokesBinding((LinearLayout) rootView, bannerContainer, p1L1,
                    swipeRefershLayout);
        }
        // The message uses getResourceName, giving the package:type/entry form of whichever id was
        // set when the break happened.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
