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

import com.quaronia.weather.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.zhpan.bannerview.BannerViewPager;

import unnamed.StringDecoder;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerViewPager bvpAppwidget;

  @NonNull
  public final ConstraintLayout clBeianInfo;

  @NonNull
  public final ConstraintLayout clSetRemindTime;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View lineAddAppwidget;

  @NonNull
  public final View lineAgreement;

  @NonNull
  public final View lineClearInfo;

  @NonNull
  public final View lineComment;

  @NonNull
  public final View lineFeedback;

  @NonNull
  public final View linePrivacy;

  @NonNull
  public final View lineRemind;

  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final RecyclerView rvAppwidgetBannerIndicator;

  @NonNull
  public final BLTextView tvAddAppwidget;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvBeianInfo;

  @NonNull
  public final TextView tvAppwidgetSolution;

  @NonNull
  public final TextView tvAppwidgetTips;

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
  public final TextView tvMore;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRemindTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionText;

  @NonNull
  public final BLView viewNewVersionDot;

  private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerViewPager bvpAppwidget, @NonNull ConstraintLayout clBeianInfo, @NonNull ConstraintLayout clSetRemindTime,
      @NonNull ConstraintLayout clTitle, @NonNull ImageView ivBack,
      @NonNull View lineAddAppwidget, @NonNull View lineAgreement, @NonNull View lineClearInfo,
      @NonNull View lineComment, @NonNull View lineFeedback, @NonNull View linePrivacy,
      @NonNull View lineRemind, @NonNull NestedScrollView nsvRoot,
      @NonNull RecyclerView rvAppwidgetBannerIndicator, @NonNull BLTextView tvAddAppwidget,
      @NonNull TextView tvAgreement, @NonNull TextView tvBeianInfo, @NonNull TextView tvAppwidgetSolution,
      @NonNull TextView tvAppwidgetTips, @NonNull TextView tvAppwidgetTitle,
      @NonNull TextView tvClearInfo, @NonNull TextView tvComment, @NonNull TextView tvFeedback,
      @NonNull TextView tvHowToAddAppwidget, @NonNull TextView tvMore, @NonNull TextView tvPrivacy,
      @NonNull TextView tvRemindTime, @NonNull TextView tvTitle, @NonNull TextView tvVersion,
      @NonNull TextView tvVersionText, @NonNull BLView viewNewVersionDot) {
    this.rootView = rootView;
    this.bvpAppwidget = bvpAppwidget;
    this.clBeianInfo = clBeianInfo;
    this.clSetRemindTime = clSetRemindTime;
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.lineAddAppwidget = lineAddAppwidget;
    this.lineAgreement = lineAgreement;
    this.lineClearInfo = lineClearInfo;
    this.lineComment = lineComment;
    this.lineFeedback = lineFeedback;
    this.linePrivacy = linePrivacy;
    this.lineRemind = lineRemind;
    this.nsvRoot = nsvRoot;
    this.rvAppwidgetBannerIndicator = rvAppwidgetBannerIndicator;
    this.tvAddAppwidget = tvAddAppwidget;
    this.tvAgreement = tvAgreement;
    this.tvBeianInfo = tvBeianInfo;
    this.tvAppwidgetSolution = tvAppwidgetSolution;
    this.tvAppwidgetTips = tvAppwidgetTips;
    this.tvAppwidgetTitle = tvAppwidgetTitle;
    this.tvClearInfo = tvClearInfo;
    this.tvComment = tvComment;
    this.tvFeedback = tvFeedback;
    this.tvHowToAddAppwidget = tvHowToAddAppwidget;
    this.tvMore = tvMore;
    this.tvPrivacy = tvPrivacy;
    this.tvRemindTime = tvRemindTime;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
    this.tvVersionText = tvVersionText;
    this.viewNewVersionDot = viewNewVersionDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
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

      id = R.id.cl_title;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.line_add_appwidget;
      View lineAddAppwidget = ViewBindings.findChildViewById(rootView, id);
      if (lineAddAppwidget == null) {
        break missingId;
      }

      id = R.id.line_agreement;
      View lineAgreement = ViewBindings.findChildViewById(rootView, id);
      if (lineAgreement == null) {
        break missingId;
      }

      id = R.id.line_clear_info;
      View lineClearInfo = ViewBindings.findChildViewById(rootView, id);
      if (lineClearInfo == null) {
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

      id = R.id.line_privacy;
      View linePrivacy = ViewBindings.findChildViewById(rootView, id);
      if (linePrivacy == null) {
        break missingId;
      }

      id = R.id.line_remind;
      View lineRemind = ViewBindings.findChildViewById(rootView, id);
      if (lineRemind == null) {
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

      id = R.id.tv_beian_info;
      TextView tvBeianInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBeianInfo == null) {
        break missingId;
      }

      id = R.id.tv_appwidget_solution;
      TextView tvAppwidgetSolution = ViewBindings.findChildViewById(rootView, id);
      if (tvAppwidgetSolution == null) {
        break missingId;
      }

      id = R.id.tv_appwidget_tips;
      TextView tvAppwidgetTips = ViewBindings.findChildViewById(rootView, id);
      if (tvAppwidgetTips == null) {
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

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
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

      id = R.id.view_new_version_dot;
      BLView viewNewVersionDot = ViewBindings.findChildViewById(rootView, id);
      if (viewNewVersionDot == null) {
        break missingId;
      }

      return new ActivitySettingBinding((ConstraintLayout) rootView, bvpAppwidget, clBeianInfo,
          clSetRemindTime, clTitle, ivBack, lineAddAppwidget, lineAgreement, lineClearInfo,
          lineComment, lineFeedback, linePrivacy, lineRemind, nsvRoot, rvAppwidgetBannerIndicator,
          tvAddAppwidget, tvAgreement, tvBeianInfo, tvAppwidgetSolution, tvAppwidgetTips, tvAppwidgetTitle,
          tvClearInfo, tvComment, tvFeedback, tvHowToAddAppwidget, tvMore, tvPrivacy, tvRemindTime,
          tvTitle, tvVersion, tvVersionText, viewNewVersionDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
