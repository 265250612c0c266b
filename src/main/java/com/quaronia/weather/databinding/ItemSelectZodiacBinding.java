/*
 * Wraps the item_select_zodiac layout, a ConstraintLayout holding an icon, a selection marker, a
 * name TextView and a MarqueeTextView for the time range, in a typed holder. The inflate overloads
 * funnel into bind, which looks up the four children in a fixed order and stops at the first one
 * it cannot find. The holder is built only after all four lookups succeed.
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
import com.quaronia.weather.ui.widget.MarqueeTextView;

import unnamed.StringDecoder;

public final class ItemSelectZodiacBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as the project's MarqueeTextView, not a plain TextView, so the view in the layout with
   * this id must be of that class.
   */
  @NonNull
  public final MarqueeTextView tvTimeRange;

  private ItemSelectZodiacBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivSelected, @NonNull TextView tvName,
      @NonNull MarqueeTextView tvTimeRange) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivSelected = ivSelected;
    this.tvName = tvName;
    this.tvTimeRange = tvTimeRange;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout params come from the parent, then attaches only on
    // request; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_select_zodiac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectZodiacBinding bind(@NonNull View rootView) {
    // Falls through to the exception with the id of the first child that is missing.
    int id;
    // Children are checked as iv_icon, iv_selected, tv_name, then tv_time_range, and only the
    // first missing one is reported. For example, if iv_selected and tv_name are both absent, id
    // is left at R.id.iv_selected.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time_range;
      // findChildViewById is generic and takes its return type from this variable, so a view with
      // this id that is not a MarqueeTextView fails with a ClassCastException rather than
      // returning null.
      MarqueeTextView tvTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRange == null) {
        break missingId;
      }

      return new ItemSelectZodiacBinding((ConstraintLayout) rootView, ivIcon, ivSelected, tvName,
          tvTimeRange);
    }
    // The missing child's resource name is appended to the decoded prefix for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
