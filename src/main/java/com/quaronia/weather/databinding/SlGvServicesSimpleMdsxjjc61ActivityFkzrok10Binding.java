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

public final class SlGvServicesSimpleMdsxjjc61ActivityFkzrok10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzjxtn;

  private SlGvServicesSimpleMdsxjjc61ActivityFkzrok10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzjxtn) {
    this.rootView = rootView;
    this.tvTextDzjxtn = tvTextDzjxtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleMdsxjjc61ActivityFkzrok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleMdsxjjc61ActivityFkzrok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_mdsxjjc61_activity_fkzrok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleMdsxjjc61ActivityFkzrok10Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_dzjxtn;
      TextView tvTextDzjxtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzjxtn == null) {
        break missingId;
      }

      return new SlGvServicesSimpleMdsxjjc61ActivityFkzrok10Binding((LinearLayout) rootView,
          tvTextDzjxtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
