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

public final class SlGvServicesSimpleJpzrgnc65ActivityHlroii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjhxpb;

  private SlGvServicesSimpleJpzrgnc65ActivityHlroii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjhxpb) {
    this.rootView = rootView;
    this.tvTextGjhxpb = tvTextGjhxpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJpzrgnc65ActivityHlroii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJpzrgnc65ActivityHlroii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jpzrgnc65_activity_hlroii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJpzrgnc65ActivityHlroii8Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gjhxpb;
      TextView tvTextGjhxpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjhxpb == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJpzrgnc65ActivityHlroii8Binding((LinearLayout) rootView,
          tvTextGjhxpb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
