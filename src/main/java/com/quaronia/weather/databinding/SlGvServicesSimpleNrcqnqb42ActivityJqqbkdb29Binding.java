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

public final class SlGvServicesSimpleNrcqnqb42ActivityJqqbkdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbglup;

  private SlGvServicesSimpleNrcqnqb42ActivityJqqbkdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbglup) {
    this.rootView = rootView;
    this.tvTextCbglup = tvTextCbglup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleNrcqnqb42ActivityJqqbkdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleNrcqnqb42ActivityJqqbkdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_nrcqnqb42_activity_jqqbkdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleNrcqnqb42ActivityJqqbkdb29Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cbglup;
      TextView tvTextCbglup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbglup == null) {
        break missingId;
      }

      return new SlGvServicesSimpleNrcqnqb42ActivityJqqbkdb29Binding((LinearLayout) rootView,
          tvTextCbglup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
