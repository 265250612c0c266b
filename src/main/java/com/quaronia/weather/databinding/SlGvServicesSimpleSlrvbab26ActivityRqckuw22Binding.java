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

public final class SlGvServicesSimpleSlrvbab26ActivityRqckuw22Binding implements ViewBinding {
    @NonNull
    public final TextView label;
    @NonNull
    private final LinearLayout rootView;

    private SlGvServicesSimpleSlrvbab26ActivityRqckuw22Binding(@NonNull LinearLayout rootView, @NonNull TextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @NonNull
    public static SlGvServicesSimpleSlrvbab26ActivityRqckuw22Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_shlhak;
        TextView label = ViewBindings.findChildViewById(rootView, id);
        if (label == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        return new SlGvServicesSimpleSlrvbab26ActivityRqckuw22Binding((LinearLayout) rootView, label);
    }

    @NonNull
    public static SlGvServicesSimpleSlrvbab26ActivityRqckuw22Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleSlrvbab26ActivityRqckuw22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        @NonNull View root = inflater.inflate(R.layout.sl_gv_services_simple_slrvbab26_activity_rqckuw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
