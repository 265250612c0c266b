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
 * res/layout/sl_gv_services_simple_qeceypb41_activity_ucswcm12.xml
 */
public final class SlGvServicesSimpleQeceypb41ActivityUcswcm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemText;

    private SlGvServicesSimpleQeceypb41ActivityUcswcm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView itemText) {
        this.rootView = rootView;
        this.itemText = itemText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleQeceypb41ActivityUcswcm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleQeceypb41ActivityUcswcm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_qeceypb41_activity_ucswcm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleQeceypb41ActivityUcswcm12Binding bind(@NonNull View rootView) {
        TextView itemText = ViewBindings.findChildViewById(rootView, R.id.tv_text_oakvlv);
        if (itemText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_oakvlv);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        return new SlGvServicesSimpleQeceypb41ActivityUcswcm12Binding((LinearLayout) rootView, itemText);
    }
}
