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

public final class SlGvServicesSimpleDhmwhxb49ActivityAkuqwo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvufsv;

  private SlGvServicesSimpleDhmwhxb49ActivityAkuqwo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvufsv) {
    this.rootView = rootView;
    this.tvTextKvufsv = tvTextKvufsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityAkuqwo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityAkuqwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_dhmwhxb49_activity_akuqwo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityAkuqwo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kvufsv;
      TextView tvTextKvufsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvufsv == null) {
        break missingId;
      }

      return new SlGvServicesSimpleDhmwhxb49ActivityAkuqwo14Binding((LinearLayout) rootView,
          tvTextKvufsv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
