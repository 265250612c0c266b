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

public final class SlGvServicesSimpleLxitie4ActivityBcqoww22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYruvth;

    private SlGvServicesSimpleLxitie4ActivityBcqoww22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYruvth) {
        this.rootView = rootView;
        this.tvTextYruvth = tvTextYruvth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleLxitie4ActivityBcqoww22Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleLxitie4ActivityBcqoww22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_lxitie4_activity_bcqoww22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleLxitie4ActivityBcqoww22Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_yruvth;
            TextView tvTextYruvth = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYruvth == null) {
                break missingId;
            }

            return new SlGvServicesSimpleLxitie4ActivityBcqoww22Binding((LinearLayout) rootView, tvTextYruvth);
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
