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

public final class SlGvServicesSimpleQwmqekb36ActivityWyzhti8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKkuloa;

    private SlGvServicesSimpleQwmqekb36ActivityWyzhti8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKkuloa) {
        this.rootView = rootView;
        this.tvTextKkuloa = tvTextKkuloa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleQwmqekb36ActivityWyzhti8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleQwmqekb36ActivityWyzhti8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_qwmqekb36_activity_wyzhti8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleQwmqekb36ActivityWyzhti8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_kkuloa;
            TextView tvTextKkuloa = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKkuloa == null) {
                break missingId;
            }
            return new SlGvServicesSimpleQwmqekb36ActivityWyzhti8Binding((LinearLayout) rootView, tvTextKkuloa);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
    }
}
