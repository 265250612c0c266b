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

public final class SlGvServicesSimpleRzbaqgc58ActivityYynvma0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSinlem;

    private SlGvServicesSimpleRzbaqgc58ActivityYynvma0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextSinlem) {
        this.rootView = rootView;
        this.tvTextSinlem = tvTextSinlem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleRzbaqgc58ActivityYynvma0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleRzbaqgc58ActivityYynvma0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_rzbaqgc58_activity_yynvma0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleRzbaqgc58ActivityYynvma0Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_sinlem;
            TextView tvTextSinlem = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSinlem == null) {
                break missingId;
            }

            return new SlGvServicesSimpleRzbaqgc58ActivityYynvma0Binding((LinearLayout) rootView, tvTextSinlem);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
