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

public final class SlGvServicesSimpleJcxoafc57ActivitySbzzbb1Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvTextExqyob;

    private SlGvServicesSimpleJcxoafc57ActivitySbzzbb1Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvTextExqyob = textView;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SlGvServicesSimpleJcxoafc57ActivitySbzzbb1Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static SlGvServicesSimpleJcxoafc57ActivitySbzzbb1Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.sl_gv_services_simple_jcxoafc57_activity_sbzzbb1, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static SlGvServicesSimpleJcxoafc57ActivitySbzzbb1Binding bind(View rootView) {
        TextView tvTextExqyob = ViewBindings.findChildViewById(rootView, R.id.tv_text_exqyob);
        if (tvTextExqyob != null) {
            return new SlGvServicesSimpleJcxoafc57ActivitySbzzbb1Binding((LinearLayout) rootView, tvTextExqyob);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_exqyob)));
    }
}
