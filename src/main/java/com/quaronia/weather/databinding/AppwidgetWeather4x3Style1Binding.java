package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class AppwidgetWeather4x3Style1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAfterTomorrowWeatherIcon;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivSpeech;

  @NonNull
  public final ImageView ivTodayWeatherIcon;

  @NonNull
  public final ImageView ivTomorrowWeatherIcon;

  @NonNull
  public final ImageView ivWeatherIcon;

  @NonNull
  public final ImageView ivWeatherIconCenter;

  @NonNull
  public final ImageView lineBottomCenter;

  @NonNull
  public final RelativeLayout rlAppwidget;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvAfterTomorrowTemperatureRange;

  @NonNull
  public final TextView tvAfterTomorrowText;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextClock tvTime;

  @NonNull
  public final TextView tvTodayTemperatureRange;

  @NonNull
  public final TextView tvTodayText;

  @NonNull
  public final TextView tvTomorrowTemperatureRange;

  @NonNull
  public final TextView tvTomorrowText;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final TextView tvWeatherDesc;

  private AppwidgetWeather4x3Style1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAfterTomorrowWeatherIcon, @NonNull ImageView ivBackground,
      @NonNull ImageView ivLocation, @NonNull ImageView ivSpeech,
      @NonNull ImageView ivTodayWeatherIcon, @NonNull ImageView ivTomorrowWeatherIcon,
      @NonNull ImageView ivWeatherIcon, @NonNull ImageView ivWeatherIconCenter,
      @NonNull ImageView lineBottomCenter, @NonNull RelativeLayout rlAppwidget,
      @NonNull RelativeLayout rlBottom, @NonNull TextView tvAfterTomorrowTemperatureRange,
      @NonNull TextView tvAfterTomorrowText, @NonNull TextView tvDate,
      @NonNull TextView tvLocation, @NonNull TextClock tvTime,
      @NonNull TextView tvTodayTemperatureRange, @NonNull TextView tvTodayText,
      @NonNull TextView tvTomorrowTemperatureRange, @NonNull TextView tvTomorrowText,
      @NonNull TextView tvUpdateTime, @NonNull TextView tvWeatherDesc) {
    this.rootView = rootView;
    this.ivAfterTomorrowWeatherIcon = ivAfterTomorrowWeatherIcon;
    this.ivBackground = ivBackground;
    this.ivLocation = ivLocation;
    this.ivSpeech = ivSpeech;
    this.ivTodayWeatherIcon = ivTodayWeatherIcon;
    this.ivTomorrowWeatherIcon = ivTomorrowWeatherIcon;
    this.ivWeatherIcon = ivWeatherIcon;
    this.ivWeatherIconCenter = ivWeatherIconCenter;
    this.lineBottomCenter = lineBottomCenter;
    this.rlAppwidget = rlAppwidget;
    this.rlBottom = rlBottom;
    this.tvAfterTomorrowTemperatureRange = tvAfterTomorrowTemperatureRange;
    this.tvAfterTomorrowText = tvAfterTomorrowText;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvTodayTemperatureRange = tvTodayTemperatureRange;
    this.tvTodayText = tvTodayText;
    this.tvTomorrowTemperatureRange = tvTomorrowTemperatureRange;
    this.tvTomorrowText = tvTomorrowText;
    this.tvUpdateTime = tvUpdateTime;
    this.tvWeatherDesc = tvWeatherDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppwidgetWeather4x3Style1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppwidgetWeather4x3Style1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appwidget_weather_4x3_style1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppwidgetWeather4x3Style1Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.iv_after_tomorrow_weather_icon;
      ImageView ivAfterTomorrowWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAfterTomorrowWeatherIcon == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_speech;
      ImageView ivSpeech = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeech == null) {
        break missingId;
      }

      id = R.id.iv_today_weather_icon;
      ImageView ivTodayWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTodayWeatherIcon == null) {
        break missingId;
      }

      id = R.id.iv_tomorrow_weather_icon;
      ImageView ivTomorrowWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTomorrowWeatherIcon == null) {
        break missingId;
      }

      id = R.id.iv_weather_icon;
      ImageView ivWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherIcon == null) {
        break missingId;
      }

      id = R.id.iv_weather_icon_center;
      ImageView ivWeatherIconCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherIconCenter == null) {
        break missingId;
      }

      id = R.id.line_bottom_center;
      ImageView lineBottomCenter = ViewBindings.findChildViewById(rootView, id);
      if (lineBottomCenter == null) {
        break missingId;
      }

      RelativeLayout rlAppwidget = (RelativeLayout) rootView;

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tv_after_tomorrow_temperature_range;
      TextView tvAfterTomorrowTemperatureRange = ViewBindings.findChildViewById(rootView, id);
      if (tvAfterTomorrowTemperatureRange == null) {
        break missingId;
      }

      id = R.id.tv_after_tomorrow_text;
      TextView tvAfterTomorrowText = ViewBindings.findChildViewById(rootView, id);
      if (tvAfterTomorrowText == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextClock tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_today_temperature_range;
      TextView tvTodayTemperatureRange = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayTemperatureRange == null) {
        break missingId;
      }

      id = R.id.tv_today_text;
      TextView tvTodayText = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayText == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow_temperature_range;
      TextView tvTomorrowTemperatureRange = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowTemperatureRange == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow_text;
      TextView tvTomorrowText = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowText == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      return new AppwidgetWeather4x3Style1Binding((RelativeLayout) rootView,
          ivAfterTomorrowWeatherIcon, ivBackground, ivLocation, ivSpeech, ivTodayWeatherIcon,
          ivTomorrowWeatherIcon, ivWeatherIcon, ivWeatherIconCenter, lineBottomCenter, rlAppwidget,
          rlBottom, tvAfterTomorrowTemperatureRange, tvAfterTomorrowText, tvDate, tvLocation, tvTime,
          tvTodayTemperatureRange, tvTodayText, tvTomorrowTemperatureRange, tvTomorrowText,
          tvUpdateTime, tvWeatherDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
