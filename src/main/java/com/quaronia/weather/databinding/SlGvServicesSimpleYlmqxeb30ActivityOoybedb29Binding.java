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

public final class SlGvServicesSimpleYlmqxeb30ActivityOoybedb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextLqqoeo;

    private SlGvServicesSimpleYlmqxeb30ActivityOoybedb29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLqqoeo) {
        this.rootView = rootView;
        this.tvTextLqqoeo = tvTextLqqoeo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleYlmqxeb30ActivityOoybedb29Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleYlmqxeb30ActivityOoybedb29Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_ylmqxeb30_activity_ooybedb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleYlmqxeb30ActivityOoybedb29Binding bind(@NonNull View rootView) {
        // Breaks out of the block to report the id of a missing required view.
        int id;
        missingId: {
            id = R.id.tv_text_lqqoeo;
            TextView tvTextLqqoeo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLqqoeo == null) {
                break missingId;
            }

            return new SlGvServicesSimpleYlmqxeb30ActivityOoybedb29Binding((LinearLayout) rootView, tvTextLqqoeo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
