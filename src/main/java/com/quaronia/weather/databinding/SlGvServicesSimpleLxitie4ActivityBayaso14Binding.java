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

public final class SlGvServicesSimpleLxitie4ActivityBayaso14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJpbuhx;

    private SlGvServicesSimpleLxitie4ActivityBayaso14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJpbuhx) {
        this.rootView = rootView;
        this.tvTextJpbuhx = tvTextJpbuhx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleLxitie4ActivityBayaso14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleLxitie4ActivityBayaso14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_lxitie4_activity_bayaso14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleLxitie4ActivityBayaso14Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_jpbuhx;
            TextView tvTextJpbuhx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJpbuhx == null) {
                break missingId;
            }

            return new SlGvServicesSimpleLxitie4ActivityBayaso14Binding((LinearLayout) rootView, tvTextJpbuhx);
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
