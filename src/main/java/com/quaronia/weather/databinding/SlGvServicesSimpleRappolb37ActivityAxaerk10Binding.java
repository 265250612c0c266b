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

public final class SlGvServicesSimpleRappolb37ActivityAxaerk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPxcbmy;

    private SlGvServicesSimpleRappolb37ActivityAxaerk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPxcbmy) {
        this.rootView = rootView;
        this.tvTextPxcbmy = tvTextPxcbmy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleRappolb37ActivityAxaerk10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleRappolb37ActivityAxaerk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_rappolb37_activity_axaerk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleRappolb37ActivityAxaerk10Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_pxcbmy;
            TextView tvTextPxcbmy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPxcbmy == null) {
                break missingId;
            }
            return new SlGvServicesSimpleRappolb37ActivityAxaerk10Binding((LinearLayout) rootView, tvTextPxcbmy);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
    }
}
