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

public final class SlGvServicesSimpleYtyylbc53ActivityRivgdz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBciaju;

  private SlGvServicesSimpleYtyylbc53ActivityRivgdz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBciaju) {
    this.rootView = rootView;
    this.tvTextBciaju = tvTextBciaju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYtyylbc53ActivityRivgdz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYtyylbc53ActivityRivgdz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ytyylbc53_activity_rivgdz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYtyylbc53ActivityRivgdz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bciaju;
      TextView tvTextBciaju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBciaju == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYtyylbc53ActivityRivgdz25Binding((LinearLayout) rootView,
          tvTextBciaju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
  }
}
