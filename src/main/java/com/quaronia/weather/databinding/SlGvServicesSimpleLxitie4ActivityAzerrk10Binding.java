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

public final class SlGvServicesSimpleLxitie4ActivityAzerrk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWeljfm;

    private SlGvServicesSimpleLxitie4ActivityAzerrk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWeljfm) {
        this.rootView = rootView;
        this.tvTextWeljfm = tvTextWeljfm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleLxitie4ActivityAzerrk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleLxitie4ActivityAzerrk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_lxitie4_activity_azerrk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleLxitie4ActivityAzerrk10Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_weljfm;
            TextView tvTextWeljfm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWeljfm == null) {
                break missingId;
            }

            return new SlGvServicesSimpleLxitie4ActivityAzerrk10Binding((LinearLayout) rootView, tvTextWeljfm);
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
