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

public final class SlGvServicesSimpleMdsxjjc61ActivityRbcbng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWojmae;

  private SlGvServicesSimpleMdsxjjc61ActivityRbcbng6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWojmae) {
    this.rootView = rootView;
    this.tvTextWojmae = tvTextWojmae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleMdsxjjc61ActivityRbcbng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleMdsxjjc61ActivityRbcbng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_mdsxjjc61_activity_rbcbng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleMdsxjjc61ActivityRbcbng6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wojmae;
      TextView tvTextWojmae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWojmae == null) {
        break missingId;
      }

      return new SlGvServicesSimpleMdsxjjc61ActivityRbcbng6Binding((LinearLayout) rootView,
          tvTextWojmae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
