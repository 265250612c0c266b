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

public final class SlGvServicesSimpleHutnlz25ActivityYzmuhz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjnedi;

  private SlGvServicesSimpleHutnlz25ActivityYzmuhz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjnedi) {
    this.rootView = rootView;
    this.tvTextAjnedi = tvTextAjnedi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleHutnlz25ActivityYzmuhz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleHutnlz25ActivityYzmuhz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_hutnlz25_activity_yzmuhz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleHutnlz25ActivityYzmuhz25Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ajnedi;
      TextView tvTextAjnedi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjnedi == null) {
        break missingId;
      }

      return new SlGvServicesSimpleHutnlz25ActivityYzmuhz25Binding((LinearLayout) rootView,
          tvTextAjnedi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
