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

public final class SlGvServicesSimpleDczkkgb32ActivityTqowpq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDdojss;

    private SlGvServicesSimpleDczkkgb32ActivityTqowpq16Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvTextDdojss) {
        this.rootView = rootView;
        this.tvTextDdojss = tvTextDdojss;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleDczkkgb32ActivityTqowpq16Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleDczkkgb32ActivityTqowpq16Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_dczkkgb32_activity_tqowpq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleDczkkgb32ActivityTqowpq16Binding bind(@NonNull View rootView) {
        // Throws with the resource name when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_ddojss;
            TextView tvTextDdojss = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDdojss == null) {
                break missingId;
            }

            return new SlGvServicesSimpleDczkkgb32ActivityTqowpq16Binding((LinearLayout) rootView,
                    tvTextDdojss);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
