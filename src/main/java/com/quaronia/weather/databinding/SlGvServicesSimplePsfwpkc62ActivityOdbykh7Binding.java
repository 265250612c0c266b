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

public final class SlGvServicesSimplePsfwpkc62ActivityOdbykh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGxxovn;

    private SlGvServicesSimplePsfwpkc62ActivityOdbykh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGxxovn) {
        this.rootView = rootView;
        this.tvTextGxxovn = tvTextGxxovn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SlGvServicesSimplePsfwpkc62ActivityOdbykh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimplePsfwpkc62ActivityOdbykh7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_psfwpkc62_activity_odbykh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimplePsfwpkc62ActivityOdbykh7Binding bind(@NonNull View rootView) {
        TextView tvTextGxxovn = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_gxxovn);
        if (tvTextGxxovn == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_gxxovn)));
        }
        return new SlGvServicesSimplePsfwpkc62ActivityOdbykh7Binding((LinearLayout) rootView, tvTextGxxovn);
    }
}
