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

public final class SlGvServicesSimpleQwmqekb36ActivityUzjkrj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZprkin;

    private SlGvServicesSimpleQwmqekb36ActivityUzjkrj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZprkin) {
        this.rootView = rootView;
        this.tvTextZprkin = tvTextZprkin;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleQwmqekb36ActivityUzjkrj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleQwmqekb36ActivityUzjkrj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_qwmqekb36_activity_uzjkrj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleQwmqekb36ActivityUzjkrj9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_zprkin;
            TextView tvTextZprkin = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZprkin == null) {
                break missingId;
            }
            return new SlGvServicesSimpleQwmqekb36ActivityUzjkrj9Binding((LinearLayout) rootView, tvTextZprkin);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
    }
}
