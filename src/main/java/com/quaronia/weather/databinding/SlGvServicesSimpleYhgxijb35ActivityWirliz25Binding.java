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

public final class SlGvServicesSimpleYhgxijb35ActivityWirliz25Binding implements ViewBinding {
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private SlGvServicesSimpleYhgxijb35ActivityWirliz25Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvTextAsnhrw) {
        this.rootView = rootView;
        this.tvTextAsnhrw = tvTextAsnhrw;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAsnhrw;

    @NonNull
    public static SlGvServicesSimpleYhgxijb35ActivityWirliz25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleYhgxijb35ActivityWirliz25Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent,
                                                                             boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_yhgxijb35_activity_wirliz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleYhgxijb35ActivityWirliz25Binding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text_asnhrw;
        TextView tvTextAsnhrw = ViewBindings.findChildViewById(rootView, id);
        if (tvTextAsnhrw == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(resourceName));
        }

        return new SlGvServicesSimpleYhgxijb35ActivityWirliz25Binding((LinearLayout)rootView, tvTextAsnhrw);
    }
}
