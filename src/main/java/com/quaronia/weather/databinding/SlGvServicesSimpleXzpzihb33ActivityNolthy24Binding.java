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

public final class SlGvServicesSimpleXzpzihb33ActivityNolthy24Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView tvTextCeeibd;

    private SlGvServicesSimpleXzpzihb33ActivityNolthy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCeeibd) {
        this.rootView = rootView;
        this.tvTextCeeibd = tvTextCeeibd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleXzpzihb33ActivityNolthy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleXzpzihb33ActivityNolthy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_xzpzihb33_activity_nolthy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleXzpzihb33ActivityNolthy24Binding bind(@NonNull View rootView) {

        TextView tvTextCeeibd = ViewBindings.findChildViewById(rootView, R.id.tv_text_ceeibd);
        if (tvTextCeeibd == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_ceeibd);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        return new SlGvServicesSimpleXzpzihb33ActivityNolthy24Binding((LinearLayout) rootView, tvTextCeeibd);
    }

}
