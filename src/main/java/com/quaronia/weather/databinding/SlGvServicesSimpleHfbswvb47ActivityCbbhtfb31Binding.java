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

public final class SlGvServicesSimpleHfbswvb47ActivityCbbhtfb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSipotx;

    private SlGvServicesSimpleHfbswvb47ActivityCbbhtfb31Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSipotx) {
        this.rootView = rootView;
        this.tvTextSipotx = tvTextSipotx;
    }

    @NonNull
    public static SlGvServicesSimpleHfbswvb47ActivityCbbhtfb31Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_sipotx);
        if (textView != null) {
            return new SlGvServicesSimpleHfbswvb47ActivityCbbhtfb31Binding((LinearLayout) view, textView);
        }
        String resourceName = view.getResources().getResourceName(R.id.tv_text_sipotx);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    @NonNull
    public static SlGvServicesSimpleHfbswvb47ActivityCbbhtfb31Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleHfbswvb47ActivityCbbhtfb31Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.sl_gv_services_simple_hfbswvb47_activity_cbbhtfb31, viewGroup, false);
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
