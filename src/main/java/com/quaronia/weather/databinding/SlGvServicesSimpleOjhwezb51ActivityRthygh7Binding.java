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

public final class SlGvServicesSimpleOjhwezb51ActivityRthygh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzuevk;

  private SlGvServicesSimpleOjhwezb51ActivityRthygh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzuevk) {
    this.rootView = rootView;
    this.tvTextQzuevk = tvTextQzuevk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleOjhwezb51ActivityRthygh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleOjhwezb51ActivityRthygh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ojhwezb51_activity_rthygh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleOjhwezb51ActivityRthygh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qzuevk;
      TextView tvTextQzuevk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzuevk == null) {
        break missingId;
      }

      return new SlGvServicesSimpleOjhwezb51ActivityRthygh7Binding((LinearLayout) rootView,
          tvTextQzuevk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
