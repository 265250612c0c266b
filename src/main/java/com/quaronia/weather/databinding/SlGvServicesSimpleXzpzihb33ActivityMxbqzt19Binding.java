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

public final class SlGvServicesSimpleXzpzihb33ActivityMxbqzt19Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView tvTextKifjhz;

    private SlGvServicesSimpleXzpzihb33ActivityMxbqzt19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKifjhz) {
        this.rootView = rootView;
        this.tvTextKifjhz = tvTextKifjhz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleXzpzihb33ActivityMxbqzt19Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleXzpzihb33ActivityMxbqzt19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_xzpzihb33_activity_mxbqzt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleXzpzihb33ActivityMxbqzt19Binding bind(@NonNull View rootView) {

        TextView tvTextKifjhz = ViewBindings.findChildViewById(rootView, R.id.tv_text_kifjhz);
        if (tvTextKifjhz == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_kifjhz);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        return new SlGvServicesSimpleXzpzihb33ActivityMxbqzt19Binding((LinearLayout) rootView, tvTextKifjhz);
    }

}
