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

public final class SlGvServicesSimpleYtyylbc53ActivityYvwfpcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjxntc;

  private SlGvServicesSimpleYtyylbc53ActivityYvwfpcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjxntc) {
    this.rootView = rootView;
    this.tvTextHjxntc = tvTextHjxntc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYtyylbc53ActivityYvwfpcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYtyylbc53ActivityYvwfpcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ytyylbc53_activity_yvwfpcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYtyylbc53ActivityYvwfpcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hjxntc;
      TextView tvTextHjxntc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjxntc == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYtyylbc53ActivityYvwfpcb28Binding((LinearLayout) rootView,
          tvTextHjxntc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
