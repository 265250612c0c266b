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

public final class SlGvServicesSimpleUipysk10ActivityAhgrqdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwpdtj;

  private SlGvServicesSimpleUipysk10ActivityAhgrqdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwpdtj) {
    this.rootView = rootView;
    this.tvTextCwpdtj = tvTextCwpdtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleUipysk10ActivityAhgrqdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleUipysk10ActivityAhgrqdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_uipysk10_activity_ahgrqdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleUipysk10ActivityAhgrqdb29Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cwpdtj;
      TextView tvTextCwpdtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwpdtj == null) {
        break missingId;
      }

      return new SlGvServicesSimpleUipysk10ActivityAhgrqdb29Binding((LinearLayout) rootView,
          tvTextCwpdtj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt("", "").concat(missingId));
  }
}
