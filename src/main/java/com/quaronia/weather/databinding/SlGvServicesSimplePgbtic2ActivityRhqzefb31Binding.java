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

public final class SlGvServicesSimplePgbtic2ActivityRhqzefb31Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextBdpjzo;

    private SlGvServicesSimplePgbtic2ActivityRhqzefb31Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBdpjzo) {
        this.rootView = rootView;
        this.tvTextBdpjzo = tvTextBdpjzo;
    }

    @NonNull
    public static SlGvServicesSimplePgbtic2ActivityRhqzefb31Binding inflate(@NonNull LayoutInflater layoutInf, @Nullable ViewGroup container, boolean horAttached) {
        View root = layoutInf.inflate(R.layout.sl_gv_services_simple_pgbtic2_activity_rhqzefb31, container, false);
        if (horAttached) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimplePgbtic2ActivityRhqzefb31Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_bdpjzo;
        TextView tvTextBdpjzo = ViewBindings.findChildViewById(rootView, id);
        if (tvTextBdpjzo == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }
        return new SlGvServicesSimplePgbtic2ActivityRhqzefb31Binding((LinearLayout) rootView, tvTextBdpjzo);
    }

    @NonNull
    public static SlGvServicesSimplePgbtic2ActivityRhqzefb31Binding inflate(@NonNull LayoutInflater layoutInf) {
        return inflate(layoutInf, null, false);
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    @Override
    public LinearLayout getRoot() {
        LinearLayout LinearLayout = rootView;
        return LinearLayout;
    }
}
