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

public final class SlGvServicesSimpleJiqiuwb48ActivityTqzfxs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBeqrpg;

  private SlGvServicesSimpleJiqiuwb48ActivityTqzfxs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBeqrpg) {
    this.rootView = rootView;
    this.tvTextBeqrpg = tvTextBeqrpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivityTqzfxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivityTqzfxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jiqiuwb48_activity_tqzfxs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivityTqzfxs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_beqrpg;
      TextView tvTextBeqrpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBeqrpg == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJiqiuwb48ActivityTqzfxs18Binding((LinearLayout) rootView,
          tvTextBeqrpg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
