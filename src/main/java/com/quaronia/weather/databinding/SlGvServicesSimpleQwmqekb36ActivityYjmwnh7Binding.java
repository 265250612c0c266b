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

public final class SlGvServicesSimpleQwmqekb36ActivityYjmwnh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJvhbiw;

    private SlGvServicesSimpleQwmqekb36ActivityYjmwnh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJvhbiw) {
        this.rootView = rootView;
        this.tvTextJvhbiw = tvTextJvhbiw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleQwmqekb36ActivityYjmwnh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleQwmqekb36ActivityYjmwnh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_qwmqekb36_activity_yjmwnh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleQwmqekb36ActivityYjmwnh7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_jvhbiw;
            TextView tvTextJvhbiw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJvhbiw == null) {
                break missingId;
            }
            return new SlGvServicesSimpleQwmqekb36ActivityYjmwnh7Binding((LinearLayout) rootView, tvTextJvhbiw);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
    }
}
