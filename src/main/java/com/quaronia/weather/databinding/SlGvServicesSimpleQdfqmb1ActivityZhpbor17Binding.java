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

public final class SlGvServicesSimpleQdfqmb1ActivityZhpbor17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextJpywit;

    private SlGvServicesSimpleQdfqmb1ActivityZhpbor17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJpywit) {
        this.rootView = rootView;
        this.tvTextJpywit = tvTextJpywit;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SlGvServicesSimpleQdfqmb1ActivityZhpbor17Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleQdfqmb1ActivityZhpbor17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_qdfqmb1_activity_zhpbor17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleQdfqmb1ActivityZhpbor17Binding bind(@NonNull View rootView) {
        TextView tvTextJpywit = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_jpywit);
        if (tvTextJpywit == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_jpywit);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        return new SlGvServicesSimpleQdfqmb1ActivityZhpbor17Binding((LinearLayout) rootView, tvTextJpywit);
    }
}
