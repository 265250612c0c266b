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

/** View binding for a layout holding a single text view in a linear layout. */
public final class SlGvServicesSimpleModuleActivityIotaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SlGvServicesSimpleModuleActivityIotaBinding(@NonNull LinearLayout rootView,
                                                        @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleModuleActivityIotaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleModuleActivityIotaBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_ojkcjw22_activity_ueozfa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleModuleActivityIotaBinding bind(@NonNull View view) {
        int id = R.id.tv_text_esjfwv;
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(view.getResources().getResourceName(id)));
        }
        return new SlGvServicesSimpleModuleActivityIotaBinding((LinearLayout) view, tvText);
    }
}
