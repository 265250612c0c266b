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

public final class SlGvServicesSimpleYkcqvib34ActivityEgugdb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMfzqau;

    private SlGvServicesSimpleYkcqvib34ActivityEgugdb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMfzqau) {
        this.rootView = rootView;
        this.tvTextMfzqau = tvTextMfzqau;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleYkcqvib34ActivityEgugdb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleYkcqvib34ActivityEgugdb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_ykcqvib34_activity_egugdb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleYkcqvib34ActivityEgugdb1Binding bind(@NonNull View rootView) {

        // A missing view breaks out of the block and is reported below.
        int id;
        missingId: {
            id = R.id.tv_text_mfzqau;
            TextView tvTextMfzqau = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMfzqau == null) {
                break missingId;
            }

            return new SlGvServicesSimpleYkcqvib34ActivityEgugdb1Binding((LinearLayout) rootView,
                    tvTextMfzqau);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
