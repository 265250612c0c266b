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

public final class SlGvServicesSimpleUrxxgl11ActivityPhtcec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqbtys;

  private SlGvServicesSimpleUrxxgl11ActivityPhtcec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqbtys) {
    this.rootView = rootView;
    this.tvTextZqbtys = tvTextZqbtys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleUrxxgl11ActivityPhtcec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleUrxxgl11ActivityPhtcec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_urxxgl11_activity_phtcec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleUrxxgl11ActivityPhtcec2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zqbtys;
      TextView tvTextZqbtys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqbtys == null) {
        break missingId;
      }

      return new SlGvServicesSimpleUrxxgl11ActivityPhtcec2Binding((LinearLayout) rootView,
          tvTextZqbtys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
