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

public final class SlGvServicesSimpleYlmqxeb30ActivityNxacpt19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextHjyfce;

    private SlGvServicesSimpleYlmqxeb30ActivityNxacpt19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHjyfce) {
        this.rootView = rootView;
        this.tvTextHjyfce = tvTextHjyfce;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleYlmqxeb30ActivityNxacpt19Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleYlmqxeb30ActivityNxacpt19Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_ylmqxeb30_activity_nxacpt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleYlmqxeb30ActivityNxacpt19Binding bind(@NonNull View rootView) {
        // Breaks out of the block to report the id of a missing required view.
        int id;
        missingId: {
            id = R.id.tv_text_hjyfce;
            TextView tvTextHjyfce = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHjyfce == null) {
                break missingId;
            }

            return new SlGvServicesSimpleYlmqxeb30ActivityNxacpt19Binding((LinearLayout) rootView, tvTextHjyfce);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
