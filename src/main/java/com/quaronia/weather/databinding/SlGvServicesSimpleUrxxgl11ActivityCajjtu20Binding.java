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

public final class SlGvServicesSimpleUrxxgl11ActivityCajjtu20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIykbhz;

    private SlGvServicesSimpleUrxxgl11ActivityCajjtu20Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvTextIykbhz) {
        this.rootView = rootView;
        this.tvTextIykbhz = tvTextIykbhz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleUrxxgl11ActivityCajjtu20Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleUrxxgl11ActivityCajjtu20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_urxxgl11_activity_cajjtu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleUrxxgl11ActivityCajjtu20Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_iykbhz;
            TextView tvTextIykbhz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIykbhz == null) {
                break missingId;
            }

            return new SlGvServicesSimpleUrxxgl11ActivityCajjtu20Binding((LinearLayout) rootView, tvTextIykbhz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
