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

public final class SlGvServicesSimpleEzlcwdc55ActivityEgzymo14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBnlaxa;

    private SlGvServicesSimpleEzlcwdc55ActivityEgzymo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBnlaxa) {
        this.rootView = rootView;
        this.tvTextBnlaxa = tvTextBnlaxa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleEzlcwdc55ActivityEgzymo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleEzlcwdc55ActivityEgzymo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_ezlcwdc55_activity_egzymo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleEzlcwdc55ActivityEgzymo14Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_bnlaxa;
            TextView tvTextBnlaxa = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBnlaxa == null) {
                break missingId;
            }

            return new SlGvServicesSimpleEzlcwdc55ActivityEgzymo14Binding((LinearLayout) rootView, tvTextBnlaxa);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
