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

public final class SlGvServicesSimpleQwmqekb36ActivityJetcdbb27Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextYnptlg;

    private SlGvServicesSimpleQwmqekb36ActivityJetcdbb27Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextYnptlg = textView;
    }

    @NonNull
    public static SlGvServicesSimpleQwmqekb36ActivityJetcdbb27Binding bind(@NonNull View view) {
        int id = R.id.tv_text_ynptlg;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ynptlg);
        if (textView != null) {
            return new SlGvServicesSimpleQwmqekb36ActivityJetcdbb27Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static SlGvServicesSimpleQwmqekb36ActivityJetcdbb27Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleQwmqekb36ActivityJetcdbb27Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.sl_gv_services_simple_qwmqekb36_activity_jetcdbb27, viewGroup, false);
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
