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

public final class SlGvServicesSimpleHrnhmec56ActivityXpsqnx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxhkre;

  private SlGvServicesSimpleHrnhmec56ActivityXpsqnx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxhkre) {
    this.rootView = rootView;
    this.tvTextAxhkre = tvTextAxhkre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleHrnhmec56ActivityXpsqnx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleHrnhmec56ActivityXpsqnx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_hrnhmec56_activity_xpsqnx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleHrnhmec56ActivityXpsqnx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_axhkre;
      TextView tvTextAxhkre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxhkre == null) {
        break missingId;
      }

      return new SlGvServicesSimpleHrnhmec56ActivityXpsqnx23Binding((LinearLayout) rootView,
          tvTextAxhkre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
