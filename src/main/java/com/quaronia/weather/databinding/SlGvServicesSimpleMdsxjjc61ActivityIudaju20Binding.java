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

public final class SlGvServicesSimpleMdsxjjc61ActivityIudaju20Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextSjinvq;
    @NonNull
    private final LinearLayout rootView;

    private SlGvServicesSimpleMdsxjjc61ActivityIudaju20Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSjinvq) {
        this.rootView = rootView;
        this.tvTextSjinvq = tvTextSjinvq;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SlGvServicesSimpleMdsxjjc61ActivityIudaju20Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleMdsxjjc61ActivityIudaju20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_mdsxjjc61_activity_iudaju20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleMdsxjjc61ActivityIudaju20Binding bind(@NonNull View rootView) {
        String missingId;
        TextView tvTextSjinvq = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_sjinvq);
        if (tvTextSjinvq == null) {
            missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_sjinvq));
        } else {
            return new SlGvServicesSimpleMdsxjjc61ActivityIudaju20Binding((LinearLayout) rootView, tvTextSjinvq);
        }
        throw new NullPointerException(missingId);
    }
}
