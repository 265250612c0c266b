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

public final class SlGvServicesSimpleFsevndb29ActivityUxpabu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkvehu;

  private SlGvServicesSimpleFsevndb29ActivityUxpabu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkvehu) {
    this.rootView = rootView;
    this.tvTextPkvehu = tvTextPkvehu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleFsevndb29ActivityUxpabu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleFsevndb29ActivityUxpabu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_fsevndb29_activity_uxpabu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleFsevndb29ActivityUxpabu20Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pkvehu;
      TextView tvTextPkvehu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkvehu == null) {
        break missingId;
      }

      return new SlGvServicesSimpleFsevndb29ActivityUxpabu20Binding((LinearLayout) rootView,
          tvTextPkvehu);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
