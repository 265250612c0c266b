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

public final class SlGvServicesSimpleQdfqmb1ActivityYjdpel11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextVonmvr;

    private SlGvServicesSimpleQdfqmb1ActivityYjdpel11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVonmvr) {
        this.rootView = rootView;
        this.tvTextVonmvr = tvTextVonmvr;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SlGvServicesSimpleQdfqmb1ActivityYjdpel11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleQdfqmb1ActivityYjdpel11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_qdfqmb1_activity_yjdpel11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleQdfqmb1ActivityYjdpel11Binding bind(@NonNull View rootView) {
        TextView tvTextVonmvr = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_vonmvr);
        if (tvTextVonmvr == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_vonmvr);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        return new SlGvServicesSimpleQdfqmb1ActivityYjdpel11Binding((LinearLayout) rootView, tvTextVonmvr);
    }
}
