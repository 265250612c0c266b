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

public final class SlGvServicesSimpleQwmqekb36ActivityJdmqkg6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextPyqpcy;

    private SlGvServicesSimpleQwmqekb36ActivityJdmqkg6Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextPyqpcy = textView;
    }

    @NonNull
    public static SlGvServicesSimpleQwmqekb36ActivityJdmqkg6Binding bind(@NonNull View view) {
        int id = R.id.tv_text_pyqpcy;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_pyqpcy);
        if (textView != null) {
            return new SlGvServicesSimpleQwmqekb36ActivityJdmqkg6Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static SlGvServicesSimpleQwmqekb36ActivityJdmqkg6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleQwmqekb36ActivityJdmqkg6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.sl_gv_services_simple_qwmqekb36_activity_jdmqkg6, viewGroup, false);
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
