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

public final class SlGvServicesSimplePgbtic2ActivityTwkambb27Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextKdxpls;

    private SlGvServicesSimplePgbtic2ActivityTwkambb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKdxpls) {
        this.rootView = rootView;
        this.tvTextKdxpls = tvTextKdxpls;
    }

    @NonNull
    public static SlGvServicesSimplePgbtic2ActivityTwkambb27Binding inflate(@NonNull LayoutInflater layoutInf, @Nullable ViewGroup container, boolean horAttached) {
        View root = layoutInf.inflate(R.layout.sl_gv_services_simple_pgbtic2_activity_twkambb27, container, false);
        if (horAttached) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimplePgbtic2ActivityTwkambb27Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_kdxpls;
        TextView tvTextKdxpls = ViewBindings.findChildViewById(rootView, id);
        if (tvTextKdxpls == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }
        return new SlGvServicesSimplePgbtic2ActivityTwkambb27Binding((LinearLayout) rootView, tvTextKdxpls);
    }

    @NonNull
    public static SlGvServicesSimplePgbtic2ActivityTwkambb27Binding inflate(@NonNull LayoutInflater layoutInf) {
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
