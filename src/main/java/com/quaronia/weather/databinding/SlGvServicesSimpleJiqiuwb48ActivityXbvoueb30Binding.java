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

public final class SlGvServicesSimpleJiqiuwb48ActivityXbvoueb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItkqze;

  private SlGvServicesSimpleJiqiuwb48ActivityXbvoueb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItkqze) {
    this.rootView = rootView;
    this.tvTextItkqze = tvTextItkqze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivityXbvoueb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivityXbvoueb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jiqiuwb48_activity_xbvoueb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivityXbvoueb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_itkqze;
      TextView tvTextItkqze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItkqze == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJiqiuwb48ActivityXbvoueb30Binding((LinearLayout) rootView,
          tvTextItkqze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
