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

public final class SlGvServicesSimpleEzlcwdc55ActivityFwhzvj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBwpubz;

    private SlGvServicesSimpleEzlcwdc55ActivityFwhzvj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBwpubz) {
        this.rootView = rootView;
        this.tvTextBwpubz = tvTextBwpubz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleEzlcwdc55ActivityFwhzvj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleEzlcwdc55ActivityFwhzvj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_ezlcwdc55_activity_fwhzvj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleEzlcwdc55ActivityFwhzvj9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_bwpubz;
            TextView tvTextBwpubz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBwpubz == null) {
                break missingId;
            }

            return new SlGvServicesSimpleEzlcwdc55ActivityFwhzvj9Binding((LinearLayout) rootView, tvTextBwpubz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
