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

public final class SlGvServicesSimpleMdsxjjc61ActivityRxsuwo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOieoys;

  private SlGvServicesSimpleMdsxjjc61ActivityRxsuwo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOieoys) {
    this.rootView = rootView;
    this.tvTextOieoys = tvTextOieoys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleMdsxjjc61ActivityRxsuwo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleMdsxjjc61ActivityRxsuwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_mdsxjjc61_activity_rxsuwo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleMdsxjjc61ActivityRxsuwo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oieoys;
      TextView tvTextOieoys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOieoys == null) {
        break missingId;
      }

      return new SlGvServicesSimpleMdsxjjc61ActivityRxsuwo14Binding((LinearLayout) rootView,
          tvTextOieoys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
