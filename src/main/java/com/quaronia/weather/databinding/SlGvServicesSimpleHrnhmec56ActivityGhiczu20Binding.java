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

public final class SlGvServicesSimpleHrnhmec56ActivityGhiczu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqkkfo;

  private SlGvServicesSimpleHrnhmec56ActivityGhiczu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqkkfo) {
    this.rootView = rootView;
    this.tvTextIqkkfo = tvTextIqkkfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleHrnhmec56ActivityGhiczu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleHrnhmec56ActivityGhiczu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_hrnhmec56_activity_ghiczu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleHrnhmec56ActivityGhiczu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iqkkfo;
      TextView tvTextIqkkfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqkkfo == null) {
        break missingId;
      }

      return new SlGvServicesSimpleHrnhmec56ActivityGhiczu20Binding((LinearLayout) rootView,
          tvTextIqkkfo);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
