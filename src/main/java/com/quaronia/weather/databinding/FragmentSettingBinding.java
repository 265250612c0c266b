package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.noober.background.view.BLTextView;
import com.quaronia.weather.R;
import com.zhpan.bannerview.BannerViewPager;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerViewPager bvpAppwidget;

  @NonNull
  public final ConstraintLayout clBeianInfo;

  @NonNull
  public final ConstraintLayout clSetRemindTime;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View lineComment;

  @NonNull
  public final View lineFeedback;

  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final RecyclerView rvAppwidgetBannerIndicator;

  @NonNull
  public final BLTextView tvAddAppwidget;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAppwidgetSolution;

  @NonNull
  public final TextView tvAppwidgetTitle;

  @NonNull
  public final TextView tvClearInfo;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvHowToAddAppwidget;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRemindTime;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionText;

  private FragmentSettingBinding(@NonNull ConstraintLayout rootView, @NonNull BannerViewPager bvpAppwidget, @NonNull ConstraintLayout clBeianInfo, @NonNull ConstraintLayout clSetRemindTime, @NonNull ImageView ivBack, @NonNull View lineComment, @NonNull View lineFeedback, @NonNull NestedScrollView nsvRoot, @NonNull RecyclerView rvAppwidgetBannerIndicator, @NonNull BLTextView tvAddAppwidget, @NonNull TextView tvAgreement, @NonNull TextView tvAppwidgetSolution, @NonNull TextView tvAppwidgetTitle, @NonNull TextView tvClearInfo, @NonNull TextView tvComment, @NonNull TextView tvFeedback, @NonNull TextView tvHowToAddAppwidget, @NonNull TextView tvPrivacy, @NonNull TextView tvRemindTime, @NonNull TextView tvVersion, @NonNull TextView tvVersionText) {
    this.rootView = rootView;
    this.bvpAppwidget = bvpAppwidget;
    this.clBeianInfo = clBeianInfo;
    this.clSetRemindTime = clSetRemindTime;
    this.ivBack = ivBack;
    this.lineComment = lineComment;
    this.lineFeedback = lineFeedback;
    this.nsvRoot = nsvRoot;
    this.rvAppwidgetBannerIndicator = rvAppwidgetBannerIndicator;
    this.tvAddAppwidget = tvAddAppwidget;
    this.tvAgreement = tvAgreement;
    this.tvAppwidgetSolution = tvAppwidgetSolution;
    this.tvAppwidgetTitle = tvAppwidgetTitle;
    this.tvClearInfo = tvClearInfo;
    this.tvComment = tvComment;
    this.tvFeedback = tvFeedback;
    this.tvHowToAddAppwidget = tvHowToAddAppwidget;
    this.tvPrivacy = tvPrivacy;
    this.tvRemindTime = tvRemindTime;
    this.tvVersion = tvVersion;
    this.tvVersionText = tvVersionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.bvp_appwidget;
      BannerViewPager bvpAppwidget = ViewBindings.findChildViewById(rootView, id);
      if (bvpAppwidget == null) {
        break missingId;
      }

      id = R.id.cl_beian_info;
      ConstraintLayout clBeianInfo = ViewBindings.findChildViewById(rootView, id);
      if (clBeianInfo == null) {
        break missingId;
      }

      id = R.id.cl_set_remind_time;
      ConstraintLayout clSetRemindTime = ViewBindings.findChildViewById(rootView, id);
      if (clSetRemindTime == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.line_comment;
      View lineComment = ViewBindings.findChildViewById(rootView, id);
      if (lineComment == null) {
        break missingId;
      }

      id = R.id.line_feedback;
      View lineFeedback = ViewBindings.findChildViewById(rootView, id);
      if (lineFeedback == null) {
        break missingId;
      }

      id = R.id.nsv_root;
      NestedScrollView nsvRoot = ViewBindings.findChildViewById(rootView, id);
      if (nsvRoot == null) {
        break missingId;
      }

      id = R.id.rv_appwidget_banner_indicator;
      RecyclerView rvAppwidgetBannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rvAppwidgetBannerIndicator == null) {
        break missingId;
      }

      id = R.id.tv_add_appwidget;
      BLTextView tvAddAppwidget = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAppwidget == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_appwidget_solution;
      TextView tvAppwidgetSolution = ViewBindings.findChildViewById(rootView, id);
      if (tvAppwidgetSolution == null) {
        break missingId;
      }

      id = R.id.tv_appwidget_title;
      TextView tvAppwidgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppwidgetTitle == null) {
        break missingId;
      }

      id = R.id.tv_clear_info;
      TextView tvClearInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvClearInfo == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_how_to_add_appwidget;
      TextView tvHowToAddAppwidget = ViewBindings.findChildViewById(rootView, id);
      if (tvHowToAddAppwidget == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_remind_time;
      TextView tvRemindTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemindTime == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_version_text;
      TextView tvVersionText = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionText == null) {
        break missingId;
      }

      return new FragmentSettingBinding((ConstraintLayout) rootView, bvpAppwidget, clBeianInfo, clSetRemindTime, ivBack, lineComment, lineFeedback, nsvRoot, rvAppwidgetBannerIndicator, tvAddAppwidget, tvAgreement, tvAppwidgetSolution, tvAppwidgetTitle, tvClearInfo, tvComment, tvFeedback, tvHowToAddAppwidget, tvPrivacy, tvRemindTime, tvVersion, tvVersionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
