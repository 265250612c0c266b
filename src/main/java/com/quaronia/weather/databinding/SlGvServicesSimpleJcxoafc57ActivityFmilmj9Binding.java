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

public final class SlGvServicesSimpleJcxoafc57ActivityFmilmj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRanpco;

    private SlGvServicesSimpleJcxoafc57ActivityFmilmj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRanpco) {
        this.rootView = rootView;
        this.tvTextRanpco = tvTextRanpco;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleJcxoafc57ActivityFmilmj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleJcxoafc57ActivityFmilmj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_jcxoafc57_activity_fmilmj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleJcxoafc57ActivityFmilmj9Binding bind(@NonNull View rootView) {
        // Breaks out of the block when the child view is missing and reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_ranpco;
            TextView tvTextRanpco = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRanpco == null) {
                break missingId;
            }

            return new SlGvServicesSimpleJcxoafc57ActivityFmilmj9Binding((LinearLayout) rootView,
                    tvTextRanpco);
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
