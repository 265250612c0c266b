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

public final class SlGvServicesSimpleYlmqxeb30ActivityVxfkbm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfakti;

  private SlGvServicesSimpleYlmqxeb30ActivityVxfkbm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfakti) {
    this.rootView = rootView;
    this.tvTextYfakti = tvTextYfakti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYlmqxeb30ActivityVxfkbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYlmqxeb30ActivityVxfkbm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ylmqxeb30_activity_vxfkbm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYlmqxeb30ActivityVxfkbm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yfakti;
      TextView tvTextYfakti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfakti == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYlmqxeb30ActivityVxfkbm12Binding((LinearLayout) rootView,
          tvTextYfakti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
