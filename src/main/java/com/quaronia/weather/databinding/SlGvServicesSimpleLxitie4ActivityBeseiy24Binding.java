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

public final class SlGvServicesSimpleLxitie4ActivityBeseiy24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRrabuh;

    private SlGvServicesSimpleLxitie4ActivityBeseiy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRrabuh) {
        this.rootView = rootView;
        this.tvTextRrabuh = tvTextRrabuh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleLxitie4ActivityBeseiy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleLxitie4ActivityBeseiy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_lxitie4_activity_beseiy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleLxitie4ActivityBeseiy24Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rrabuh;
            TextView tvTextRrabuh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRrabuh == null) {
                break missingId;
            }

            return new SlGvServicesSimpleLxitie4ActivityBeseiy24Binding((LinearLayout) rootView, tvTextRrabuh);
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
