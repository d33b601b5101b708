/*
 * Binds the activity_dhirubhaiambani layout to typed fields for its root LinearLayout, a banner
 * LinearLayout, a RecyclerView and a SwipeRefreshLayout. inflate turns the layout into views and
 * passes the root to bind. bind checks each required child in turn and either builds the instance
 * or throws a NullPointerException carrying the missing id's resource name. No field changes after
 * construction.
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

public final class ActivityDhirubhaiambaniBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it is typed as LinearLayout because bind casts the
     * passed view to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final RecyclerView p1L1;

    @NonNull
    public final SwipeRefreshLayout swipeRefershLayout;

    private ActivityDhirubhaiambaniBinding(@NonNull LinearLayout rootView,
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

    /**
     * Shortcut for the three-argument inflate with no parent and no attaching, so the root gets no
     * layout params from a container.
     */
    @NonNull
    public static ActivityDhirubhaiambaniBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDhirubhaiambaniBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_dhirubhaiambani, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDhirubhaiambaniBinding bind(@NonNull View rootView) {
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

            // The cast throws ClassCastException if bind is given a root that is not a
            // LinearLayout, even when all three children were found.
            return new ActivityDhirubhaiambaniBinding((LinearLayout) rootView, bannerContainer,
                    p1L1, swipeRefershLayout);
        }
        // Reached only by a break, so id still holds the one that failed, e.g.
        // R.id.swipe_refersh_layout when only that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
