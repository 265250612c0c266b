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

public final class SlGvServicesSimpleXzpzihb33ActivityMjlinu20Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView tvTextNtsfxy;

    private SlGvServicesSimpleXzpzihb33ActivityMjlinu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNtsfxy) {
        this.rootView = rootView;
        this.tvTextNtsfxy = tvTextNtsfxy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleXzpzihb33ActivityMjlinu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleXzpzihb33ActivityMjlinu20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_xzpzihb33_activity_mjlinu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleXzpzihb33ActivityMjlinu20Binding bind(@NonNull View rootView) {

        TextView tvTextNtsfxy = ViewBindings.findChildViewById(rootView, R.id.tv_text_ntsfxy);
        if (tvTextNtsfxy == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_ntsfxy);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        return new SlGvServicesSimpleXzpzihb33ActivityMjlinu20Binding((LinearLayout) rootView, tvTextNtsfxy);
    }

}
