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

public final class SlGvServicesSimpleYwlfvfb31ActivityXtbpbs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEujmar;

  private SlGvServicesSimpleYwlfvfb31ActivityXtbpbs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEujmar) {
    this.rootView = rootView;
    this.tvTextEujmar = tvTextEujmar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYwlfvfb31ActivityXtbpbs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYwlfvfb31ActivityXtbpbs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ywlfvfb31_activity_xtbpbs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYwlfvfb31ActivityXtbpbs18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tv_text_eujmar;
      TextView tvTextEujmar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEujmar == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYwlfvfb31ActivityXtbpbs18Binding((LinearLayout) rootView,
          tvTextEujmar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
