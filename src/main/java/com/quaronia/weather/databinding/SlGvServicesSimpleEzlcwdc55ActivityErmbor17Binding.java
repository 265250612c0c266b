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

public final class SlGvServicesSimpleEzlcwdc55ActivityErmbor17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKddqtk;

    private SlGvServicesSimpleEzlcwdc55ActivityErmbor17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKddqtk) {
        this.rootView = rootView;
        this.tvTextKddqtk = tvTextKddqtk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleEzlcwdc55ActivityErmbor17Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleEzlcwdc55ActivityErmbor17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_ezlcwdc55_activity_ermbor17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleEzlcwdc55ActivityErmbor17Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_kddqtk;
            TextView tvTextKddqtk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKddqtk == null) {
                break missingId;
            }

            return new SlGvServicesSimpleEzlcwdc55ActivityErmbor17Binding((LinearLayout) rootView, tvTextKddqtk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
