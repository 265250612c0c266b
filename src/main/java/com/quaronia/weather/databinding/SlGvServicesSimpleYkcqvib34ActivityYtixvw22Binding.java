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

public final class SlGvServicesSimpleYkcqvib34ActivityYtixvw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAepvfy;

  private SlGvServicesSimpleYkcqvib34ActivityYtixvw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAepvfy) {
    this.rootView = rootView;
    this.tvTextAepvfy = tvTextAepvfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYkcqvib34ActivityYtixvw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYkcqvib34ActivityYtixvw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ykcqvib34_activity_ytixvw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYkcqvib34ActivityYtixvw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aepvfy;
      TextView tvTextAepvfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAepvfy == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYkcqvib34ActivityYtixvw22Binding((LinearLayout) rootView,
          tvTextAepvfy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
