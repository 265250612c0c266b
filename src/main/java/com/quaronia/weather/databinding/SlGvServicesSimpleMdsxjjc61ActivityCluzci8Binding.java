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

public final class SlGvServicesSimpleMdsxjjc61ActivityCluzci8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgddhw;

  private SlGvServicesSimpleMdsxjjc61ActivityCluzci8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgddhw) {
    this.rootView = rootView;
    this.tvTextAgddhw = tvTextAgddhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleMdsxjjc61ActivityCluzci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleMdsxjjc61ActivityCluzci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_mdsxjjc61_activity_cluzci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleMdsxjjc61ActivityCluzci8Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_agddhw;
      TextView tvTextAgddhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgddhw == null) {
        break missingId;
      }

      return new SlGvServicesSimpleMdsxjjc61ActivityCluzci8Binding((LinearLayout) rootView,
          tvTextAgddhw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
