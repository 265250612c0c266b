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

public final class SlGvServicesSimpleEzlcwdc55ActivityFwwgjm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHvffqb;

    private SlGvServicesSimpleEzlcwdc55ActivityFwwgjm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHvffqb) {
        this.rootView = rootView;
        this.tvTextHvffqb = tvTextHvffqb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleEzlcwdc55ActivityFwwgjm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleEzlcwdc55ActivityFwwgjm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_ezlcwdc55_activity_fwwgjm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleEzlcwdc55ActivityFwwgjm12Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_hvffqb;
            TextView tvTextHvffqb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHvffqb == null) {
                break missingId;
            }

            return new SlGvServicesSimpleEzlcwdc55ActivityFwwgjm12Binding((LinearLayout) rootView, tvTextHvffqb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
