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

public final class SlGvServicesSimpleMdsxjjc61ActivityBvfsqz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXprxqd;

  private SlGvServicesSimpleMdsxjjc61ActivityBvfsqz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXprxqd) {
    this.rootView = rootView;
    this.tvTextXprxqd = tvTextXprxqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleMdsxjjc61ActivityBvfsqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleMdsxjjc61ActivityBvfsqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_mdsxjjc61_activity_bvfsqz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleMdsxjjc61ActivityBvfsqz25Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_xprxqd;
      TextView tvTextXprxqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXprxqd == null) {
        break missingId;
      }

      return new SlGvServicesSimpleMdsxjjc61ActivityBvfsqz25Binding((LinearLayout) rootView,
          tvTextXprxqd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
