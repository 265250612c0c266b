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

public final class SlGvServicesSimpleWzbvih7ActivityNtkvkr17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDnngqx;

    private SlGvServicesSimpleWzbvih7ActivityNtkvkr17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDnngqx) {
        this.rootView = rootView;
        this.tvTextDnngqx = tvTextDnngqx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleWzbvih7ActivityNtkvkr17Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleWzbvih7ActivityNtkvkr17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_wzbvih7_activity_ntkvkr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleWzbvih7ActivityNtkvkr17Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_dnngqx;
        TextView tvTextDnngqx = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextDnngqx == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }

        return new SlGvServicesSimpleWzbvih7ActivityNtkvkr17Binding((LinearLayout) rootView, tvTextDnngqx);
    }
}
