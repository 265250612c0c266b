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

public final class SlGvServicesSimpleNrcqnqb42ActivityGaxqhh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwrvqp;

  private SlGvServicesSimpleNrcqnqb42ActivityGaxqhh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwrvqp) {
    this.rootView = rootView;
    this.tvTextAwrvqp = tvTextAwrvqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleNrcqnqb42ActivityGaxqhh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleNrcqnqb42ActivityGaxqhh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_nrcqnqb42_activity_gaxqhh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleNrcqnqb42ActivityGaxqhh7Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_awrvqp;
      TextView tvTextAwrvqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwrvqp == null) {
        break missingId;
      }

      return new SlGvServicesSimpleNrcqnqb42ActivityGaxqhh7Binding((LinearLayout) rootView,
          tvTextAwrvqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
