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

public final class SlGvServicesSimpleOndfwbb27ActivityMyzepc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextRyulkn;
    private SlGvServicesSimpleOndfwbb27ActivityMyzepc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRyulkn) {
        this.rootView = rootView;
        this.tvTextRyulkn = tvTextRyulkn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleOndfwbb27ActivityMyzepc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleOndfwbb27ActivityMyzepc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_ondfwbb27_activity_myzepc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleOndfwbb27ActivityMyzepc2Binding bind(@NonNull View rootView) {
        // Breaks out to report the missing view by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_ryulkn;
            TextView tvTextRyulkn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRyulkn == null) {
                break missingId;
            }

            return new SlGvServicesSimpleOndfwbb27ActivityMyzepc2Binding((LinearLayout) rootView, tvTextRyulkn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
