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

public final class SlGvServicesSimpleJiqiuwb48ActivityAytqvm12Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvTextEetequ;

    private SlGvServicesSimpleJiqiuwb48ActivityAytqvm12Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvTextEetequ = textView;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SlGvServicesSimpleJiqiuwb48ActivityAytqvm12Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static SlGvServicesSimpleJiqiuwb48ActivityAytqvm12Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.sl_gv_services_simple_jiqiuwb48_activity_aytqvm12, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static SlGvServicesSimpleJiqiuwb48ActivityAytqvm12Binding bind(View rootView) {
        TextView tvTextEetequ = ViewBindings.findChildViewById(rootView, R.id.tv_text_eetequ);
        if (tvTextEetequ != null) {
            return new SlGvServicesSimpleJiqiuwb48ActivityAytqvm12Binding((LinearLayout) rootView, tvTextEetequ);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_eetequ)));
    }
}
