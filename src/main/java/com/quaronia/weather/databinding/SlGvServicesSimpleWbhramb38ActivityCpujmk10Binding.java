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

public final class SlGvServicesSimpleWbhramb38ActivityCpujmk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFtayqf;

    private SlGvServicesSimpleWbhramb38ActivityCpujmk10Binding(@NonNull LinearLayout linearLayout,
                                                               @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextFtayqf = textView;
    }

    @NonNull
    public static SlGvServicesSimpleWbhramb38ActivityCpujmk10Binding bind(@NonNull View view) {
        int id = R.id.tv_text_ftayqf;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ftayqf);
        if (textView != null) {
            return new SlGvServicesSimpleWbhramb38ActivityCpujmk10Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(
                view.getResources().getResourceName(id)));
    }

    @NonNull
    public static SlGvServicesSimpleWbhramb38ActivityCpujmk10Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleWbhramb38ActivityCpujmk10Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.sl_gv_services_simple_wbhramb38_activity_cpujmk10, viewGroup, false);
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
