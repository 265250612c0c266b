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

public final class SlGvServicesSimpleOpvvqac52ActivityNgflmu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlvqld;

  private SlGvServicesSimpleOpvvqac52ActivityNgflmu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNlvqld) {
    this.rootView = rootView;
    this.tvTextNlvqld = tvTextNlvqld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleOpvvqac52ActivityNgflmu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleOpvvqac52ActivityNgflmu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_opvvqac52_activity_ngflmu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleOpvvqac52ActivityNgflmu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nlvqld;
      TextView tvTextNlvqld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlvqld == null) {
        break missingId;
      }

      return new SlGvServicesSimpleOpvvqac52ActivityNgflmu20Binding((LinearLayout) rootView,
          tvTextNlvqld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
