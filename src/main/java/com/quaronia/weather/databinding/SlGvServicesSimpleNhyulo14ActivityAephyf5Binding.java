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

public final class SlGvServicesSimpleNhyulo14ActivityAephyf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyxvhm;

  private SlGvServicesSimpleNhyulo14ActivityAephyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyxvhm) {
    this.rootView = rootView;
    this.tvTextKyxvhm = tvTextKyxvhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleNhyulo14ActivityAephyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleNhyulo14ActivityAephyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_nhyulo14_activity_aephyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleNhyulo14ActivityAephyf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_kyxvhm;
      TextView tvTextKyxvhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyxvhm == null) {
        break missingId;
      }

      return new SlGvServicesSimpleNhyulo14ActivityAephyf5Binding((LinearLayout) rootView,
          tvTextKyxvhm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
