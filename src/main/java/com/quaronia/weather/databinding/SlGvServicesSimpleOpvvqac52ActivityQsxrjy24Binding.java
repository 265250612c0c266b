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

public final class SlGvServicesSimpleOpvvqac52ActivityQsxrjy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpiomm;

  private SlGvServicesSimpleOpvvqac52ActivityQsxrjy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpiomm) {
    this.rootView = rootView;
    this.tvTextFpiomm = tvTextFpiomm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleOpvvqac52ActivityQsxrjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleOpvvqac52ActivityQsxrjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_opvvqac52_activity_qsxrjy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleOpvvqac52ActivityQsxrjy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fpiomm;
      TextView tvTextFpiomm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpiomm == null) {
        break missingId;
      }

      return new SlGvServicesSimpleOpvvqac52ActivityQsxrjy24Binding((LinearLayout) rootView,
          tvTextFpiomm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
