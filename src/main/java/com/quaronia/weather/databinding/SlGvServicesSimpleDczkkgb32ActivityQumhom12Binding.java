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

public final class SlGvServicesSimpleDczkkgb32ActivityQumhom12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFufloh;

    private SlGvServicesSimpleDczkkgb32ActivityQumhom12Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvTextFufloh) {
        this.rootView = rootView;
        this.tvTextFufloh = tvTextFufloh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleDczkkgb32ActivityQumhom12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleDczkkgb32ActivityQumhom12Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_dczkkgb32_activity_qumhom12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleDczkkgb32ActivityQumhom12Binding bind(@NonNull View rootView) {
        // Throws with the resource name when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_fufloh;
            TextView tvTextFufloh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFufloh == null) {
                break missingId;
            }

            return new SlGvServicesSimpleDczkkgb32ActivityQumhom12Binding((LinearLayout) rootView,
                    tvTextFufloh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
