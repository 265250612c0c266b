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

public final class SlGvServicesSimpleQwmqekb36ActivityIbuaec2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextVrkzcp;

    private SlGvServicesSimpleQwmqekb36ActivityIbuaec2Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextVrkzcp = textView;
    }

    @NonNull
    public static SlGvServicesSimpleQwmqekb36ActivityIbuaec2Binding bind(@NonNull View view) {
        int id = R.id.tv_text_vrkzcp;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_vrkzcp);
        if (textView != null) {
            return new SlGvServicesSimpleQwmqekb36ActivityIbuaec2Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static SlGvServicesSimpleQwmqekb36ActivityIbuaec2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleQwmqekb36ActivityIbuaec2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.sl_gv_services_simple_qwmqekb36_activity_ibuaec2, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
