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

public final class SlGvServicesSimpleYlmqxeb30ActivityDbkyfx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYubyyl;

  private SlGvServicesSimpleYlmqxeb30ActivityDbkyfx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYubyyl) {
    this.rootView = rootView;
    this.tvTextYubyyl = tvTextYubyyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYlmqxeb30ActivityDbkyfx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYlmqxeb30ActivityDbkyfx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ylmqxeb30_activity_dbkyfx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYlmqxeb30ActivityDbkyfx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yubyyl;
      TextView tvTextYubyyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYubyyl == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYlmqxeb30ActivityDbkyfx23Binding((LinearLayout) rootView,
          tvTextYubyyl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
