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

public final class SlGvServicesSimplePsfwpkc62ActivityJmaarj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXovief;

    private SlGvServicesSimplePsfwpkc62ActivityJmaarj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXovief) {
        this.rootView = rootView;
        this.tvTextXovief = tvTextXovief;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SlGvServicesSimplePsfwpkc62ActivityJmaarj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimplePsfwpkc62ActivityJmaarj9Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_psfwpkc62_activity_jmaarj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimplePsfwpkc62ActivityJmaarj9Binding bind(@NonNull View rootView) {
        TextView tvTextXovief = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xovief);
        if (tvTextXovief == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_xovief)));
        }
        return new SlGvServicesSimplePsfwpkc62ActivityJmaarj9Binding((LinearLayout) rootView, tvTextXovief);
    }
}
