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

public final class SlGvServicesSimpleQdfqmb1ActivityUghlkb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextVogojj;

    private SlGvServicesSimpleQdfqmb1ActivityUghlkb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVogojj) {
        this.rootView = rootView;
        this.tvTextVogojj = tvTextVogojj;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SlGvServicesSimpleQdfqmb1ActivityUghlkb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleQdfqmb1ActivityUghlkb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_qdfqmb1_activity_ughlkb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleQdfqmb1ActivityUghlkb1Binding bind(@NonNull View rootView) {
        TextView tvTextVogojj = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_vogojj);
        if (tvTextVogojj == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_vogojj);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        return new SlGvServicesSimpleQdfqmb1ActivityUghlkb1Binding((LinearLayout) rootView, tvTextVogojj);
    }
}
