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

public final class SlGvServicesSimpleOjkcjw22ActivityUqdvnx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdrlsk;

  private SlGvServicesSimpleOjkcjw22ActivityUqdvnx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdrlsk) {
    this.rootView = rootView;
    this.tvTextXdrlsk = tvTextXdrlsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleOjkcjw22ActivityUqdvnx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleOjkcjw22ActivityUqdvnx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ojkcjw22_activity_uqdvnx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleOjkcjw22ActivityUqdvnx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xdrlsk;
      TextView tvTextXdrlsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdrlsk == null) {
        break missingId;
      }

      return new SlGvServicesSimpleOjkcjw22ActivityUqdvnx23Binding((LinearLayout) rootView,
          tvTextXdrlsk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
