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

public final class SlGvServicesSimpleCmowlcc54ActivityYclosd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnwrjn;

  private SlGvServicesSimpleCmowlcc54ActivityYclosd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnwrjn) {
    this.rootView = rootView;
    this.tvTextCnwrjn = tvTextCnwrjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleCmowlcc54ActivityYclosd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleCmowlcc54ActivityYclosd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_cmowlcc54_activity_yclosd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleCmowlcc54ActivityYclosd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cnwrjn;
      TextView tvTextCnwrjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnwrjn == null) {
        break missingId;
      }

      return new SlGvServicesSimpleCmowlcc54ActivityYclosd3Binding((LinearLayout) rootView, tvTextCnwrjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
