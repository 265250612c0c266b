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

public final class SlGvServicesSimpleOhybhs18ActivityNilwcs18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextDjfncn;

    private SlGvServicesSimpleOhybhs18ActivityNilwcs18Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDjfncn) {
        this.rootView = rootView;
        this.tvTextDjfncn = tvTextDjfncn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SlGvServicesSimpleOhybhs18ActivityNilwcs18Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return SlGvServicesSimpleOhybhs18ActivityNilwcs18Binding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleOhybhs18ActivityNilwcs18Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.sl_gv_services_simple_ohybhs18_activity_nilwcs18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return SlGvServicesSimpleOhybhs18ActivityNilwcs18Binding.bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleOhybhs18ActivityNilwcs18Binding bind(@NonNull View view) {
        int id = R.id.tv_text_djfncn;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            String prefix = StringDecoder.decode("", "");
            String message = prefix.concat(resourceName);
            NullPointerException exception = new NullPointerException(message);
            throw exception;
        }
        LinearLayout rootView = (LinearLayout) view;
        SlGvServicesSimpleOhybhs18ActivityNilwcs18Binding binding = new SlGvServicesSimpleOhybhs18ActivityNilwcs18Binding(rootView, textView);
        return binding;
    }
}
