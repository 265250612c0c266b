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

public final class SlGvServicesSimpleYkcqvib34ActivityGjfmmd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQspjyc;

    private SlGvServicesSimpleYkcqvib34ActivityGjfmmd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQspjyc) {
        this.rootView = rootView;
        this.tvTextQspjyc = tvTextQspjyc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleYkcqvib34ActivityGjfmmd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleYkcqvib34ActivityGjfmmd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_ykcqvib34_activity_gjfmmd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleYkcqvib34ActivityGjfmmd3Binding bind(@NonNull View rootView) {

        // A missing view breaks out of the block and is reported below.
        int id;
        missingId: {
            id = R.id.tv_text_qspjyc;
            TextView tvTextQspjyc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQspjyc == null) {
                break missingId;
            }

            return new SlGvServicesSimpleYkcqvib34ActivityGjfmmd3Binding((LinearLayout) rootView,
                    tvTextQspjyc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
