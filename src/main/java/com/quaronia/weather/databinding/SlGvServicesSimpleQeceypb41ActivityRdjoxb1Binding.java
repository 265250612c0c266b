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
 * res/layout/sl_gv_services_simple_qeceypb41_activity_rdjoxb1.xml
 */
public final class SlGvServicesSimpleQeceypb41ActivityRdjoxb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bodyText;

    private SlGvServicesSimpleQeceypb41ActivityRdjoxb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView bodyText) {
        this.rootView = rootView;
        this.bodyText = bodyText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleQeceypb41ActivityRdjoxb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleQeceypb41ActivityRdjoxb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_qeceypb41_activity_rdjoxb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleQeceypb41ActivityRdjoxb1Binding bind(@NonNull View rootView) {
        TextView bodyText = ViewBindings.findChildViewById(rootView, R.id.tv_text_ewtplu);
        if (bodyText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_ewtplu);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        return new SlGvServicesSimpleQeceypb41ActivityRdjoxb1Binding((LinearLayout) rootView, bodyText);
    }
}
