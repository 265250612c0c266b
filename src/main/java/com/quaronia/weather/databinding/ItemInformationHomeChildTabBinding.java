package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ItemInformationHomeChildTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTabTxt;

  @NonNull
  public final View viewTabSelectDecor;

  private ItemInformationHomeChildTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTabTxt, @NonNull View viewTabSelectDecor) {
    this.rootView = rootView;
    this.tvTabTxt = tvTabTxt;
    this.viewTabSelectDecor = viewTabSelectDecor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInformationHomeChildTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInformationHomeChildTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_information_home_child_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInformationHomeChildTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_tab_txt;
      TextView tvTabTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTabTxt == null) {
        break missingId;
      }

      id = R.id.view_tab_select_decor;
      View viewTabSelectDecor = ViewBindings.findChildViewById(rootView, id);
      if (viewTabSelectDecor == null) {
        break missingId;
      }

      return new ItemInformationHomeChildTabBinding((ConstraintLayout) rootView, tvTabTxt,
          viewTabSelectDecor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
