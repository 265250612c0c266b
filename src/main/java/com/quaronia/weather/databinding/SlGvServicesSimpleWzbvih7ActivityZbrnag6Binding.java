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

public final class SlGvServicesSimpleWzbvih7ActivityZbrnag6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQhvzwa;

    private SlGvServicesSimpleWzbvih7ActivityZbrnag6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQhvzwa) {
        this.rootView = rootView;
        this.tvTextQhvzwa = tvTextQhvzwa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleWzbvih7ActivityZbrnag6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleWzbvih7ActivityZbrnag6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_wzbvih7_activity_zbrnag6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleWzbvih7ActivityZbrnag6Binding bind(@NonNull View rootView) {
        // Breaks out to the exception below when the child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_qhvzwa;
            TextView tvTextQhvzwa = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQhvzwa == null) {
                break missingId;
            }

            return new SlGvServicesSimpleWzbvih7ActivityZbrnag6Binding((LinearLayout) rootView, tvTextQhvzwa);
        }
        String missingId = StringDecoder.decode("", "");
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }
}
