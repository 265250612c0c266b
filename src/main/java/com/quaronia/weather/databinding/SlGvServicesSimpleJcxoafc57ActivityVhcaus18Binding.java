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

public final class SlGvServicesSimpleJcxoafc57ActivityVhcaus18Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvTextOzmjvi;

    private SlGvServicesSimpleJcxoafc57ActivityVhcaus18Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvTextOzmjvi = textView;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SlGvServicesSimpleJcxoafc57ActivityVhcaus18Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static SlGvServicesSimpleJcxoafc57ActivityVhcaus18Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.sl_gv_services_simple_jcxoafc57_activity_vhcaus18, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static SlGvServicesSimpleJcxoafc57ActivityVhcaus18Binding bind(View rootView) {
        TextView tvTextOzmjvi = ViewBindings.findChildViewById(rootView, R.id.tv_text_ozmjvi);
        if (tvTextOzmjvi != null) {
            return new SlGvServicesSimpleJcxoafc57ActivityVhcaus18Binding((LinearLayout) rootView, tvTextOzmjvi);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_ozmjvi)));
    }
}
