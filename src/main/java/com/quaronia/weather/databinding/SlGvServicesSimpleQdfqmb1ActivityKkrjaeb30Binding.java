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

public final class SlGvServicesSimpleQdfqmb1ActivityKkrjaeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyetdv;

  private SlGvServicesSimpleQdfqmb1ActivityKkrjaeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyetdv) {
    this.rootView = rootView;
    this.tvTextWyetdv = tvTextWyetdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleQdfqmb1ActivityKkrjaeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleQdfqmb1ActivityKkrjaeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_qdfqmb1_activity_kkrjaeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleQdfqmb1ActivityKkrjaeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wyetdv;
      TextView tvTextWyetdv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyetdv == null) {
        break missingId;
      }

      return new SlGvServicesSimpleQdfqmb1ActivityKkrjaeb30Binding((LinearLayout) rootView, tvTextWyetdv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
