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

public final class SlGvServicesSimpleQdfqmb1ActivityWbfwnk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextPfdvtz;

    private SlGvServicesSimpleQdfqmb1ActivityWbfwnk10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPfdvtz) {
        this.rootView = rootView;
        this.tvTextPfdvtz = tvTextPfdvtz;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SlGvServicesSimpleQdfqmb1ActivityWbfwnk10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleQdfqmb1ActivityWbfwnk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_qdfqmb1_activity_wbfwnk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleQdfqmb1ActivityWbfwnk10Binding bind(@NonNull View rootView) {
        TextView tvTextPfdvtz = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_pfdvtz);
        if (tvTextPfdvtz == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_pfdvtz);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        return new SlGvServicesSimpleQdfqmb1ActivityWbfwnk10Binding((LinearLayout) rootView, tvTextPfdvtz);
    }
}
