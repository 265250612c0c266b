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

public final class SlGvServicesSimpleSlrvbab26ActivityYsvxuf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGzdxef;

    private SlGvServicesSimpleSlrvbab26ActivityYsvxuf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGzdxef) {
        this.rootView = rootView;
        this.tvTextGzdxef = tvTextGzdxef;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleSlrvbab26ActivityYsvxuf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleSlrvbab26ActivityYsvxuf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_slrvbab26_activity_ysvxuf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleSlrvbab26ActivityYsvxuf5Binding bind(@NonNull View rootView) {
        String missingId;
        int id;
        id = R.id.tv_text_gzdxef;
        TextView tvTextGzdxef = ViewBindings.findChildViewById(rootView, id);
        if (tvTextGzdxef == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        return new SlGvServicesSimpleSlrvbab26ActivityYsvxuf5Binding((LinearLayout) rootView, tvTextGzdxef);
    }
}
