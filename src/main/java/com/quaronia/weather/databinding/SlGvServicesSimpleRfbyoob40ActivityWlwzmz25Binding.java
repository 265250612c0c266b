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

public final class SlGvServicesSimpleRfbyoob40ActivityWlwzmz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextEyvogp;

    private SlGvServicesSimpleRfbyoob40ActivityWlwzmz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEyvogp) {
        this.rootView = rootView;
        this.tvTextEyvogp = tvTextEyvogp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleRfbyoob40ActivityWlwzmz25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleRfbyoob40ActivityWlwzmz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_rfbyoob40_activity_wlwzmz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleRfbyoob40ActivityWlwzmz25Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is absent and reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_eyvogp;
            TextView tvTextEyvogp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEyvogp == null) {
                break missingId;
            }

            return new SlGvServicesSimpleRfbyoob40ActivityWlwzmz25Binding((LinearLayout) rootView, tvTextEyvogp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
