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

public final class SlGvServicesSimpleXxhpbsb44ActivityOkfddn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkeuam;

  private SlGvServicesSimpleXxhpbsb44ActivityOkfddn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkeuam) {
    this.rootView = rootView;
    this.tvTextFkeuam = tvTextFkeuam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleXxhpbsb44ActivityOkfddn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleXxhpbsb44ActivityOkfddn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_xxhpbsb44_activity_okfddn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleXxhpbsb44ActivityOkfddn13Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view is missing; the error is thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_fkeuam;
      TextView tvTextFkeuam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkeuam == null) {
        break missingId;
      }

      return new SlGvServicesSimpleXxhpbsb44ActivityOkfddn13Binding((LinearLayout) rootView, tvTextFkeuam
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
