/*
 * Gives typed access to the views of the activity_english_quotes layout: the root LinearLayout, a
 * banner LinearLayout, a RecyclerView and a SwipeRefreshLayout. Construction runs only through
 * bind, called directly or from either inflate overload. bind resolves the three children by id
 * and throws a NullPointerException with the resource name of the first one not found, so a
 * returned instance has every field filled.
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

public final class ActivityEnglishQuotesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final: set once from bind's lookup and read directly by callers.
     */
    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final RecyclerView p1L1;

    @NonNull
    public final SwipeRefreshLayout swipeRefershLayout;

    private ActivityEnglishQuotesBinding(@NonNull LinearLayout rootView,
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
    public static ActivityEnglishQuotesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEnglishQuotesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout's root rather than the parent;
        // attaching, when requested, is done separately below.
        View root = inflater.inflate(R.layout.activity_english_quotes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEnglishQuotesBinding bind(@NonNull View rootView) {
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

            // Reached only when all three lookups returned a view; the root cast is the one
            // remaining way this call can fail.
            return new ActivityEnglishQuotesBinding((LinearLayout) rootView, bannerContainer, p1L1,
                    swipeRefershLayout);
        }
        // For example, a layout lacking swipe_refersh_layout leaves id at that value, and the
        // message ends in id/swipe_refersh_layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
