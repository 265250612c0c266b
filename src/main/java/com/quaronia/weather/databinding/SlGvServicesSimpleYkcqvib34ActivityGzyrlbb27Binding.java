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

public final class SlGvServicesSimpleYkcqvib34ActivityGzyrlbb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRdwnam;

    private SlGvServicesSimpleYkcqvib34ActivityGzyrlbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRdwnam) {
        this.rootView = rootView;
        this.tvTextRdwnam = tvTextRdwnam;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleYkcqvib34ActivityGzyrlbb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleYkcqvib34ActivityGzyrlbb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_ykcqvib34_activity_gzyrlbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleYkcqvib34ActivityGzyrlbb27Binding bind(@NonNull View rootView) {

        // A missing view breaks out of the block and is reported below.
        int id;
        missingId: {
            id = R.id.tv_text_rdwnam;
            TextView tvTextRdwnam = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRdwnam == null) {
                break missingId;
            }

            return new SlGvServicesSimpleYkcqvib34ActivityGzyrlbb27Binding((LinearLayout) rootView,
                    tvTextRdwnam);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
