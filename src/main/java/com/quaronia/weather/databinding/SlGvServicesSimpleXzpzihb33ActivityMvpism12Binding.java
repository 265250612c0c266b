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

public final class SlGvServicesSimpleXzpzihb33ActivityMvpism12Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView tvTextAgbgbi;

    private SlGvServicesSimpleXzpzihb33ActivityMvpism12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAgbgbi) {
        this.rootView = rootView;
        this.tvTextAgbgbi = tvTextAgbgbi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleXzpzihb33ActivityMvpism12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleXzpzihb33ActivityMvpism12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_xzpzihb33_activity_mvpism12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleXzpzihb33ActivityMvpism12Binding bind(@NonNull View rootView) {

        TextView tvTextAgbgbi = ViewBindings.findChildViewById(rootView, R.id.tv_text_agbgbi);
        if (tvTextAgbgbi == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_agbgbi);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        return new SlGvServicesSimpleXzpzihb33ActivityMvpism12Binding((LinearLayout) rootView, tvTextAgbgbi);
    }

}
