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

public final class SlGvServicesSimpleKivydyb50ActivityVtczdfb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVcneoy;

    private SlGvServicesSimpleKivydyb50ActivityVtczdfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVcneoy) {
        this.rootView = rootView;
        this.tvTextVcneoy = tvTextVcneoy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleKivydyb50ActivityVtczdfb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleKivydyb50ActivityVtczdfb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_kivydyb50_activity_vtczdfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleKivydyb50ActivityVtczdfb31Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_vcneoy;
            TextView tvTextVcneoy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVcneoy == null) {
                break missingId;
            }

            return new SlGvServicesSimpleKivydyb50ActivityVtczdfb31Binding((LinearLayout) rootView,
                    tvTextVcneoy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
