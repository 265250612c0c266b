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

public final class SlGvServicesSimpleWrvwcu20ActivityRpyylg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxwjqo;

  private SlGvServicesSimpleWrvwcu20ActivityRpyylg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxwjqo) {
    this.rootView = rootView;
    this.tvTextSxwjqo = tvTextSxwjqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleWrvwcu20ActivityRpyylg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleWrvwcu20ActivityRpyylg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_wrvwcu20_activity_rpyylg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleWrvwcu20ActivityRpyylg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the missing id below.
    int id;
    missingId: {
      id = R.id.tv_text_sxwjqo;
      TextView tvTextSxwjqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxwjqo == null) {
        break missingId;
      }

      return new SlGvServicesSimpleWrvwcu20ActivityRpyylg6Binding((LinearLayout) rootView,
          tvTextSxwjqo);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
