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

public final class SlGvServicesSimpleWrvwcu20ActivityWheyzeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGktbsh;

    private SlGvServicesSimpleWrvwcu20ActivityWheyzeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGktbsh) {
        this.rootView = rootView;
        this.tvTextGktbsh = tvTextGktbsh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleWrvwcu20ActivityWheyzeb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleWrvwcu20ActivityWheyzeb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_wrvwcu20_activity_wheyzeb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleWrvwcu20ActivityWheyzeb30Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_gktbsh;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SlGvServicesSimpleWrvwcu20ActivityWheyzeb30Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = StringDecoder.decode(
                "",
                ""
        ).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
