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

public final class SlGvServicesSimpleLofmyoc66ActivityYacxqb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXgeiah;

    private SlGvServicesSimpleLofmyoc66ActivityYacxqb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXgeiah) {
        this.rootView = rootView;
        this.tvTextXgeiah = tvTextXgeiah;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleLofmyoc66ActivityYacxqb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleLofmyoc66ActivityYacxqb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_lofmyoc66_activity_yacxqb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleLofmyoc66ActivityYacxqb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_xgeiah;
            TextView tvTextXgeiah = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXgeiah == null) {
                break missingId;
            }

            return new SlGvServicesSimpleLofmyoc66ActivityYacxqb1Binding((LinearLayout) rootView, tvTextXgeiah);
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
