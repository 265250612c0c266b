package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ItemInformationTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTabSelectDecor;

  @NonNull
  public final TextView tvTabTxt;

  private ItemInformationTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTabSelectDecor, @NonNull TextView tvTabTxt) {
    this.rootView = rootView;
    this.ivTabSelectDecor = ivTabSelectDecor;
    this.tvTabTxt = tvTabTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInformationTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInformationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_information_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInformationTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_tab_select_decor;
      ImageView ivTabSelectDecor = ViewBindings.findChildViewById(rootView, id);
      if (ivTabSelectDecor == null) {
        break missingId;
      }

      id = R.id.tv_tab_txt;
      TextView tvTabTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTabTxt == null) {
        break missingId;
      }

      return new ItemInformationTabBinding((ConstraintLayout) rootView, ivTabSelectDecor, tvTabTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
