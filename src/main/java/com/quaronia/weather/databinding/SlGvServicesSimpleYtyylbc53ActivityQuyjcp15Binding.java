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

public final class SlGvServicesSimpleYtyylbc53ActivityQuyjcp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTeuxga;

  private SlGvServicesSimpleYtyylbc53ActivityQuyjcp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTeuxga) {
    this.rootView = rootView;
    this.tvTextTeuxga = tvTextTeuxga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYtyylbc53ActivityQuyjcp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYtyylbc53ActivityQuyjcp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ytyylbc53_activity_quyjcp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYtyylbc53ActivityQuyjcp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_teuxga;
      TextView tvTextTeuxga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTeuxga == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYtyylbc53ActivityQuyjcp15Binding((LinearLayout) rootView,
          tvTextTeuxga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
  }
}
