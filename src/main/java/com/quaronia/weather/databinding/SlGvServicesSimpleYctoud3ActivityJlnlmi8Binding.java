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

public final class SlGvServicesSimpleYctoud3ActivityJlnlmi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCujxju;

  private SlGvServicesSimpleYctoud3ActivityJlnlmi8Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextCujxju) {
    this.rootView = rootView;
    this.tvTextCujxju = tvTextCujxju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYctoud3ActivityJlnlmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYctoud3ActivityJlnlmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_yctoud3_activity_jlnlmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYctoud3ActivityJlnlmi8Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_cujxju;
      TextView tvTextCujxju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCujxju == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYctoud3ActivityJlnlmi8Binding((LinearLayout) rootView,
          tvTextCujxju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
