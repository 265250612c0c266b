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

public final class SlGvServicesSimpleYkcqvib34ActivityHutolk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMrptzg;

    private SlGvServicesSimpleYkcqvib34ActivityHutolk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMrptzg) {
        this.rootView = rootView;
        this.tvTextMrptzg = tvTextMrptzg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleYkcqvib34ActivityHutolk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleYkcqvib34ActivityHutolk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_ykcqvib34_activity_hutolk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleYkcqvib34ActivityHutolk10Binding bind(@NonNull View rootView) {

        // A missing view breaks out of the block and is reported below.
        int id;
        missingId: {
            id = R.id.tv_text_mrptzg;
            TextView tvTextMrptzg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMrptzg == null) {
                break missingId;
            }

            return new SlGvServicesSimpleYkcqvib34ActivityHutolk10Binding((LinearLayout) rootView,
                    tvTextMrptzg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
