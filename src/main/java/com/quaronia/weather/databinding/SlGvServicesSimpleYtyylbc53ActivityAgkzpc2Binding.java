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

public final class SlGvServicesSimpleYtyylbc53ActivityAgkzpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGazwml;

  private SlGvServicesSimpleYtyylbc53ActivityAgkzpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGazwml) {
    this.rootView = rootView;
    this.tvTextGazwml = tvTextGazwml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYtyylbc53ActivityAgkzpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYtyylbc53ActivityAgkzpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ytyylbc53_activity_agkzpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYtyylbc53ActivityAgkzpc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gazwml;
      TextView tvTextGazwml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGazwml == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYtyylbc53ActivityAgkzpc2Binding((LinearLayout) rootView,
          tvTextGazwml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
