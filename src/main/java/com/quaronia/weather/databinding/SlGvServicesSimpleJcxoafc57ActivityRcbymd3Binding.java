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

public final class SlGvServicesSimpleJcxoafc57ActivityRcbymd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQeqkhu;

  private SlGvServicesSimpleJcxoafc57ActivityRcbymd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQeqkhu) {
    this.rootView = rootView;
    this.tvTextQeqkhu = tvTextQeqkhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJcxoafc57ActivityRcbymd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJcxoafc57ActivityRcbymd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jcxoafc57_activity_rcbymd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJcxoafc57ActivityRcbymd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qeqkhu;
      TextView tvTextQeqkhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQeqkhu == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJcxoafc57ActivityRcbymd3Binding((LinearLayout) rootView,
          tvTextQeqkhu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
