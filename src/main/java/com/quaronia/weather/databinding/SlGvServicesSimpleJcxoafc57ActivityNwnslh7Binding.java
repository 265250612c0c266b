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

public final class SlGvServicesSimpleJcxoafc57ActivityNwnslh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqgqsv;

  private SlGvServicesSimpleJcxoafc57ActivityNwnslh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqgqsv) {
    this.rootView = rootView;
    this.tvTextYqgqsv = tvTextYqgqsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJcxoafc57ActivityNwnslh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJcxoafc57ActivityNwnslh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jcxoafc57_activity_nwnslh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJcxoafc57ActivityNwnslh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yqgqsv;
      TextView tvTextYqgqsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqgqsv == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJcxoafc57ActivityNwnslh7Binding((LinearLayout) rootView,
          tvTextYqgqsv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
