/*
 * Wraps the item_prevent layout, a ConstraintLayout root with an arrow ImageView and a content
 * TextView, in a typed holder. Both inflate overloads end in bind, and callers with an already
 * inflated root can call bind directly. bind finds each child by id and builds the holder only
 * when every child is found, so the public fields are never null once construction succeeds.
 */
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

public final class ItemPreventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvContent;

  private ItemPreventBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the parent can still supply layout params, then adds the
    // view only when attachToParent is true; a non-null parent is needed in that case.
    View root = inflater.inflate(R.layout.item_prevent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreventBinding bind(@NonNull View rootView) {
    // Falls through to the exception with the id of the first child that is missing.
    int id;
    // Each lookup sets id before it searches, so when a lookup returns null and the block breaks,
    // id still holds that child's id. For example, a root that has iv_arrow but no tv_content
    // leaves id equal to R.id.tv_content.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ItemPreventBinding((ConstraintLayout) rootView, ivArrow, tvContent);
    }
    // Turns the numeric id into its resource name and appends it to the decoded message prefix, so
    // the thrown exception names the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
