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

public final class SlGvServicesSimpleDczkkgb32ActivityCxkacr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTugroj;

  private SlGvServicesSimpleDczkkgb32ActivityCxkacr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTugroj) {
    this.rootView = rootView;
    this.tvTextTugroj = tvTextTugroj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleDczkkgb32ActivityCxkacr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleDczkkgb32ActivityCxkacr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_dczkkgb32_activity_cxkacr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleDczkkgb32ActivityCxkacr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tugroj;
      TextView tvTextTugroj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTugroj == null) {
        break missingId;
      }

      return new SlGvServicesSimpleDczkkgb32ActivityCxkacr17Binding((LinearLayout) rootView, tvTextTugroj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
