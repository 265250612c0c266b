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

public final class SlGvServicesSimpleOndfwbb27ActivityRqmpcv21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFwmknl;
    private SlGvServicesSimpleOndfwbb27ActivityRqmpcv21Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFwmknl) {
        this.rootView = rootView;
        this.tvTextFwmknl = tvTextFwmknl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleOndfwbb27ActivityRqmpcv21Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleOndfwbb27ActivityRqmpcv21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_ondfwbb27_activity_rqmpcv21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleOndfwbb27ActivityRqmpcv21Binding bind(@NonNull View rootView) {
        // Breaks out to report the missing view by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_fwmknl;
            TextView tvTextFwmknl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFwmknl == null) {
                break missingId;
            }

            return new SlGvServicesSimpleOndfwbb27ActivityRqmpcv21Binding((LinearLayout) rootView, tvTextFwmknl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
