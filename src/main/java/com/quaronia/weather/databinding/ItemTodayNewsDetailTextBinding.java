/*
 * Wraps the item_today_news_detail_text layout, whose root view is itself the TextView, in a typed
 * holder. With no children to find, bind only rejects a null root, and tvContent is the same
 * object as the root.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ItemTodayNewsDetailTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvContent;

  private ItemTodayNewsDetailTextBinding(@NonNull TextView rootView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodayNewsDetailTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodayNewsDetailTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout params come from the parent, then adds the view only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_today_news_detail_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodayNewsDetailTextBinding bind(@NonNull View rootView) {
    // Rejects a null root despite the NonNull annotation; the message is only the decoded text,
    // with no resource name appended.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }

    // The root must be a TextView or this cast throws a ClassCastException; rootView and tvContent
    // then both point to this one view.
    TextView tvContent = (TextView) rootView;
    return new ItemTodayNewsDetailTextBinding((TextView) rootView, tvContent);
  }
}
