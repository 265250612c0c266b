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

public final class SlGvServicesSimpleEzlcwdc55ActivityBynpyy24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHolcos;

    private SlGvServicesSimpleEzlcwdc55ActivityBynpyy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHolcos) {
        this.rootView = rootView;
        this.tvTextHolcos = tvTextHolcos;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleEzlcwdc55ActivityBynpyy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleEzlcwdc55ActivityBynpyy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_ezlcwdc55_activity_bynpyy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleEzlcwdc55ActivityBynpyy24Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_holcos;
            TextView tvTextHolcos = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHolcos == null) {
                break missingId;
            }

            return new SlGvServicesSimpleEzlcwdc55ActivityBynpyy24Binding((LinearLayout) rootView, tvTextHolcos);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
