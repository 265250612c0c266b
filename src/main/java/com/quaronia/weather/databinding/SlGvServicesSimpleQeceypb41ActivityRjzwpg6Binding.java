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
 * res/layout/sl_gv_services_simple_qeceypb41_activity_rjzwpg6.xml
 */
public final class SlGvServicesSimpleQeceypb41ActivityRjzwpg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView headerText;

    private SlGvServicesSimpleQeceypb41ActivityRjzwpg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView headerText) {
        this.rootView = rootView;
        this.headerText = headerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleQeceypb41ActivityRjzwpg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleQeceypb41ActivityRjzwpg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_qeceypb41_activity_rjzwpg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleQeceypb41ActivityRjzwpg6Binding bind(@NonNull View rootView) {
        TextView headerText = ViewBindings.findChildViewById(rootView, R.id.tv_text_wtodvz);
        if (headerText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_wtodvz);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        return new SlGvServicesSimpleQeceypb41ActivityRjzwpg6Binding((LinearLayout) rootView, headerText);
    }
}
