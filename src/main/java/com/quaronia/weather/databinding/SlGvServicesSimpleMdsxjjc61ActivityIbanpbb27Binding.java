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

public final class SlGvServicesSimpleMdsxjjc61ActivityIbanpbb27Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextYwcugj;
    @NonNull
    private final LinearLayout rootView;

    private SlGvServicesSimpleMdsxjjc61ActivityIbanpbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYwcugj) {
        this.rootView = rootView;
        this.tvTextYwcugj = tvTextYwcugj;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SlGvServicesSimpleMdsxjjc61ActivityIbanpbb27Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleMdsxjjc61ActivityIbanpbb27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_mdsxjjc61_activity_ibanpbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleMdsxjjc61ActivityIbanpbb27Binding bind(@NonNull View rootView) {
        String missingId;
        TextView tvTextYwcugj = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ywcugj);
        if (tvTextYwcugj == null) {
            missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_ywcugj));
        } else {
            return new SlGvServicesSimpleMdsxjjc61ActivityIbanpbb27Binding((LinearLayout) rootView, tvTextYwcugj);
        }
        throw new NullPointerException(missingId);
    }
}
