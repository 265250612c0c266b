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

public final class SlGvServicesSimpleUrxxgl11ActivityCklmlw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVkqnzo;

    private SlGvServicesSimpleUrxxgl11ActivityCklmlw22Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvTextVkqnzo) {
        this.rootView = rootView;
        this.tvTextVkqnzo = tvTextVkqnzo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleUrxxgl11ActivityCklmlw22Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleUrxxgl11ActivityCklmlw22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_urxxgl11_activity_cklmlw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleUrxxgl11ActivityCklmlw22Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_vkqnzo;
            TextView tvTextVkqnzo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVkqnzo == null) {
                break missingId;
            }

            return new SlGvServicesSimpleUrxxgl11ActivityCklmlw22Binding((LinearLayout) rootView, tvTextVkqnzo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
