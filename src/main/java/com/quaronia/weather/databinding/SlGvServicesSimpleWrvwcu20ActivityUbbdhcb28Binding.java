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

public final class SlGvServicesSimpleWrvwcu20ActivityUbbdhcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbeyxx;

  private SlGvServicesSimpleWrvwcu20ActivityUbbdhcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbeyxx) {
    this.rootView = rootView;
    this.tvTextMbeyxx = tvTextMbeyxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleWrvwcu20ActivityUbbdhcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleWrvwcu20ActivityUbbdhcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_wrvwcu20_activity_ubbdhcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleWrvwcu20ActivityUbbdhcb28Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the missing id below.
    int id;
    missingId: {
      id = R.id.tv_text_mbeyxx;
      TextView tvTextMbeyxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbeyxx == null) {
        break missingId;
      }

      return new SlGvServicesSimpleWrvwcu20ActivityUbbdhcb28Binding((LinearLayout) rootView,
          tvTextMbeyxx);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
