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

public final class SlGvServicesSimpleRappolb37ActivityTtguhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIeupuc;

  private SlGvServicesSimpleRappolb37ActivityTtguhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIeupuc) {
    this.rootView = rootView;
    this.tvTextIeupuc = tvTextIeupuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleRappolb37ActivityTtguhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleRappolb37ActivityTtguhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_rappolb37_activity_ttguhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleRappolb37ActivityTtguhb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ieupuc;
      TextView tvTextIeupuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIeupuc == null) {
        break missingId;
      }

      return new SlGvServicesSimpleRappolb37ActivityTtguhb1Binding((LinearLayout) rootView,
          tvTextIeupuc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
