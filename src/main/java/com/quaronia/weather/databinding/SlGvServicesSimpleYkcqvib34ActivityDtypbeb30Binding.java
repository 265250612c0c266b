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

public final class SlGvServicesSimpleYkcqvib34ActivityDtypbeb30Binding implements ViewBinding {
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private SlGvServicesSimpleYkcqvib34ActivityDtypbeb30Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvTextZdjmos) {
        this.rootView = rootView;
        this.tvTextZdjmos = tvTextZdjmos;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZdjmos;

    @NonNull
    public static SlGvServicesSimpleYkcqvib34ActivityDtypbeb30Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleYkcqvib34ActivityDtypbeb30Binding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup parent,
                                                                              boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_ykcqvib34_activity_dtypbeb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleYkcqvib34ActivityDtypbeb30Binding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text_zdjmos;
        TextView tvTextZdjmos = ViewBindings.findChildViewById(rootView, id);
        if (tvTextZdjmos == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(resourceName));
        }

        return new SlGvServicesSimpleYkcqvib34ActivityDtypbeb30Binding((LinearLayout)rootView, tvTextZdjmos);
    }
}
