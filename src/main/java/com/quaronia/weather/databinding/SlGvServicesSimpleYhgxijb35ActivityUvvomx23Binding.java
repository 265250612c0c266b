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

public final class SlGvServicesSimpleYhgxijb35ActivityUvvomx23Binding implements ViewBinding {
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private SlGvServicesSimpleYhgxijb35ActivityUvvomx23Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvTextSnexse) {
        this.rootView = rootView;
        this.tvTextSnexse = tvTextSnexse;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSnexse;

    @NonNull
    public static SlGvServicesSimpleYhgxijb35ActivityUvvomx23Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleYhgxijb35ActivityUvvomx23Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent,
                                                                             boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_yhgxijb35_activity_uvvomx23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleYhgxijb35ActivityUvvomx23Binding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text_snexse;
        TextView tvTextSnexse = ViewBindings.findChildViewById(rootView, id);
        if (tvTextSnexse == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(resourceName));
        }

        return new SlGvServicesSimpleYhgxijb35ActivityUvvomx23Binding((LinearLayout)rootView, tvTextSnexse);
    }
}
