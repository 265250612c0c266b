package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class SlGvServicesSimpleJiqiuwb48ActivityBirqri8Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvTextIshyff;

    private SlGvServicesSimpleJiqiuwb48ActivityBirqri8Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvTextIshyff = textView;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SlGvServicesSimpleJiqiuwb48ActivityBirqri8Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static SlGvServicesSimpleJiqiuwb48ActivityBirqri8Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.sl_gv_services_simple_jiqiuwb48_activity_birqri8, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static SlGvServicesSimpleJiqiuwb48ActivityBirqri8Binding bind(View rootView) {
        TextView tvTextIshyff = ViewBindings.findChildViewById(rootView, R.id.tv_text_ishyff);
        if (tvTextIshyff != null) {
            return new SlGvServicesSimpleJiqiuwb48ActivityBirqri8Binding((LinearLayout) rootView, tvTextIshyff);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_ishyff)));
    }
}
