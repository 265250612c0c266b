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

public final class SlGvServicesSimpleDczkkgb32ActivityRedxda0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNexwyr;

    private SlGvServicesSimpleDczkkgb32ActivityRedxda0Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvTextNexwyr) {
        this.rootView = rootView;
        this.tvTextNexwyr = tvTextNexwyr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleDczkkgb32ActivityRedxda0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleDczkkgb32ActivityRedxda0Binding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_dczkkgb32_activity_redxda0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleDczkkgb32ActivityRedxda0Binding bind(@NonNull View rootView) {
        // Throws with the resource name when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_nexwyr;
            TextView tvTextNexwyr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNexwyr == null) {
                break missingId;
            }

            return new SlGvServicesSimpleDczkkgb32ActivityRedxda0Binding((LinearLayout) rootView,
                    tvTextNexwyr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
