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

public final class SlGvServicesSimpleMzdqdrb43ActivityThbvta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTumngd;

  private SlGvServicesSimpleMzdqdrb43ActivityThbvta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTumngd) {
    this.rootView = rootView;
    this.tvTextTumngd = tvTextTumngd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityThbvta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityThbvta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_mzdqdrb43_activity_thbvta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityThbvta0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_tumngd;
      TextView tvTextTumngd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTumngd == null) {
        break missingId;
      }

      return new SlGvServicesSimpleMzdqdrb43ActivityThbvta0Binding((LinearLayout) rootView,
          tvTextTumngd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
