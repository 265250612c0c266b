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

public final class SlGvServicesSimpleYtyylbc53ActivityZgdylx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjjoet;

  private SlGvServicesSimpleYtyylbc53ActivityZgdylx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjjoet) {
    this.rootView = rootView;
    this.tvTextPjjoet = tvTextPjjoet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYtyylbc53ActivityZgdylx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYtyylbc53ActivityZgdylx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ytyylbc53_activity_zgdylx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYtyylbc53ActivityZgdylx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pjjoet;
      TextView tvTextPjjoet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjjoet == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYtyylbc53ActivityZgdylx23Binding((LinearLayout) rootView,
          tvTextPjjoet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
