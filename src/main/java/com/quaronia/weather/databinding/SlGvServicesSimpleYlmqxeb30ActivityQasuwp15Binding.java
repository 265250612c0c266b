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

public final class SlGvServicesSimpleYlmqxeb30ActivityQasuwp15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextHjpxlb;

    private SlGvServicesSimpleYlmqxeb30ActivityQasuwp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHjpxlb) {
        this.rootView = rootView;
        this.tvTextHjpxlb = tvTextHjpxlb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleYlmqxeb30ActivityQasuwp15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleYlmqxeb30ActivityQasuwp15Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_ylmqxeb30_activity_qasuwp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleYlmqxeb30ActivityQasuwp15Binding bind(@NonNull View rootView) {
        // Breaks out of the block to report the id of a missing required view.
        int id;
        missingId: {
            id = R.id.tv_text_hjpxlb;
            TextView tvTextHjpxlb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHjpxlb == null) {
                break missingId;
            }

            return new SlGvServicesSimpleYlmqxeb30ActivityQasuwp15Binding((LinearLayout) rootView, tvTextHjpxlb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
