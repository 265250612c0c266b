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

public final class SlGvServicesSimpleWbhramb38ActivityIzolir17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNgvjtn;

    private SlGvServicesSimpleWbhramb38ActivityIzolir17Binding(@NonNull LinearLayout linearLayout,
                                                               @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextNgvjtn = textView;
    }

    @NonNull
    public static SlGvServicesSimpleWbhramb38ActivityIzolir17Binding bind(@NonNull View view) {
        int id = R.id.tv_text_ngvjtn;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ngvjtn);
        if (textView != null) {
            return new SlGvServicesSimpleWbhramb38ActivityIzolir17Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(
                view.getResources().getResourceName(id)));
    }

    @NonNull
    public static SlGvServicesSimpleWbhramb38ActivityIzolir17Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleWbhramb38ActivityIzolir17Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.sl_gv_services_simple_wbhramb38_activity_izolir17, viewGroup, false);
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
