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

public final class SlGvServicesSimpleMzdqdrb43ActivityNolidfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqtvpf;

  private SlGvServicesSimpleMzdqdrb43ActivityNolidfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqtvpf) {
    this.rootView = rootView;
    this.tvTextRqtvpf = tvTextRqtvpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityNolidfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityNolidfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_mzdqdrb43_activity_nolidfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityNolidfb31Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rqtvpf;
      TextView tvTextRqtvpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqtvpf == null) {
        break missingId;
      }

      return new SlGvServicesSimpleMzdqdrb43ActivityNolidfb31Binding((LinearLayout) rootView,
          tvTextRqtvpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
