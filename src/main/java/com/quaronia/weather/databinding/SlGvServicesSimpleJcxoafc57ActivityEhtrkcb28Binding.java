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

public final class SlGvServicesSimpleJcxoafc57ActivityEhtrkcb28Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDnfkim;

    private SlGvServicesSimpleJcxoafc57ActivityEhtrkcb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDnfkim) {
        this.rootView = rootView;
        this.tvTextDnfkim = tvTextDnfkim;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleJcxoafc57ActivityEhtrkcb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleJcxoafc57ActivityEhtrkcb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_jcxoafc57_activity_ehtrkcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleJcxoafc57ActivityEhtrkcb28Binding bind(@NonNull View rootView) {
        // Breaks out of the block when the child view is missing and reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_dnfkim;
            TextView tvTextDnfkim = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDnfkim == null) {
                break missingId;
            }

            return new SlGvServicesSimpleJcxoafc57ActivityEhtrkcb28Binding((LinearLayout) rootView,
                    tvTextDnfkim);
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
