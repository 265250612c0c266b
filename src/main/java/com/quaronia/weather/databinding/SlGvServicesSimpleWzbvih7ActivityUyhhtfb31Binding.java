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

public final class SlGvServicesSimpleWzbvih7ActivityUyhhtfb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLceymz;

    private SlGvServicesSimpleWzbvih7ActivityUyhhtfb31Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLceymz) {
        this.rootView = rootView;
        this.tvTextLceymz = tvTextLceymz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleWzbvih7ActivityUyhhtfb31Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleWzbvih7ActivityUyhhtfb31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_wzbvih7_activity_uyhhtfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleWzbvih7ActivityUyhhtfb31Binding bind(@NonNull View rootView) {
        // Breaks out to the exception below when the child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_lceymz;
            TextView tvTextLceymz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLceymz == null) {
                break missingId;
            }

            return new SlGvServicesSimpleWzbvih7ActivityUyhhtfb31Binding((LinearLayout) rootView, tvTextLceymz);
        }
        String missingId = StringDecoder.decode("", "");
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }
}
