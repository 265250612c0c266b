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

public final class SlGvServicesSimpleYlmqxeb30ActivityTvtesq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHylgiv;

  private SlGvServicesSimpleYlmqxeb30ActivityTvtesq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHylgiv) {
    this.rootView = rootView;
    this.tvTextHylgiv = tvTextHylgiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYlmqxeb30ActivityTvtesq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYlmqxeb30ActivityTvtesq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ylmqxeb30_activity_tvtesq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYlmqxeb30ActivityTvtesq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hylgiv;
      TextView tvTextHylgiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHylgiv == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYlmqxeb30ActivityTvtesq16Binding((LinearLayout) rootView,
          tvTextHylgiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
