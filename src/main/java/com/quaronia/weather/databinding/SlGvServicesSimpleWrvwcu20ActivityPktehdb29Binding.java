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

public final class SlGvServicesSimpleWrvwcu20ActivityPktehdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgoolc;

  private SlGvServicesSimpleWrvwcu20ActivityPktehdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQgoolc) {
    this.rootView = rootView;
    this.tvTextQgoolc = tvTextQgoolc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleWrvwcu20ActivityPktehdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleWrvwcu20ActivityPktehdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_wrvwcu20_activity_pktehdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleWrvwcu20ActivityPktehdb29Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the missing id below.
    int id;
    missingId: {
      id = R.id.tv_text_qgoolc;
      TextView tvTextQgoolc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgoolc == null) {
        break missingId;
      }

      return new SlGvServicesSimpleWrvwcu20ActivityPktehdb29Binding((LinearLayout) rootView,
          tvTextQgoolc);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
