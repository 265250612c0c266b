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

public final class SlGvServicesSimpleJpzrgnc65ActivityOesegc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlstac;

  private SlGvServicesSimpleJpzrgnc65ActivityOesegc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlstac) {
    this.rootView = rootView;
    this.tvTextDlstac = tvTextDlstac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJpzrgnc65ActivityOesegc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJpzrgnc65ActivityOesegc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jpzrgnc65_activity_oesegc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJpzrgnc65ActivityOesegc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dlstac;
      TextView tvTextDlstac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlstac == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJpzrgnc65ActivityOesegc2Binding((LinearLayout) rootView,
          tvTextDlstac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
