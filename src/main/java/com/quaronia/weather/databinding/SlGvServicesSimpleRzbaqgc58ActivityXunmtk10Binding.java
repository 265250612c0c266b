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

public final class SlGvServicesSimpleRzbaqgc58ActivityXunmtk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRslnlj;

  private SlGvServicesSimpleRzbaqgc58ActivityXunmtk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRslnlj) {
    this.rootView = rootView;
    this.tvTextRslnlj = tvTextRslnlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleRzbaqgc58ActivityXunmtk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleRzbaqgc58ActivityXunmtk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_rzbaqgc58_activity_xunmtk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleRzbaqgc58ActivityXunmtk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rslnlj;
      TextView tvTextRslnlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRslnlj == null) {
        break missingId;
      }

      return new SlGvServicesSimpleRzbaqgc58ActivityXunmtk10Binding((LinearLayout) rootView,
          tvTextRslnlj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
