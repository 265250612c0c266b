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

public final class SlGvServicesSimpleQdfqmb1ActivityMgkprv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzuten;

  private SlGvServicesSimpleQdfqmb1ActivityMgkprv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzuten) {
    this.rootView = rootView;
    this.tvTextOzuten = tvTextOzuten;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleQdfqmb1ActivityMgkprv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleQdfqmb1ActivityMgkprv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_qdfqmb1_activity_mgkprv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleQdfqmb1ActivityMgkprv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ozuten;
      TextView tvTextOzuten = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzuten == null) {
        break missingId;
      }

      return new SlGvServicesSimpleQdfqmb1ActivityMgkprv21Binding((LinearLayout) rootView, tvTextOzuten);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
