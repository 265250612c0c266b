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

public final class SlGvServicesSimpleQdfqmb1ActivityXkutzcb28Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextPqkvtg;

    private SlGvServicesSimpleQdfqmb1ActivityXkutzcb28Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPqkvtg) {
        this.rootView = rootView;
        this.tvTextPqkvtg = tvTextPqkvtg;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SlGvServicesSimpleQdfqmb1ActivityXkutzcb28Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleQdfqmb1ActivityXkutzcb28Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_qdfqmb1_activity_xkutzcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleQdfqmb1ActivityXkutzcb28Binding bind(@NonNull View rootView) {
        TextView tvTextPqkvtg = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_pqkvtg);
        if (tvTextPqkvtg == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_pqkvtg);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        return new SlGvServicesSimpleQdfqmb1ActivityXkutzcb28Binding((LinearLayout) rootView, tvTextPqkvtg);
    }
}
