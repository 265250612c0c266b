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

public final class SlGvServicesSimpleYhgxijb35ActivityWdyjon13Binding implements ViewBinding {
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private SlGvServicesSimpleYhgxijb35ActivityWdyjon13Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvTextHttqsb) {
        this.rootView = rootView;
        this.tvTextHttqsb = tvTextHttqsb;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHttqsb;

    @NonNull
    public static SlGvServicesSimpleYhgxijb35ActivityWdyjon13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleYhgxijb35ActivityWdyjon13Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent,
                                                                             boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_yhgxijb35_activity_wdyjon13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleYhgxijb35ActivityWdyjon13Binding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text_httqsb;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(resourceName));
        }

        return new SlGvServicesSimpleYhgxijb35ActivityWdyjon13Binding((LinearLayout)rootView, textView);
    }
}
