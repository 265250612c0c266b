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

public final class SlGvServicesSimpleEzlcwdc55ActivityEgnqys18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHttqxg;

    private SlGvServicesSimpleEzlcwdc55ActivityEgnqys18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHttqxg) {
        this.rootView = rootView;
        this.tvTextHttqxg = tvTextHttqxg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleEzlcwdc55ActivityEgnqys18Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleEzlcwdc55ActivityEgnqys18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_ezlcwdc55_activity_egnqys18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleEzlcwdc55ActivityEgnqys18Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_httqxg;
            TextView tvTextHttqxg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHttqxg == null) {
                break missingId;
            }

            return new SlGvServicesSimpleEzlcwdc55ActivityEgnqys18Binding((LinearLayout) rootView, tvTextHttqxg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
