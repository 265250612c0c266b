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

public final class SlGvServicesSimpleLofmyoc66ActivityFlanqa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGdsqbz;

    private SlGvServicesSimpleLofmyoc66ActivityFlanqa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGdsqbz) {
        this.rootView = rootView;
        this.tvTextGdsqbz = tvTextGdsqbz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleLofmyoc66ActivityFlanqa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleLofmyoc66ActivityFlanqa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_lofmyoc66_activity_flanqa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleLofmyoc66ActivityFlanqa0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_gdsqbz;
            TextView tvTextGdsqbz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGdsqbz == null) {
                break missingId;
            }

            return new SlGvServicesSimpleLofmyoc66ActivityFlanqa0Binding((LinearLayout) rootView,
                    tvTextGdsqbz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
