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

/**
 * Provides direct access to all the views for
 * <p>
 * res/layout/sl_gv_services_simple_qeceypb41_activity_ysvrif5.xml
 */
public final class SlGvServicesSimpleQeceypb41ActivityYsvrif5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView labelText;

    private SlGvServicesSimpleQeceypb41ActivityYsvrif5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView labelText) {
        this.rootView = rootView;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleQeceypb41ActivityYsvrif5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleQeceypb41ActivityYsvrif5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_qeceypb41_activity_ysvrif5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleQeceypb41ActivityYsvrif5Binding bind(@NonNull View rootView) {
        TextView labelText = ViewBindings.findChildViewById(rootView, R.id.tv_text_urjgie);
        if (labelText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_urjgie);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        return new SlGvServicesSimpleQeceypb41ActivityYsvrif5Binding((LinearLayout) rootView, labelText);
    }
}
