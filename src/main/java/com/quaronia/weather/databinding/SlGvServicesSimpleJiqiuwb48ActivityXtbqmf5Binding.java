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

public final class SlGvServicesSimpleJiqiuwb48ActivityXtbqmf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwrbad;

  private SlGvServicesSimpleJiqiuwb48ActivityXtbqmf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwrbad) {
    this.rootView = rootView;
    this.tvTextSwrbad = tvTextSwrbad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivityXtbqmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivityXtbqmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jiqiuwb48_activity_xtbqmf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivityXtbqmf5Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_swrbad;
      TextView tvTextSwrbad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwrbad == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJiqiuwb48ActivityXtbqmf5Binding((LinearLayout) rootView,
          tvTextSwrbad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
