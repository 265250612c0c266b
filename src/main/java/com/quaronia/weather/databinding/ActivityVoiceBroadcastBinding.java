package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaronia.weather.R;

public final class ActivityVoiceBroadcastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslCardFifteenDays;

  @NonNull
  public final ConstraintLayout cslCardTodayAndTomorrow;

  @NonNull
  public final ConstraintLayout cslRainInfo;

  @NonNull
  public final ConstraintLayout cslTemperatureInfo;

  @NonNull
  public final ImageView ivBtnBack;

  @NonNull
  public final ImageView ivBtnDesktopBroadcast;

  @NonNull
  public final ImageView ivIconFifteenDaysPlay;

  @NonNull
  public final ImageView ivIconTodayAndTomorrowPlay;

  @NonNull
  public final ImageView ivTemperatureVariety;

  @NonNull
  public final ImageView ivWeatherIcon;

  @NonNull
  public final LinearLayout llBtnFifteenDaysPlay;

  @NonNull
  public final LinearLayout llBtnTodayAndTomorrowPlay;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RecyclerView rvFifteenDaysWeatherInfo;

  @NonNull
  public final RecyclerView rvRainInfo;

  @NonNull
  public final RecyclerView rvTodayAndTomorrowWeatherInfo;

  @NonNull
  public final TextView tvFifteenDaysLocation;

  @NonNull
  public final TextView tvFifteenDaysPlay;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRainInfo;

  @NonNull
  public final TextView tvTemperatureVarietyDate;

  @NonNull
  public final TextView tvTemperatureVarietyExtreme;

  @NonNull
  public final TextView tvTemperatureVarietyTimes;

  @NonNull
  public final TextView tvTodayAndTomorrowPlay;

  @NonNull
  public final TextView tvWeatherCurrDay;

  private ActivityVoiceBroadcastBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cslCardFifteenDays, @NonNull ConstraintLayout cslCardTodayAndTomorrow, @NonNull ConstraintLayout cslRainInfo, @NonNull ConstraintLayout cslTemperatureInfo, @NonNull ImageView ivBtnBack, @NonNull ImageView ivBtnDesktopBroadcast, @NonNull ImageView ivIconFifteenDaysPlay, @NonNull ImageView ivIconTodayAndTomorrowPlay, @NonNull ImageView ivTemperatureVariety, @NonNull ImageView ivWeatherIcon, @NonNull LinearLayout llBtnFifteenDaysPlay, @NonNull LinearLayout llBtnTodayAndTomorrowPlay, @NonNull PlayerView playerView, @NonNull RecyclerView rvFifteenDaysWeatherInfo, @NonNull RecyclerView rvRainInfo, @NonNull RecyclerView rvTodayAndTomorrowWeatherInfo, @NonNull TextView tvFifteenDaysLocation, @NonNull TextView tvFifteenDaysPlay, @NonNull TextView tvLocation, @NonNull TextView tvRainInfo, @NonNull TextView tvTemperatureVarietyDate, @NonNull TextView tvTemperatureVarietyExtreme, @NonNull TextView tvTemperatureVarietyTimes, @NonNull TextView tvTodayAndTomorrowPlay, @NonNull TextView tvWeatherCurrDay) {
    this.rootView = rootView;
    this.cslCardFifteenDays = cslCardFifteenDays;
    this.cslCardTodayAndTomorrow = cslCardTodayAndTomorrow;
    this.cslRainInfo = cslRainInfo;
    this.cslTemperatureInfo = cslTemperatureInfo;
    this.ivBtnBack = ivBtnBack;
    this.ivBtnDesktopBroadcast = ivBtnDesktopBroadcast;
    this.ivIconFifteenDaysPlay = ivIconFifteenDaysPlay;
    this.ivIconTodayAndTomorrowPlay = ivIconTodayAndTomorrowPlay;
    this.ivTemperatureVariety = ivTemperatureVariety;
    this.ivWeatherIcon = ivWeatherIcon;
    this.llBtnFifteenDaysPlay = llBtnFifteenDaysPlay;
    this.llBtnTodayAndTomorrowPlay = llBtnTodayAndTomorrowPlay;
    this.playerView = playerView;
    this.rvFifteenDaysWeatherInfo = rvFifteenDaysWeatherInfo;
    this.rvRainInfo = rvRainInfo;
    this.rvTodayAndTomorrowWeatherInfo = rvTodayAndTomorrowWeatherInfo;
    this.tvFifteenDaysLocation = tvFifteenDaysLocation;
    this.tvFifteenDaysPlay = tvFifteenDaysPlay;
    this.tvLocation = tvLocation;
    this.tvRainInfo = tvRainInfo;
    this.tvTemperatureVarietyDate = tvTemperatureVarietyDate;
    this.tvTemperatureVarietyExtreme = tvTemperatureVarietyExtreme;
    this.tvTemperatureVarietyTimes = tvTemperatureVarietyTimes;
    this.tvTodayAndTomorrowPlay = tvTodayAndTomorrowPlay;
    this.tvWeatherCurrDay = tvWeatherCurrDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_voice_broadcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceBroadcastBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.csl_card_fifteen_days;
      ConstraintLayout cslCardFifteenDays = ViewBindings.findChildViewById(rootView, id);
      if (cslCardFifteenDays == null) {
        break missingId;
      }

      id = R.id.csl_card_today_and_tomorrow;
      ConstraintLayout cslCardTodayAndTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (cslCardTodayAndTomorrow == null) {
        break missingId;
      }

      id = R.id.csl_rain_info;
      ConstraintLayout cslRainInfo = ViewBindings.findChildViewById(rootView, id);
      if (cslRainInfo == null) {
        break missingId;
      }

      id = R.id.csl_temperature_info;
      ConstraintLayout cslTemperatureInfo = ViewBindings.findChildViewById(rootView, id);
      if (cslTemperatureInfo == null) {
        break missingId;
      }

      id = R.id.iv_btn_back;
      ImageView ivBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnBack == null) {
        break missingId;
      }

      id = R.id.iv_btn_desktop_broadcast;
      ImageView ivBtnDesktopBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnDesktopBroadcast == null) {
        break missingId;
      }

      id = R.id.iv_icon_fifteen_days_play;
      ImageView ivIconFifteenDaysPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivIconFifteenDaysPlay == null) {
        break missingId;
      }

      id = R.id.iv_icon_today_and_tomorrow_play;
      ImageView ivIconTodayAndTomorrowPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivIconTodayAndTomorrowPlay == null) {
        break missingId;
      }

      id = R.id.iv_temperature_variety;
      ImageView ivTemperatureVariety = ViewBindings.findChildViewById(rootView, id);
      if (ivTemperatureVariety == null) {
        break missingId;
      }

      id = R.id.iv_weather_icon;
      ImageView ivWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherIcon == null) {
        break missingId;
      }

      id = R.id.ll_btn_fifteen_days_play;
      LinearLayout llBtnFifteenDaysPlay = ViewBindings.findChildViewById(rootView, id);
      if (llBtnFifteenDaysPlay == null) {
        break missingId;
      }

      id = R.id.ll_btn_today_and_tomorrow_play;
      LinearLayout llBtnTodayAndTomorrowPlay = ViewBindings.findChildViewById(rootView, id);
      if (llBtnTodayAndTomorrowPlay == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.rv_fifteen_days_weather_info;
      RecyclerView rvFifteenDaysWeatherInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvFifteenDaysWeatherInfo == null) {
        break missingId;
      }

      id = R.id.rv_rain_info;
      RecyclerView rvRainInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvRainInfo == null) {
        break missingId;
      }

      id = R.id.rv_today_and_tomorrow_weather_info;
      RecyclerView rvTodayAndTomorrowWeatherInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvTodayAndTomorrowWeatherInfo == null) {
        break missingId;
      }

      id = R.id.tv_fifteen_days_location;
      TextView tvFifteenDaysLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvFifteenDaysLocation == null) {
        break missingId;
      }

      id = R.id.tv_fifteen_days_play;
      TextView tvFifteenDaysPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvFifteenDaysPlay == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_rain_info;
      TextView tvRainInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRainInfo == null) {
        break missingId;
      }

      id = R.id.tv_temperature_variety_date;
      TextView tvTemperatureVarietyDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureVarietyDate == null) {
        break missingId;
      }

      id = R.id.tv_temperature_variety_extreme;
      TextView tvTemperatureVarietyExtreme = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureVarietyExtreme == null) {
        break missingId;
      }

      id = R.id.tv_temperature_variety_times;
      TextView tvTemperatureVarietyTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureVarietyTimes == null) {
        break missingId;
      }

      id = R.id.tv_today_and_tomorrow_play;
      TextView tvTodayAndTomorrowPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayAndTomorrowPlay == null) {
        break missingId;
      }

      id = R.id.tv_weather_curr_day;
      TextView tvWeatherCurrDay = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherCurrDay == null) {
        break missingId;
      }

      return new ActivityVoiceBroadcastBinding((ConstraintLayout) rootView, cslCardFifteenDays, cslCardTodayAndTomorrow, cslRainInfo, cslTemperatureInfo, ivBtnBack, ivBtnDesktopBroadcast, ivIconFifteenDaysPlay, ivIconTodayAndTomorrowPlay, ivTemperatureVariety, ivWeatherIcon, llBtnFifteenDaysPlay, llBtnTodayAndTomorrowPlay, playerView, rvFifteenDaysWeatherInfo, rvRainInfo, rvTodayAndTomorrowWeatherInfo, tvFifteenDaysLocation, tvFifteenDaysPlay, tvLocation, tvRainInfo, tvTemperatureVarietyDate, tvTemperatureVarietyExtreme, tvTemperatureVarietyTimes, tvTodayAndTomorrowPlay, tvWeatherCurrDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
