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

public final class SlGvServicesSimpleFaqjug6ActivityPbbwew22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnpbwj;

  private SlGvServicesSimpleFaqjug6ActivityPbbwew22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnpbwj) {
    this.rootView = rootView;
    this.tvTextHnpbwj = tvTextHnpbwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleFaqjug6ActivityPbbwew22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleFaqjug6ActivityPbbwew22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_faqjug6_activity_pbbwew22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleFaqjug6ActivityPbbwew22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hnpbwj;
      TextView tvTextHnpbwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnpbwj == null) {
        break missingId;
      }

      return new SlGvServicesSimpleFaqjug6ActivityPbbwew22Binding((LinearLayout) rootView,
          tvTextHnpbwj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
