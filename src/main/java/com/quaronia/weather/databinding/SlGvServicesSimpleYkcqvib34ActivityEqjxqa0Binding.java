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

public final class SlGvServicesSimpleYkcqvib34ActivityEqjxqa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPcxqky;

    private SlGvServicesSimpleYkcqvib34ActivityEqjxqa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPcxqky) {
        this.rootView = rootView;
        this.tvTextPcxqky = tvTextPcxqky;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleYkcqvib34ActivityEqjxqa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleYkcqvib34ActivityEqjxqa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_ykcqvib34_activity_eqjxqa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleYkcqvib34ActivityEqjxqa0Binding bind(@NonNull View rootView) {

        // A missing view breaks out of the block and is reported below.
        int id;
        missingId: {
            id = R.id.tv_text_pcxqky;
            TextView tvTextPcxqky = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPcxqky == null) {
                break missingId;
            }

            return new SlGvServicesSimpleYkcqvib34ActivityEqjxqa0Binding((LinearLayout) rootView,
                    tvTextPcxqky);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
