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

public final class SlGvServicesSimpleSlrvbab26ActivityWmuqnfb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGicfpp;

    private SlGvServicesSimpleSlrvbab26ActivityWmuqnfb31Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGicfpp) {
        this.rootView = rootView;
        this.tvTextGicfpp = tvTextGicfpp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleSlrvbab26ActivityWmuqnfb31Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleSlrvbab26ActivityWmuqnfb31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_slrvbab26_activity_wmuqnfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleSlrvbab26ActivityWmuqnfb31Binding bind(@NonNull View rootView) {
        String missingId;
        int id;
        id = R.id.tv_text_gicfpp;
        TextView tvTextGicfpp = ViewBindings.findChildViewById(rootView, id);
        if (tvTextGicfpp == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        return new SlGvServicesSimpleSlrvbab26ActivityWmuqnfb31Binding((LinearLayout) rootView, tvTextGicfpp);
    }
}
