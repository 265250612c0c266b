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

public final class SlGvServicesSimpleEzlcwdc55ActivityShfaffb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSqcezi;

    private SlGvServicesSimpleEzlcwdc55ActivityShfaffb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSqcezi) {
        this.rootView = rootView;
        this.tvTextSqcezi = tvTextSqcezi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleEzlcwdc55ActivityShfaffb31Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleEzlcwdc55ActivityShfaffb31Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_ezlcwdc55_activity_shfaffb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleEzlcwdc55ActivityShfaffb31Binding bind(@NonNull View rootView) {

        // Leaves the block when the required child view is missing, then reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_sqcezi;
            TextView tvTextSqcezi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSqcezi == null) {
                break missingId;
            }

            return new SlGvServicesSimpleEzlcwdc55ActivityShfaffb31Binding((LinearLayout) rootView, tvTextSqcezi);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "") + missingId);
    }
}
