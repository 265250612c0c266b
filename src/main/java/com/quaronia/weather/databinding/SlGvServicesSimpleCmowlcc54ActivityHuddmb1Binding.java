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

public final class SlGvServicesSimpleCmowlcc54ActivityHuddmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAywuxx;

  private SlGvServicesSimpleCmowlcc54ActivityHuddmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAywuxx) {
    this.rootView = rootView;
    this.tvTextAywuxx = tvTextAywuxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleCmowlcc54ActivityHuddmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleCmowlcc54ActivityHuddmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_cmowlcc54_activity_huddmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleCmowlcc54ActivityHuddmb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error that names its resource.
    int id;
    missingId: {
      id = R.id.tv_text_aywuxx;
      TextView tvTextAywuxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAywuxx == null) {
        break missingId;
      }

      return new SlGvServicesSimpleCmowlcc54ActivityHuddmb1Binding((LinearLayout) rootView,
          tvTextAywuxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
