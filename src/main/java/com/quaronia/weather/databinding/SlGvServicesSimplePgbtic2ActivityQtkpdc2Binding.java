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

public final class SlGvServicesSimplePgbtic2ActivityQtkpdc2Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextOmzeog;

    private SlGvServicesSimplePgbtic2ActivityQtkpdc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOmzeog) {
        this.rootView = rootView;
        this.tvTextOmzeog = tvTextOmzeog;
    }

    @NonNull
    public static SlGvServicesSimplePgbtic2ActivityQtkpdc2Binding inflate(@NonNull LayoutInflater layoutInf, @Nullable ViewGroup container, boolean horAttached) {
        View root = layoutInf.inflate(R.layout.sl_gv_services_simple_pgbtic2_activity_qtkpdc2, container, false);
        if (horAttached) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimplePgbtic2ActivityQtkpdc2Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_omzeog;
        TextView tvTextOmzeog = ViewBindings.findChildViewById(rootView, id);
        if (tvTextOmzeog == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }
        return new SlGvServicesSimplePgbtic2ActivityQtkpdc2Binding((LinearLayout) rootView, tvTextOmzeog);
    }

    @NonNull
    public static SlGvServicesSimplePgbtic2ActivityQtkpdc2Binding inflate(@NonNull LayoutInflater layoutInf) {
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
