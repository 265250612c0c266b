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

public final class SlGvServicesSimplePsfwpkc62ActivityIwxwfv21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRvfzrc;

    private SlGvServicesSimplePsfwpkc62ActivityIwxwfv21Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRvfzrc) {
        this.rootView = rootView;
        this.tvTextRvfzrc = tvTextRvfzrc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SlGvServicesSimplePsfwpkc62ActivityIwxwfv21Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimplePsfwpkc62ActivityIwxwfv21Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_psfwpkc62_activity_iwxwfv21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimplePsfwpkc62ActivityIwxwfv21Binding bind(@NonNull View rootView) {
        TextView tvTextRvfzrc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_rvfzrc);
        if (tvTextRvfzrc == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_rvfzrc)));
        }
        return new SlGvServicesSimplePsfwpkc62ActivityIwxwfv21Binding((LinearLayout) rootView, tvTextRvfzrc);
    }
}
