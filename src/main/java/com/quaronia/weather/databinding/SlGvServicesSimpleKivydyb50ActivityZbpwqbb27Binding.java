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

public final class SlGvServicesSimpleKivydyb50ActivityZbpwqbb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSccgus;

    private SlGvServicesSimpleKivydyb50ActivityZbpwqbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSccgus) {
        this.rootView = rootView;
        this.tvTextSccgus = tvTextSccgus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleKivydyb50ActivityZbpwqbb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleKivydyb50ActivityZbpwqbb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_kivydyb50_activity_zbpwqbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleKivydyb50ActivityZbpwqbb27Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_sccgus;
            TextView tvTextSccgus = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSccgus == null) {
                break missingId;
            }

            return new SlGvServicesSimpleKivydyb50ActivityZbpwqbb27Binding((LinearLayout) rootView,
                    tvTextSccgus);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
