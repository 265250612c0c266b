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

public final class SlGvServicesSimplePsfwpkc62ActivityHjuuxeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGwkbtr;

    private SlGvServicesSimplePsfwpkc62ActivityHjuuxeb30Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGwkbtr) {
        this.rootView = rootView;
        this.tvTextGwkbtr = tvTextGwkbtr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SlGvServicesSimplePsfwpkc62ActivityHjuuxeb30Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimplePsfwpkc62ActivityHjuuxeb30Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_psfwpkc62_activity_hjuuxeb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimplePsfwpkc62ActivityHjuuxeb30Binding bind(@NonNull View rootView) {
        TextView tvTextGwkbtr = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_gwkbtr);
        if (tvTextGwkbtr == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_gwkbtr)));
        }
        return new SlGvServicesSimplePsfwpkc62ActivityHjuuxeb30Binding((LinearLayout) rootView, tvTextGwkbtr);
    }
}
