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

public final class SlGvServicesSimpleKivydyb50ActivityWwstoe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOedlir;

    private SlGvServicesSimpleKivydyb50ActivityWwstoe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOedlir) {
        this.rootView = rootView;
        this.tvTextOedlir = tvTextOedlir;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleKivydyb50ActivityWwstoe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleKivydyb50ActivityWwstoe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_kivydyb50_activity_wwstoe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleKivydyb50ActivityWwstoe4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_oedlir;
            TextView tvTextOedlir = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOedlir == null) {
                break missingId;
            }

            return new SlGvServicesSimpleKivydyb50ActivityWwstoe4Binding((LinearLayout) rootView,
                    tvTextOedlir);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
