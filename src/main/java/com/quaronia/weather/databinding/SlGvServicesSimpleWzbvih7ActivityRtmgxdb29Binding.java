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

public final class SlGvServicesSimpleWzbvih7ActivityRtmgxdb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRdkzxn;

    private SlGvServicesSimpleWzbvih7ActivityRtmgxdb29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRdkzxn) {
        this.rootView = rootView;
        this.tvTextRdkzxn = tvTextRdkzxn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleWzbvih7ActivityRtmgxdb29Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleWzbvih7ActivityRtmgxdb29Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_wzbvih7_activity_rtmgxdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleWzbvih7ActivityRtmgxdb29Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_rdkzxn;
        TextView tvTextRdkzxn = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextRdkzxn == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }

        return new SlGvServicesSimpleWzbvih7ActivityRtmgxdb29Binding((LinearLayout) rootView, tvTextRdkzxn);
    }
}
