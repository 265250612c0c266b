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

public final class SlGvServicesSimpleSlrvbab26ActivityZffgxeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCedyof;

  private SlGvServicesSimpleSlrvbab26ActivityZffgxeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCedyof) {
    this.rootView = rootView;
    this.tvTextCedyof = tvTextCedyof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleSlrvbab26ActivityZffgxeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleSlrvbab26ActivityZffgxeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_slrvbab26_activity_zffgxeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleSlrvbab26ActivityZffgxeb30Binding bind(@NonNull View rootView) {
    // Leaving the block means a view was not found; the error below names its id.
    int id;
    missingId: {
      id = R.id.tv_text_cedyof;
      TextView tvTextCedyof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCedyof == null) {
        break missingId;
      }

      return new SlGvServicesSimpleSlrvbab26ActivityZffgxeb30Binding((LinearLayout) rootView,
          tvTextCedyof);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
