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

public final class SlGvServicesSimpleTrcljq16ActivityXpocwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvdasm;

  private SlGvServicesSimpleTrcljq16ActivityXpocwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvdasm) {
    this.rootView = rootView;
    this.tvTextZvdasm = tvTextZvdasm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleTrcljq16ActivityXpocwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleTrcljq16ActivityXpocwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_trcljq16_activity_xpocwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleTrcljq16ActivityXpocwe4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zvdasm;
      TextView tvTextZvdasm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvdasm == null) {
        break missingId;
      }

      return new SlGvServicesSimpleTrcljq16ActivityXpocwe4Binding((LinearLayout) rootView,
          tvTextZvdasm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
