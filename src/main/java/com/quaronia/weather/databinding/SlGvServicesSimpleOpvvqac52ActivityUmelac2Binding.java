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

public final class SlGvServicesSimpleOpvvqac52ActivityUmelac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInkakf;

  private SlGvServicesSimpleOpvvqac52ActivityUmelac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInkakf) {
    this.rootView = rootView;
    this.tvTextInkakf = tvTextInkakf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleOpvvqac52ActivityUmelac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleOpvvqac52ActivityUmelac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_opvvqac52_activity_umelac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleOpvvqac52ActivityUmelac2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_inkakf;
      TextView tvTextInkakf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInkakf == null) {
        break missingId;
      }

      return new SlGvServicesSimpleOpvvqac52ActivityUmelac2Binding((LinearLayout) rootView,
          tvTextInkakf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
