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

public final class SlGvServicesSimpleKivydyb50ActivityXtdlnx23Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAakmom;

    private SlGvServicesSimpleKivydyb50ActivityXtdlnx23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAakmom) {
        this.rootView = rootView;
        this.tvTextAakmom = tvTextAakmom;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleKivydyb50ActivityXtdlnx23Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleKivydyb50ActivityXtdlnx23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_kivydyb50_activity_xtdlnx23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleKivydyb50ActivityXtdlnx23Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_aakmom;
            TextView tvTextAakmom = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAakmom == null) {
                break missingId;
            }

            return new SlGvServicesSimpleKivydyb50ActivityXtdlnx23Binding((LinearLayout) rootView,
                    tvTextAakmom);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
