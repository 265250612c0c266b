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

public final class SlGvServicesSimpleXzpzihb33ActivityObcybf5Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView tvTextMkrxar;

    private SlGvServicesSimpleXzpzihb33ActivityObcybf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMkrxar) {
        this.rootView = rootView;
        this.tvTextMkrxar = tvTextMkrxar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleXzpzihb33ActivityObcybf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleXzpzihb33ActivityObcybf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_xzpzihb33_activity_obcybf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleXzpzihb33ActivityObcybf5Binding bind(@NonNull View rootView) {

        TextView tvTextMkrxar = ViewBindings.findChildViewById(rootView, R.id.tv_text_mkrxar);
        if (tvTextMkrxar == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_mkrxar);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        return new SlGvServicesSimpleXzpzihb33ActivityObcybf5Binding((LinearLayout) rootView, tvTextMkrxar);
    }

}
