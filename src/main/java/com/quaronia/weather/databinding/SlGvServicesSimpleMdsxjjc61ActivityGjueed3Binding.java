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

public final class SlGvServicesSimpleMdsxjjc61ActivityGjueed3Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextAdopei;
    @NonNull
    private final LinearLayout rootView;

    private SlGvServicesSimpleMdsxjjc61ActivityGjueed3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAdopei) {
        this.rootView = rootView;
        this.tvTextAdopei = tvTextAdopei;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SlGvServicesSimpleMdsxjjc61ActivityGjueed3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleMdsxjjc61ActivityGjueed3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_mdsxjjc61_activity_gjueed3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleMdsxjjc61ActivityGjueed3Binding bind(@NonNull View rootView) {
        String missingId;
        TextView tvTextAdopei = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_adopei);
        if (tvTextAdopei == null) {
            missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_adopei));
        } else {
            return new SlGvServicesSimpleMdsxjjc61ActivityGjueed3Binding((LinearLayout) rootView, tvTextAdopei);
        }
        throw new NullPointerException(missingId);
    }
}
