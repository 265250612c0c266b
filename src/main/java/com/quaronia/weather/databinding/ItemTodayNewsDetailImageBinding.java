/*
 * Wraps the item_today_news_detail_image layout, whose root view is itself the ImageView, in a
 * typed holder. Because there are no children to look up, bind only checks that the root is
 * non-null, and the root and ivImage fields refer to the same view.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ItemTodayNewsDetailImageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivImage;

  private ItemTodayNewsDetailImageBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodayNewsDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodayNewsDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent still supplies layout params, and attaches only when
    // asked; that path requires a non-null parent.
    View root = inflater.inflate(R.layout.item_today_news_detail_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodayNewsDetailImageBinding bind(@NonNull View rootView) {
    // Guards against a null root even though the parameter is annotated NonNull; this message has
    // only the decoded text, with no resource name added.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }

    // The root must be an ImageView, and any other view type fails this cast with a
    // ClassCastException; both fields are then set to this same object.
    ImageView ivImage = (ImageView) rootView;
    return new ItemTodayNewsDetailImageBinding((ImageView) rootView, ivImage);
  }
}
