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

public final class SlGvServicesSimpleRfbyoob40ActivityMwtayd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextEqhlfh;

    private SlGvServicesSimpleRfbyoob40ActivityMwtayd3Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextEqhlfh = textView;
    }

    @NonNull
    public static SlGvServicesSimpleRfbyoob40ActivityMwtayd3Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_eqhlfh);
        if (textView != null) {
            return new SlGvServicesSimpleRfbyoob40ActivityMwtayd3Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException(StringDecoder.NWf("", "").concat(view.getResources().getResourceName(R.id.tv_text_eqhlfh)));
    }

    @NonNull
    public static SlGvServicesSimpleRfbyoob40ActivityMwtayd3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleRfbyoob40ActivityMwtayd3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.sl_gv_services_simple_rfbyoob40_activity_mwtayd3, viewGroup, false);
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
