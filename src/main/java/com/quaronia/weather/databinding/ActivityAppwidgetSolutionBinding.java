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

public final class ActivityAppwidgetSolutionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clIndex1;

  @NonNull
  public final ConstraintLayout clIndex2;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tv360;

  @NonNull
  public final TextView tvBaidu;

  @NonNull
  public final TextView tvHuawei;

  @NonNull
  public final TextView tvIndex1;

  @NonNull
  public final TextView tvIndex2;

  @NonNull
  public final TextView tvLeb;

  @NonNull
  public final TextView tvLiebao;

  @NonNull
  public final TextView tvOppo;

  @NonNull
  public final TextView tvTencent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVivo;

  @NonNull
  public final TextView tvXiaomi;

  private ActivityAppwidgetSolutionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clIndex1, @NonNull ConstraintLayout clIndex2,
      @NonNull ConstraintLayout clTitle, @NonNull ImageView ivBack, @NonNull TextView tv360,
      @NonNull TextView tvBaidu, @NonNull TextView tvHuawei, @NonNull TextView tvIndex1,
      @NonNull TextView tvIndex2, @NonNull TextView tvLeb, @NonNull TextView tvLiebao,
      @NonNull TextView tvOppo, @NonNull TextView tvTencent, @NonNull TextView tvTitle,
      @NonNull TextView tvVivo, @NonNull TextView tvXiaomi) {
    this.rootView = rootView;
    this.clIndex1 = clIndex1;
    this.clIndex2 = clIndex2;
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.tv360 = tv360;
    this.tvBaidu = tvBaidu;
    this.tvHuawei = tvHuawei;
    this.tvIndex1 = tvIndex1;
    this.tvIndex2 = tvIndex2;
    this.tvLeb = tvLeb;
    this.tvLiebao = tvLiebao;
    this.tvOppo = tvOppo;
    this.tvTencent = tvTencent;
    this.tvTitle = tvTitle;
    this.tvVivo = tvVivo;
    this.tvXiaomi = tvXiaomi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppwidgetSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppwidgetSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_appwidget_solution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppwidgetSolutionBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_index1;
      ConstraintLayout clIndex1 = ViewBindings.findChildViewById(rootView, id);
      if (clIndex1 == null) {
        break missingId;
      }

      id = R.id.cl_index2;
      ConstraintLayout clIndex2 = ViewBindings.findChildViewById(rootView, id);
      if (clIndex2 == null) {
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

      id = R.id.tv_360;
      TextView tv360 = ViewBindings.findChildViewById(rootView, id);
      if (tv360 == null) {
        break missingId;
      }

      id = R.id.tv_baidu;
      TextView tvBaidu = ViewBindings.findChildViewById(rootView, id);
      if (tvBaidu == null) {
        break missingId;
      }

      id = R.id.tv_huawei;
      TextView tvHuawei = ViewBindings.findChildViewById(rootView, id);
      if (tvHuawei == null) {
        break missingId;
      }

      id = R.id.tv_index1;
      TextView tvIndex1 = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex1 == null) {
        break missingId;
      }

      id = R.id.tv_index2;
      TextView tvIndex2 = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex2 == null) {
        break missingId;
      }

      id = R.id.tv_leb;
      TextView tvLeb = ViewBindings.findChildViewById(rootView, id);
      if (tvLeb == null) {
        break missingId;
      }

      id = R.id.tv_liebao;
      TextView tvLiebao = ViewBindings.findChildViewById(rootView, id);
      if (tvLiebao == null) {
        break missingId;
      }

      id = R.id.tv_oppo;
      TextView tvOppo = ViewBindings.findChildViewById(rootView, id);
      if (tvOppo == null) {
        break missingId;
      }

      id = R.id.tv_tencent;
      TextView tvTencent = ViewBindings.findChildViewById(rootView, id);
      if (tvTencent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_vivo;
      TextView tvVivo = ViewBindings.findChildViewById(rootView, id);
      if (tvVivo == null) {
        break missingId;
      }

      id = R.id.tv_xiaomi;
      TextView tvXiaomi = ViewBindings.findChildViewById(rootView, id);
      if (tvXiaomi == null) {
        break missingId;
      }

      return new ActivityAppwidgetSolutionBinding((ConstraintLayout) rootView, clIndex1, clIndex2,
          clTitle, ivBack, tv360, tvBaidu, tvHuawei, tvIndex1, tvIndex2, tvLeb, tvLiebao, tvOppo,
          tvTencent, tvTitle, tvVivo, tvXiaomi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
