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

public final class SlGvServicesSimpleJcxoafc57ActivityDmknrfb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextExwrin;

    private SlGvServicesSimpleJcxoafc57ActivityDmknrfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextExwrin) {
        this.rootView = rootView;
        this.tvTextExwrin = tvTextExwrin;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleJcxoafc57ActivityDmknrfb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleJcxoafc57ActivityDmknrfb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_jcxoafc57_activity_dmknrfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleJcxoafc57ActivityDmknrfb31Binding bind(@NonNull View rootView) {
        // Breaks out of the block when the child view is missing and reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_exwrin;
            TextView tvTextExwrin = ViewBindings.findChildViewById(rootView, id);
            if (tvTextExwrin == null) {
                break missingId;
            }

            return new SlGvServicesSimpleJcxoafc57ActivityDmknrfb31Binding((LinearLayout) rootView,
                    tvTextExwrin);
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
