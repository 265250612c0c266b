package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class SlGvServicesSimpleYlmqxeb30ActivityMmnjrf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextXuyznn;

    private SlGvServicesSimpleYlmqxeb30ActivityMmnjrf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXuyznn) {
        this.rootView = rootView;
        this.tvTextXuyznn = tvTextXuyznn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleYlmqxeb30ActivityMmnjrf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleYlmqxeb30ActivityMmnjrf5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_ylmqxeb30_activity_mmnjrf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleYlmqxeb30ActivityMmnjrf5Binding bind(@NonNull View rootView) {
        // Breaks out of the block to report the id of a missing required view.
        int id;
        missingId: {
            id = R.id.tv_text_xuyznn;
            TextView tvTextXuyznn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXuyznn == null) {
                break missingId;
            }

            return new SlGvServicesSimpleYlmqxeb30ActivityMmnjrf5Binding((LinearLayout) rootView, tvTextXuyznn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
