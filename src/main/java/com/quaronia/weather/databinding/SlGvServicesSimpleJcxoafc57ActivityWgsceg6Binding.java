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

public final class SlGvServicesSimpleJcxoafc57ActivityWgsceg6Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvTextOdljff;

    private SlGvServicesSimpleJcxoafc57ActivityWgsceg6Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvTextOdljff = textView;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SlGvServicesSimpleJcxoafc57ActivityWgsceg6Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static SlGvServicesSimpleJcxoafc57ActivityWgsceg6Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.sl_gv_services_simple_jcxoafc57_activity_wgsceg6, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static SlGvServicesSimpleJcxoafc57ActivityWgsceg6Binding bind(View rootView) {
        TextView tvTextOdljff = ViewBindings.findChildViewById(rootView, R.id.tv_text_odljff);
        if (tvTextOdljff != null) {
            return new SlGvServicesSimpleJcxoafc57ActivityWgsceg6Binding((LinearLayout) rootView, tvTextOdljff);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_odljff)));
    }
}
