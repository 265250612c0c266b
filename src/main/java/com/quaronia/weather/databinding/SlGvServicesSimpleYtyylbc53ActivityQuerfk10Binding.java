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

public final class SlGvServicesSimpleYtyylbc53ActivityQuerfk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLctxao;

  private SlGvServicesSimpleYtyylbc53ActivityQuerfk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLctxao) {
    this.rootView = rootView;
    this.tvTextLctxao = tvTextLctxao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYtyylbc53ActivityQuerfk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYtyylbc53ActivityQuerfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ytyylbc53_activity_querfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYtyylbc53ActivityQuerfk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lctxao;
      TextView tvTextLctxao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLctxao == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYtyylbc53ActivityQuerfk10Binding((LinearLayout) rootView,
          tvTextLctxao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
  }
}
