package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.MarqueeTextView;

import unnamed.StringDecoder;

public final class ItemCalculateListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCalculateIcon;

  @NonNull
  public final MarqueeTextView tvCalculateName;

  private ItemCalculateListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCalculateIcon, @NonNull MarqueeTextView tvCalculateName) {
    this.rootView = rootView;
    this.ivCalculateIcon = ivCalculateIcon;
    this.tvCalculateName = tvCalculateName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalculateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalculateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_calculate_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalculateListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.iv_calculate_icon;
      ImageView ivCalculateIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCalculateIcon == null) {
        break missingId;
      }

      id = R.id.tv_calculate_name;
      MarqueeTextView tvCalculateName = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculateName == null) {
        break missingId;
      }

      return new ItemCalculateListBinding((LinearLayout) rootView, ivCalculateIcon,
          tvCalculateName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
