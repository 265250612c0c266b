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

public final class SlGvServicesSimpleOhybhs18ActivityOzchkf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextRojjok;

    private SlGvServicesSimpleOhybhs18ActivityOzchkf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRojjok) {
        this.rootView = rootView;
        this.tvTextRojjok = tvTextRojjok;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SlGvServicesSimpleOhybhs18ActivityOzchkf5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return SlGvServicesSimpleOhybhs18ActivityOzchkf5Binding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleOhybhs18ActivityOzchkf5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.sl_gv_services_simple_ohybhs18_activity_ozchkf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return SlGvServicesSimpleOhybhs18ActivityOzchkf5Binding.bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleOhybhs18ActivityOzchkf5Binding bind(@NonNull View view) {
        int id = R.id.tv_text_rojjok;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            String prefix = StringDecoder.decode("", "");
            String message = prefix.concat(resourceName);
            NullPointerException exception = new NullPointerException(message);
            throw exception;
        }
        LinearLayout rootView = (LinearLayout) view;
        SlGvServicesSimpleOhybhs18ActivityOzchkf5Binding binding = new SlGvServicesSimpleOhybhs18ActivityOzchkf5Binding(rootView, textView);
        return binding;
    }
}
