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

public final class SlGvServicesSimpleDczkkgb32ActivityOuimpcb28Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextWhtrnq;

    private SlGvServicesSimpleDczkkgb32ActivityOuimpcb28Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWhtrnq) {
        this.rootView = rootView;
        this.tvTextWhtrnq = tvTextWhtrnq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleDczkkgb32ActivityOuimpcb28Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleDczkkgb32ActivityOuimpcb28Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_dczkkgb32_activity_ouimpcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleDczkkgb32ActivityOuimpcb28Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_whtrnq;
            TextView tvTextWhtrnq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWhtrnq == null) {
                break missingId;
            }

            return new SlGvServicesSimpleDczkkgb32ActivityOuimpcb28Binding((LinearLayout) rootView, tvTextWhtrnq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
