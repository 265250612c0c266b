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

public final class SlGvServicesSimpleLofmyoc66ActivityDjbwyv21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQtmjep;

    private SlGvServicesSimpleLofmyoc66ActivityDjbwyv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQtmjep) {
        this.rootView = rootView;
        this.tvTextQtmjep = tvTextQtmjep;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleLofmyoc66ActivityDjbwyv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleLofmyoc66ActivityDjbwyv21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_lofmyoc66_activity_djbwyv21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleLofmyoc66ActivityDjbwyv21Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_qtmjep;
            TextView tvTextQtmjep = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQtmjep == null) {
                break missingId;
            }

            return new SlGvServicesSimpleLofmyoc66ActivityDjbwyv21Binding((LinearLayout) rootView,
                    tvTextQtmjep);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
