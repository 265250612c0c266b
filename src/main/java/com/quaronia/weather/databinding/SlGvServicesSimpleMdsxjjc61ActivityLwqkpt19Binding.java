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

public final class SlGvServicesSimpleMdsxjjc61ActivityLwqkpt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoicoc;

  private SlGvServicesSimpleMdsxjjc61ActivityLwqkpt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNoicoc) {
    this.rootView = rootView;
    this.tvTextNoicoc = tvTextNoicoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleMdsxjjc61ActivityLwqkpt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleMdsxjjc61ActivityLwqkpt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_mdsxjjc61_activity_lwqkpt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleMdsxjjc61ActivityLwqkpt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_noicoc;
      TextView tvTextNoicoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoicoc == null) {
        break missingId;
      }

      return new SlGvServicesSimpleMdsxjjc61ActivityLwqkpt19Binding((LinearLayout) rootView,
          tvTextNoicoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
