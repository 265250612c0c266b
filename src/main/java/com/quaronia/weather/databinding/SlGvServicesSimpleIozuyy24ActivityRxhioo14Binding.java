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

/**
 * A view binding class for the sl_gv_services_simple_iozuyy24_activity_rxhioo14 layout.
 *
 * <p>A {@link ViewBinding} provides direct access to the subviews of the corresponding layout.
 * This can be accessed with either {@link #inflate(LayoutInflater)} or {@link #bind(View)}.
 *
 */
public final class SlGvServicesSimpleIozuyy24ActivityRxhioo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnziai;

  private SlGvServicesSimpleIozuyy24ActivityRxhioo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnziai) {
    this.rootView = rootView;
    this.tvTextXnziai = tvTextXnziai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the corresponding layout and binds its subviews.
   */
  @NonNull
  public static SlGvServicesSimpleIozuyy24ActivityRxhioo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the corresponding layout and binds its subviews, optionally attaching it
   * to the given parent.
   */
  @NonNull
  public static SlGvServicesSimpleIozuyy24ActivityRxhioo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_iozuyy24_activity_rxhioo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the subviews.
   */
  @NonNull
  public static SlGvServicesSimpleIozuyy24ActivityRxhioo14Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xnziai;
      TextView tvTextXnziai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnziai == null) {
        break missingId;
      }

      return new SlGvServicesSimpleIozuyy24ActivityRxhioo14Binding((LinearLayout) rootView, tvTextXnziai);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
