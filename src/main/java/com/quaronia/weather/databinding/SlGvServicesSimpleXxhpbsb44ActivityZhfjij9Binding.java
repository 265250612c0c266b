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

public final class SlGvServicesSimpleXxhpbsb44ActivityZhfjij9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextDenmiu;

    private SlGvServicesSimpleXxhpbsb44ActivityZhfjij9Binding(@NonNull LinearLayout rootView2, @NonNull TextView textView2) {
        this.rootView = rootView2;
        this.tvTextDenmiu = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SlGvServicesSimpleXxhpbsb44ActivityZhfjij9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleXxhpbsb44ActivityZhfjij9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_xxhpbsb44_activity_zhfjij9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleXxhpbsb44ActivityZhfjij9Binding bind(@NonNull View rootView2) {
        int id = R.id.tv_text_denmiu;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.tv_text_denmiu);
        if (textView2 != null) {
            return new SlGvServicesSimpleXxhpbsb44ActivityZhfjij9Binding((LinearLayout) rootView2, textView2);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(rootView2.getResources().getResourceName(id)));
    }
}
