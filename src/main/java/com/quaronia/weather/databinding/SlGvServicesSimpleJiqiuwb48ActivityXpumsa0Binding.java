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

public final class SlGvServicesSimpleJiqiuwb48ActivityXpumsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJukysc;

  private SlGvServicesSimpleJiqiuwb48ActivityXpumsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJukysc) {
    this.rootView = rootView;
    this.tvTextJukysc = tvTextJukysc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivityXpumsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivityXpumsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jiqiuwb48_activity_xpumsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivityXpumsa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jukysc;
      TextView tvTextJukysc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJukysc == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJiqiuwb48ActivityXpumsa0Binding((LinearLayout) rootView,
          tvTextJukysc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
