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

public final class SlGvServicesSimpleJcxoafc57ActivityVphrkab26Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvTextVreohl;

    private SlGvServicesSimpleJcxoafc57ActivityVphrkab26Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvTextVreohl = textView;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SlGvServicesSimpleJcxoafc57ActivityVphrkab26Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static SlGvServicesSimpleJcxoafc57ActivityVphrkab26Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.sl_gv_services_simple_jcxoafc57_activity_vphrkab26, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static SlGvServicesSimpleJcxoafc57ActivityVphrkab26Binding bind(View rootView) {
        TextView tvTextVreohl = ViewBindings.findChildViewById(rootView, R.id.tv_text_vreohl);
        if (tvTextVreohl != null) {
            return new SlGvServicesSimpleJcxoafc57ActivityVphrkab26Binding((LinearLayout) rootView, tvTextVreohl);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_vreohl)));
    }
}
