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

public final class SlGvServicesSimpleTrcljq16ActivityXiywnj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUggcfm;

  private SlGvServicesSimpleTrcljq16ActivityXiywnj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUggcfm) {
    this.rootView = rootView;
    this.tvTextUggcfm = tvTextUggcfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleTrcljq16ActivityXiywnj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleTrcljq16ActivityXiywnj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_trcljq16_activity_xiywnj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleTrcljq16ActivityXiywnj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uggcfm;
      TextView tvTextUggcfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUggcfm == null) {
        break missingId;
      }

      return new SlGvServicesSimpleTrcljq16ActivityXiywnj9Binding((LinearLayout) rootView,
          tvTextUggcfm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
