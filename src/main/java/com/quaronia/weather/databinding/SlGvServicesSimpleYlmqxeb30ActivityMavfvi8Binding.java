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

public final class SlGvServicesSimpleYlmqxeb30ActivityMavfvi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextLlcjhv;

    private SlGvServicesSimpleYlmqxeb30ActivityMavfvi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLlcjhv) {
        this.rootView = rootView;
        this.tvTextLlcjhv = tvTextLlcjhv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleYlmqxeb30ActivityMavfvi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleYlmqxeb30ActivityMavfvi8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_ylmqxeb30_activity_mavfvi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleYlmqxeb30ActivityMavfvi8Binding bind(@NonNull View rootView) {
        // Breaks out of the block to report the id of a missing required view.
        int id;
        missingId: {
            id = R.id.tv_text_llcjhv;
            TextView tvTextLlcjhv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLlcjhv == null) {
                break missingId;
            }

            return new SlGvServicesSimpleYlmqxeb30ActivityMavfvi8Binding((LinearLayout) rootView, tvTextLlcjhv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
