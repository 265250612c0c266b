/*
 * Binds the about screen layout to typed fields: a root ConstraintLayout and eight child views,
 * four ConstraintLayouts, two ImageViews and two TextViews. inflate inflates the layout without
 * attaching it, adds the root to the parent only when asked, and then hands the root to bind. bind
 * looks up each child by id in a fixed order and builds the binding only when all eight are found.
 * The first missing view aborts the binding with a NullPointerException that names its resource.
 * The root must be a ConstraintLayout, because bind casts it.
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

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslAgreement;

  @NonNull
  public final ConstraintLayout cslClearInfo;

  @NonNull
  public final ConstraintLayout cslPrivacy;

  @NonNull
  public final ConstraintLayout cslTopBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ActivityAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslAgreement, @NonNull ConstraintLayout cslClearInfo,
      @NonNull ConstraintLayout cslPrivacy, @NonNull ConstraintLayout cslTopBar,
      @NonNull ImageView ivBack, @NonNull ImageView ivLogo, @NonNull TextView tvAppName,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cslAgreement = cslAgreement;
    this.cslClearInfo = cslClearInfo;
    this.cslPrivacy = cslPrivacy;
    this.cslTopBar = cslTopBar;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.tvAppName = tvAppName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so attachment happens only through addView below; passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it holds the missing view's id; if
      // csl_privacy is missing, the two lookups before it have succeeded and id is
      // R.id.csl_privacy.
      id = R.id.csl_agreement;
      ConstraintLayout cslAgreement = ViewBindings.findChildViewById(rootView, id);
      if (cslAgreement == null) {
        break missingId;
      }

      id = R.id.csl_clear_info;
      ConstraintLayout cslClearInfo = ViewBindings.findChildViewById(rootView, id);
      if (cslClearInfo == null) {
        break missingId;
      }

      id = R.id.csl_privacy;
      ConstraintLayout cslPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (cslPrivacy == null) {
        break missingId;
      }

      id = R.id.csl_top_bar;
      ConstraintLayout cslTopBar = ViewBindings.findChildViewById(rootView, id);
      if (cslTopBar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a ConstraintLayout.
      return new ActivityAboutBinding((ConstraintLayout) rootView, cslAgreement, cslClearInfo,
          cslPrivacy, cslTopBar, ivBack, ivLogo, tvAppName, tvTitle);
    }
    // getResourceName gives the full name of the id, in the form package:type/entry, which is
    // added to the constant prefix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
