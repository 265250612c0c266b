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

public final class SlGvServicesSimpleXzpzihb33ActivityOsjjzi8Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView tvTextPvpbvv;

    private SlGvServicesSimpleXzpzihb33ActivityOsjjzi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPvpbvv) {
        this.rootView = rootView;
        this.tvTextPvpbvv = tvTextPvpbvv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleXzpzihb33ActivityOsjjzi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleXzpzihb33ActivityOsjjzi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_xzpzihb33_activity_osjjzi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleXzpzihb33ActivityOsjjzi8Binding bind(@NonNull View rootView) {

        TextView tvTextPvpbvv = ViewBindings.findChildViewById(rootView, R.id.tv_text_pvpbvv);
        if (tvTextPvpbvv == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_pvpbvv);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        return new SlGvServicesSimpleXzpzihb33ActivityOsjjzi8Binding((LinearLayout) rootView, tvTextPvpbvv);
    }

}
