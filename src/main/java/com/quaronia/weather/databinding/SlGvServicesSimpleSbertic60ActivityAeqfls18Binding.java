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

public final class SlGvServicesSimpleSbertic60ActivityAeqfls18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextImunuy;

    private SlGvServicesSimpleSbertic60ActivityAeqfls18Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextImunuy) {
        this.rootView = rootView;
        this.tvTextImunuy = tvTextImunuy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleSbertic60ActivityAeqfls18Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleSbertic60ActivityAeqfls18Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_sbertic60_activity_aeqfls18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleSbertic60ActivityAeqfls18Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_imunuy;
            TextView tvTextImunuy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextImunuy == null) {
                break missingId;
            }

            return new SlGvServicesSimpleSbertic60ActivityAeqfls18Binding((LinearLayout) rootView, tvTextImunuy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
