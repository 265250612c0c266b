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

public final class SlGvServicesSimpleRexdrtb45ActivityOfpzke4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDkjqwl;

    private SlGvServicesSimpleRexdrtb45ActivityOfpzke4Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextDkjqwl = textView;
    }

    @NonNull
    public static SlGvServicesSimpleRexdrtb45ActivityOfpzke4Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_dkjqwl);
        if (textView != null) {
            return new SlGvServicesSimpleRexdrtb45ActivityOfpzke4Binding((LinearLayout) view, textView);
        }
        String resourceName = view.getResources().getResourceName(R.id.tv_text_dkjqwl);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    @NonNull
    public static SlGvServicesSimpleRexdrtb45ActivityOfpzke4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleRexdrtb45ActivityOfpzke4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.sl_gv_services_simple_rexdrtb45_activity_ofpzke4, viewGroup, false);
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
