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

public final class SlGvServicesSimpleXzpzihb33ActivityNfqyho14Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView tvTextGqzkla;

    private SlGvServicesSimpleXzpzihb33ActivityNfqyho14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGqzkla) {
        this.rootView = rootView;
        this.tvTextGqzkla = tvTextGqzkla;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlGvServicesSimpleXzpzihb33ActivityNfqyho14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlGvServicesSimpleXzpzihb33ActivityNfqyho14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_gv_services_simple_xzpzihb33_activity_nfqyho14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlGvServicesSimpleXzpzihb33ActivityNfqyho14Binding bind(@NonNull View rootView) {

        TextView tvTextGqzkla = ViewBindings.findChildViewById(rootView, R.id.tv_text_gqzkla);
        if (tvTextGqzkla == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_gqzkla);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        return new SlGvServicesSimpleXzpzihb33ActivityNfqyho14Binding((LinearLayout) rootView, tvTextGqzkla);
    }

}
