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

public final class SlGvServicesSimpleOjhwezb51ActivityPsnbyq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRobugi;

  private SlGvServicesSimpleOjhwezb51ActivityPsnbyq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRobugi) {
    this.rootView = rootView;
    this.tvTextRobugi = tvTextRobugi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleOjhwezb51ActivityPsnbyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleOjhwezb51ActivityPsnbyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ojhwezb51_activity_psnbyq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleOjhwezb51ActivityPsnbyq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_robugi;
      TextView tvTextRobugi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRobugi == null) {
        break missingId;
      }

      return new SlGvServicesSimpleOjhwezb51ActivityPsnbyq16Binding((LinearLayout) rootView,
          tvTextRobugi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
