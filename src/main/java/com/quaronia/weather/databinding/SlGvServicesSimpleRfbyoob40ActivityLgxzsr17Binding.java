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

public final class SlGvServicesSimpleRfbyoob40ActivityLgxzsr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqriju;

  private SlGvServicesSimpleRfbyoob40ActivityLgxzsr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqriju) {
    this.rootView = rootView;
    this.tvTextKqriju = tvTextKqriju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleRfbyoob40ActivityLgxzsr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
   }

  @NonNull
  public static SlGvServicesSimpleRfbyoob40ActivityLgxzsr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_rfbyoob40_activity_lgxzsr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleRfbyoob40ActivityLgxzsr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kqriju;
      TextView tvTextKqriju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqriju == null) {
        break missingId;
      }

      return new SlGvServicesSimpleRfbyoob40ActivityLgxzsr17Binding((LinearLayout) rootView,
          tvTextKqriju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
