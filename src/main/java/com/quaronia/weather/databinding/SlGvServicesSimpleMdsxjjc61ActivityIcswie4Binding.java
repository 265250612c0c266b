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

public final class SlGvServicesSimpleMdsxjjc61ActivityIcswie4Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextDdpvig;
    @NonNull
    private final LinearLayout rootView;

    private SlGvServicesSimpleMdsxjjc61ActivityIcswie4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDdpvig) {
        this.rootView = rootView;
        this.tvTextDdpvig = tvTextDdpvig;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SlGvServicesSimpleMdsxjjc61ActivityIcswie4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleMdsxjjc61ActivityIcswie4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_mdsxjjc61_activity_icswie4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleMdsxjjc61ActivityIcswie4Binding bind(@NonNull View rootView) {
        String missingId;
        TextView tvTextDdpvig = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ddpvig);
        if (tvTextDdpvig == null) {
            missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_ddpvig));
        } else {
            return new SlGvServicesSimpleMdsxjjc61ActivityIcswie4Binding((LinearLayout) rootView, tvTextDdpvig);
        }
        throw new NullPointerException(missingId);
    }
}
