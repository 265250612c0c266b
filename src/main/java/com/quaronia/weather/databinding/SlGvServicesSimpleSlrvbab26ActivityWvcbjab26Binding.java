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

public final class SlGvServicesSimpleSlrvbab26ActivityWvcbjab26Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZxxlrc;

    private SlGvServicesSimpleSlrvbab26ActivityWvcbjab26Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZxxlrc) {
        this.rootView = rootView;
        this.tvTextZxxlrc = tvTextZxxlrc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleSlrvbab26ActivityWvcbjab26Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleSlrvbab26ActivityWvcbjab26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_slrvbab26_activity_wvcbjab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleSlrvbab26ActivityWvcbjab26Binding bind(@NonNull View rootView) {
        String missingId;
        int id;
        id = R.id.tv_text_zxxlrc;
        TextView tvTextZxxlrc = ViewBindings.findChildViewById(rootView, id);
        if (tvTextZxxlrc == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        return new SlGvServicesSimpleSlrvbab26ActivityWvcbjab26Binding((LinearLayout) rootView, tvTextZxxlrc);
    }
}
