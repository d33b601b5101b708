/*
 * Maps the activity_downlod layout onto typed fields: a RelativeLayout root, the ImageView
 * iv_back, the RecyclerView rv_fileList and the TextView tv_NoResult. inflate creates the views
 * and delegates to bind. bind finds the three children by id in that order and builds the instance
 * only when all are present; otherwise it throws a NullPointerException that names the first
 * missing id.
 */
package com.braviza.status_downloader_for_whatsApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviza.status_downloader_for_whatsApp.R;

public final class ActivityDownlodBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout to match the cast in bind, so getRoot returns that type without a
     * further cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rvFileList;

    @NonNull
    public final TextView tvNoResult;

    private ActivityDownlodBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
            @NonNull RecyclerView rvFileList, @NonNull TextView tvNoResult) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.rvFileList = rvFileList;
        this.tvNoResult = tvNoResult;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDownlodBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with no attaching, so the returned root is detached and carries no
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDownlodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_downlod, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDownlodBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Order matters only for the error: with iv_back and tv_NoResult both absent, the break
        // happens at iv_back and the message names it.
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.rv_fileList;
            RecyclerView rvFileList = ViewBindings.findChildViewById(rootView, id);
            if (rvFileList == null) {
                break missingId;
            }

            id = R.id.tv_NoResult;
            TextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
            if (tvNoResult == null) {
                break missingId;
            }

            return new ActivityDownlodBinding((RelativeLayout) rootView, ivBack, rvFileList,
                    tvNoResult);
        }
        // getResourceName expands the int id to its package:type/entry name, e.g. a name ending in
        // id/rv_fileList when that lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
