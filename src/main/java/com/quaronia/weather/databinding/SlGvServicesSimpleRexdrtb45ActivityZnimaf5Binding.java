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

public final class SlGvServicesSimpleRexdrtb45ActivityZnimaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfmowk;

  private SlGvServicesSimpleRexdrtb45ActivityZnimaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfmowk) {
    this.rootView = rootView;
    this.tvTextYfmowk = tvTextYfmowk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleRexdrtb45ActivityZnimaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleRexdrtb45ActivityZnimaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_rexdrtb45_activity_znimaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleRexdrtb45ActivityZnimaf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yfmowk;
      TextView tvTextYfmowk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfmowk == null) {
        break missingId;
      }

      return new SlGvServicesSimpleRexdrtb45ActivityZnimaf5Binding((LinearLayout) rootView, tvTextYfmowk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
