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

public final class SlGvServicesSimpleRzbaqgc58ActivityXqbbki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxrunl;

  private SlGvServicesSimpleRzbaqgc58ActivityXqbbki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxrunl) {
    this.rootView = rootView;
    this.tvTextIxrunl = tvTextIxrunl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleRzbaqgc58ActivityXqbbki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleRzbaqgc58ActivityXqbbki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_rzbaqgc58_activity_xqbbki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleRzbaqgc58ActivityXqbbki8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ixrunl;
      TextView tvTextIxrunl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxrunl == null) {
        break missingId;
      }

      return new SlGvServicesSimpleRzbaqgc58ActivityXqbbki8Binding((LinearLayout) rootView,
          tvTextIxrunl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
