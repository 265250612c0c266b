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

public final class SlGvServicesSimpleLofmyoc66ActivityZmszsx23Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFseydf;

    private SlGvServicesSimpleLofmyoc66ActivityZmszsx23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFseydf) {
        this.rootView = rootView;
        this.tvTextFseydf = tvTextFseydf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleLofmyoc66ActivityZmszsx23Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleLofmyoc66ActivityZmszsx23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_lofmyoc66_activity_zmszsx23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleLofmyoc66ActivityZmszsx23Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_fseydf;
            TextView tvTextFseydf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFseydf == null) {
                break missingId;
            }

            return new SlGvServicesSimpleLofmyoc66ActivityZmszsx23Binding((LinearLayout) rootView, tvTextFseydf);
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
