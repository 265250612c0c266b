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

public final class SlGvServicesSimpleYtyylbc53ActivityAsjoft19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTapaxp;

  private SlGvServicesSimpleYtyylbc53ActivityAsjoft19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTapaxp) {
    this.rootView = rootView;
    this.tvTextTapaxp = tvTextTapaxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYtyylbc53ActivityAsjoft19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYtyylbc53ActivityAsjoft19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ytyylbc53_activity_asjoft19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYtyylbc53ActivityAsjoft19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tapaxp;
      TextView tvTextTapaxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTapaxp == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYtyylbc53ActivityAsjoft19Binding((LinearLayout) rootView, tvTextTapaxp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
