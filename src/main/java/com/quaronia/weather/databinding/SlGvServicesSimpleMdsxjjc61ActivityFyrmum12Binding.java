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

public final class SlGvServicesSimpleMdsxjjc61ActivityFyrmum12Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextNejbtk;
    @NonNull
    private final LinearLayout rootView;

    private SlGvServicesSimpleMdsxjjc61ActivityFyrmum12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNejbtk) {
        this.rootView = rootView;
        this.tvTextNejbtk = tvTextNejbtk;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SlGvServicesSimpleMdsxjjc61ActivityFyrmum12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleMdsxjjc61ActivityFyrmum12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_mdsxjjc61_activity_fyrmum12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleMdsxjjc61ActivityFyrmum12Binding bind(@NonNull View rootView) {
        String missingId;
        TextView tvTextNejbtk = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_nejbtk);
        if (tvTextNejbtk == null) {
            missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_nejbtk));
        } else {
            return new SlGvServicesSimpleMdsxjjc61ActivityFyrmum12Binding((LinearLayout) rootView, tvTextNejbtk);
        }
        throw new NullPointerException(missingId);
    }
}
