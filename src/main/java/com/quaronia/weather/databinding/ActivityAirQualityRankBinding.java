package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.weather.AirQualityRankBestWorstLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

import unnamed.StringDecoder;

public final class ActivityAirQualityRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AirQualityRankBestWorstLayout clBestWorstRank;

  @NonNull
  public final ConstraintLayout clListTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final BLLinearLayout llList;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopCity;

  @NonNull
  public final BLTextView tvTopCityRank;

  @NonNull
  public final TextView tvTopRank;

  @NonNull
  public final TextView tvUpdateTime;

  private ActivityAirQualityRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull AirQualityRankBestWorstLayout clBestWorstRank,
      @NonNull ConstraintLayout clListTop, @NonNull ImageView ivBack,
      @NonNull BLLinearLayout llList, @NonNull RecyclerView rvList, @NonNull TextView tvTitle,
      @NonNull TextView tvTopCity, @NonNull BLTextView tvTopCityRank,
      @NonNull TextView tvTopRank, @NonNull TextView tvUpdateTime) {
    this.rootView = rootView;
    this.clBestWorstRank = clBestWorstRank;
    this.clListTop = clListTop;
    this.ivBack = ivBack;
    this.llList = llList;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
    this.tvTopCity = tvTopCity;
    this.tvTopCityRank = tvTopCityRank;
    this.tvTopRank = tvTopRank;
    this.tvUpdateTime = tvUpdateTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAirQualityRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAirQualityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_air_quality_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAirQualityRankBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_best_worst_rank;
      AirQualityRankBestWorstLayout clBestWorstRank = ViewBindings.findChildViewById(rootView, id);
      if (clBestWorstRank == null) {
        break missingId;
      }

      id = R.id.cl_list_top;
      ConstraintLayout clListTop = ViewBindings.findChildViewById(rootView, id);
      if (clListTop == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_list;
      BLLinearLayout llList = ViewBindings.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_city;
      TextView tvTopCity = ViewBindings.findChildViewById(rootView, id);
      if (tvTopCity == null) {
        break missingId;
      }

      id = R.id.tv_top_city_rank;
      BLTextView tvTopCityRank = ViewBindings.findChildViewById(rootView, id);
      if (tvTopCityRank == null) {
        break missingId;
      }

      id = R.id.tv_top_rank;
      TextView tvTopRank = ViewBindings.findChildViewById(rootView, id);
      if (tvTopRank == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      return new ActivityAirQualityRankBinding((ConstraintLayout) rootView, clBestWorstRank,
          clListTop, ivBack, llList, rvList, tvTitle, tvTopCity, tvTopCityRank, tvTopRank,
          tvUpdateTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
