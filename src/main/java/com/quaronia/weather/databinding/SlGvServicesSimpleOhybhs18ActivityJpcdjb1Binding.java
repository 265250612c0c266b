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

public final class SlGvServicesSimpleOhybhs18ActivityJpcdjb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextOkggck;

    private SlGvServicesSimpleOhybhs18ActivityJpcdjb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOkggck) {
        this.rootView = rootView;
        this.tvTextOkggck = tvTextOkggck;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SlGvServicesSimpleOhybhs18ActivityJpcdjb1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return SlGvServicesSimpleOhybhs18ActivityJpcdjb1Binding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleOhybhs18ActivityJpcdjb1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.sl_gv_services_simple_ohybhs18_activity_jpcdjb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return SlGvServicesSimpleOhybhs18ActivityJpcdjb1Binding.bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleOhybhs18ActivityJpcdjb1Binding bind(@NonNull View view) {
        int id = R.id.tv_text_okggck;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            String prefix = StringDecoder.decode("", "");
            String message = prefix.concat(resourceName);
            NullPointerException exception = new NullPointerException(message);
            throw exception;
        }
        LinearLayout rootView = (LinearLayout) view;
        SlGvServicesSimpleOhybhs18ActivityJpcdjb1Binding binding = new SlGvServicesSimpleOhybhs18ActivityJpcdjb1Binding(rootView, textView);
        return binding;
    }
}
