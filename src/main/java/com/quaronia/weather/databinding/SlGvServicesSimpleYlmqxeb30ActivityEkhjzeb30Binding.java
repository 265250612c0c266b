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

public final class SlGvServicesSimpleYlmqxeb30ActivityEkhjzeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaavra;

  private SlGvServicesSimpleYlmqxeb30ActivityEkhjzeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCaavra) {
    this.rootView = rootView;
    this.tvTextCaavra = tvTextCaavra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYlmqxeb30ActivityEkhjzeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYlmqxeb30ActivityEkhjzeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ylmqxeb30_activity_ekhjzeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYlmqxeb30ActivityEkhjzeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_caavra;
      TextView tvTextCaavra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCaavra == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYlmqxeb30ActivityEkhjzeb30Binding((LinearLayout) rootView,
          tvTextCaavra);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
