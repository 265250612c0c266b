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

public final class SlGvServicesSimpleYhgxijb35ActivityRzigag6Binding implements ViewBinding {
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private SlGvServicesSimpleYhgxijb35ActivityRzigag6Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvTextDfgxmo) {
        this.rootView = rootView;
        this.tvTextDfgxmo = tvTextDfgxmo;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDfgxmo;

    @NonNull
    public static SlGvServicesSimpleYhgxijb35ActivityRzigag6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleYhgxijb35ActivityRzigag6Binding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent,
                                                                            boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_yhgxijb35_activity_rzigag6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleYhgxijb35ActivityRzigag6Binding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text_dfgxmo;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(resourceName));
        }

        return new SlGvServicesSimpleYhgxijb35ActivityRzigag6Binding((LinearLayout)rootView, textView);
    }
}
