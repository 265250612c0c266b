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

public final class SlGvServicesSimpleXzpzihb33ActivityOcqxfcb28Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView tvTextIqruqr;

    private SlGvServicesSimpleXzpzihb33ActivityOcqxfcb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIqruqr) {
        this.rootView = rootView;
        this.tvTextIqruqr = tvTextIqruqr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleXzpzihb33ActivityOcqxfcb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleXzpzihb33ActivityOcqxfcb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_xzpzihb33_activity_ocqxfcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleXzpzihb33ActivityOcqxfcb28Binding bind(@NonNull View rootView) {

        TextView tvTextIqruqr = ViewBindings.findChildViewById(rootView, R.id.tv_text_iqruqr);
        if (tvTextIqruqr == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_iqruqr);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        return new SlGvServicesSimpleXzpzihb33ActivityOcqxfcb28Binding((LinearLayout) rootView, tvTextIqruqr);
    }

}
