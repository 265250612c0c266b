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

public final class SlGvServicesSimpleWbhramb38ActivityEuzdln13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHyknyf;

    private SlGvServicesSimpleWbhramb38ActivityEuzdln13Binding(@NonNull LinearLayout linearLayout,
                                                               @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextHyknyf = textView;
    }

    @NonNull
    public static SlGvServicesSimpleWbhramb38ActivityEuzdln13Binding bind(@NonNull View view) {
        int id = R.id.tv_text_hyknyf;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hyknyf);
        if (textView != null) {
            return new SlGvServicesSimpleWbhramb38ActivityEuzdln13Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(
                view.getResources().getResourceName(id)));
    }

    @NonNull
    public static SlGvServicesSimpleWbhramb38ActivityEuzdln13Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleWbhramb38ActivityEuzdln13Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.sl_gv_services_simple_wbhramb38_activity_euzdln13, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
