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

public final class SlGvServicesSimpleLofmyoc66ActivityBtqvay24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTgajoa;

    private SlGvServicesSimpleLofmyoc66ActivityBtqvay24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTgajoa) {
        this.rootView = rootView;
        this.tvTextTgajoa = tvTextTgajoa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleLofmyoc66ActivityBtqvay24Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleLofmyoc66ActivityBtqvay24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_lofmyoc66_activity_btqvay24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleLofmyoc66ActivityBtqvay24Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_tgajoa;
            TextView tvTextTgajoa = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTgajoa == null) {
                break missingId;
            }

            return new SlGvServicesSimpleLofmyoc66ActivityBtqvay24Binding((LinearLayout) rootView,
                    tvTextTgajoa);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
