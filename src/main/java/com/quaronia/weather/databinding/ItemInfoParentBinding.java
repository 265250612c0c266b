package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ItemInfoParentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ItemInfoAdMultiImageBinding layoutAdMultiImage;

  @NonNull
  public final ItemInfoAdSingleImageBinding layoutAdSingleImage;

  @NonNull
  public final ItemInfoInfoMultiImageBinding layoutInfoMultiImage;

  @NonNull
  public final ItemInfoInfoSingleImageBinding layoutInfoSingleImage;

  @NonNull
  public final ItemInfoVideoBinding layoutVideo;

  private ItemInfoParentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemInfoAdMultiImageBinding layoutAdMultiImage,
      @NonNull ItemInfoAdSingleImageBinding layoutAdSingleImage,
      @NonNull ItemInfoInfoMultiImageBinding layoutInfoMultiImage,
      @NonNull ItemInfoInfoSingleImageBinding layoutInfoSingleImage,
      @NonNull ItemInfoVideoBinding layoutVideo) {
    this.rootView = rootView;
    this.layoutAdMultiImage = layoutAdMultiImage;
    this.layoutAdSingleImage = layoutAdSingleImage;
    this.layoutInfoMultiImage = layoutInfoMultiImage;
    this.layoutInfoSingleImage = layoutInfoSingleImage;
    this.layoutVideo = layoutVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_info_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoParentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_ad_multi_image;
      View layoutAdMultiImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdMultiImage == null) {
        break missingId;
      }
      ItemInfoAdMultiImageBinding binding_layoutAdMultiImage = ItemInfoAdMultiImageBinding.bind(layoutAdMultiImage);

      id = R.id.layout_ad_single_image;
      View layoutAdSingleImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdSingleImage == null) {
        break missingId;
      }
      ItemInfoAdSingleImageBinding binding_layoutAdSingleImage = ItemInfoAdSingleImageBinding.bind(layoutAdSingleImage);

      id = R.id.layout_info_multi_image;
      View layoutInfoMultiImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfoMultiImage == null) {
        break missingId;
      }
      ItemInfoInfoMultiImageBinding binding_layoutInfoMultiImage = ItemInfoInfoMultiImageBinding.bind(layoutInfoMultiImage);

      id = R.id.layout_info_single_image;
      View layoutInfoSingleImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfoSingleImage == null) {
        break missingId;
      }
      ItemInfoInfoSingleImageBinding binding_layoutInfoSingleImage = ItemInfoInfoSingleImageBinding.bind(layoutInfoSingleImage);

      id = R.id.layout_video;
      View layoutVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideo == null) {
        break missingId;
      }
      ItemInfoVideoBinding binding_layoutVideo = ItemInfoVideoBinding.bind(layoutVideo);

      return new ItemInfoParentBinding((ConstraintLayout) rootView, binding_layoutAdMultiImage,
          binding_layoutAdSingleImage, binding_layoutInfoMultiImage, binding_layoutInfoSingleImage,
          binding_layoutVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
