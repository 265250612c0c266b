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

public final class SlGvServicesSimpleEzlcwdc55ActivityEytepeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMbonhb;

    private SlGvServicesSimpleEzlcwdc55ActivityEytepeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMbonhb) {
        this.rootView = rootView;
        this.tvTextMbonhb = tvTextMbonhb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleEzlcwdc55ActivityEytepeb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleEzlcwdc55ActivityEytepeb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_ezlcwdc55_activity_eytepeb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleEzlcwdc55ActivityEytepeb30Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_mbonhb;
            TextView tvTextMbonhb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMbonhb == null) {
                break missingId;
            }

            return new SlGvServicesSimpleEzlcwdc55ActivityEytepeb30Binding((LinearLayout) rootView, tvTextMbonhb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
