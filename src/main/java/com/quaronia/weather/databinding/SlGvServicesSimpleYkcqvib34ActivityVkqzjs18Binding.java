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

public final class SlGvServicesSimpleYkcqvib34ActivityVkqzjs18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYnweoa;

    private SlGvServicesSimpleYkcqvib34ActivityVkqzjs18Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextYnweoa = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SlGvServicesSimpleYkcqvib34ActivityVkqzjs18Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ynweoa);
        if (textView != null) {
            return new SlGvServicesSimpleYkcqvib34ActivityVkqzjs18Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tv_text_ynweoa)));
    }

    @NonNull
    public static SlGvServicesSimpleYkcqvib34ActivityVkqzjs18Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleYkcqvib34ActivityVkqzjs18Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.sl_gv_services_simple_ykcqvib34_activity_vkqzjs18, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
