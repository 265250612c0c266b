package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class AppwidgetWeather2x2Style1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivTodayWeatherIcon;

  @NonNull
  public final ImageView ivTomorrowWeatherIcon;

  @NonNull
  public final ImageView ivWeatherIcon;

  @NonNull
  public final LinearLayout llTomorrowWeather;

  @NonNull
  public final RelativeLayout rlAppwidget;

  @NonNull
  public final ImageView spaceCenter;

  @NonNull
  public final ImageView spaceUnderCenter;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPage2Location;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextClock tvTime;

  @NonNull
  public final TextView tvTodayTemperatureDesc;

  @NonNull
  public final TextView tvTodayTemperatureRange;

  @NonNull
  public final TextView tvTodayText;

  @NonNull
  public final TextView tvTomorrowTemperatureDesc;

  @NonNull
  public final TextView tvTomorrowTemperatureRange;

  @NonNull
  public final TextView tvTomorrowText;

  @NonNull
  public final TextView tvWeatherDesc;

  private AppwidgetWeather2x2Style1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBackground, @NonNull ImageView ivTodayWeatherIcon,
      @NonNull ImageView ivTomorrowWeatherIcon, @NonNull ImageView ivWeatherIcon,
      @NonNull LinearLayout llTomorrowWeather, @NonNull RelativeLayout rlAppwidget,
      @NonNull ImageView spaceCenter, @NonNull ImageView spaceUnderCenter, @NonNull TextView tvDate,
      @NonNull TextView tvLocation, @NonNull TextView tvPage2Location,
      @NonNull TextView tvTemperature, @NonNull TextClock tvTime,
      @NonNull TextView tvTodayTemperatureDesc, @NonNull TextView tvTodayTemperatureRange,
      @NonNull TextView tvTodayText, @NonNull TextView tvTomorrowTemperatureDesc,
      @NonNull TextView tvTomorrowTemperatureRange, @NonNull TextView tvTomorrowText,
      @NonNull TextView tvWeatherDesc) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.ivTodayWeatherIcon = ivTodayWeatherIcon;
    this.ivTomorrowWeatherIcon = ivTomorrowWeatherIcon;
    this.ivWeatherIcon = ivWeatherIcon;
    this.llTomorrowWeather = llTomorrowWeather;
    this.rlAppwidget = rlAppwidget;
    this.spaceCenter = spaceCenter;
    this.spaceUnderCenter = spaceUnderCenter;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvPage2Location = tvPage2Location;
    this.tvTemperature = tvTemperature;
    this.tvTime = tvTime;
    this.tvTodayTemperatureDesc = tvTodayTemperatureDesc;
    this.tvTodayTemperatureRange = tvTodayTemperatureRange;
    this.tvTodayText = tvTodayText;
    this.tvTomorrowTemperatureDesc = tvTomorrowTemperatureDesc;
    this.tvTomorrowTemperatureRange = tvTomorrowTemperatureRange;
    this.tvTomorrowText = tvTomorrowText;
    this.tvWeatherDesc = tvWeatherDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppwidgetWeather2x2Style1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppwidgetWeather2x2Style1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appwidget_weather_2x2_style1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppwidgetWeather2x2Style1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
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

      id = R.id.ll_tomorrow_weather;
      LinearLayout llTomorrowWeather = ViewBindings.findChildViewById(rootView, id);
      if (llTomorrowWeather == null) {
        break missingId;
      }

      RelativeLayout rlAppwidget = (RelativeLayout) rootView;

      id = R.id.space_center;
      ImageView spaceCenter = ViewBindings.findChildViewById(rootView, id);
      if (spaceCenter == null) {
        break missingId;
      }

      id = R.id.space_under_center;
      ImageView spaceUnderCenter = ViewBindings.findChildViewById(rootView, id);
      if (spaceUnderCenter == null) {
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

      id = R.id.tv_page2_location;
      TextView tvPage2Location = ViewBindings.findChildViewById(rootView, id);
      if (tvPage2Location == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextClock tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_today_temperature_desc;
      TextView tvTodayTemperatureDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayTemperatureDesc == null) {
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

      id = R.id.tv_tomorrow_temperature_desc;
      TextView tvTomorrowTemperatureDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowTemperatureDesc == null) {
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

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      return new AppwidgetWeather2x2Style1Binding((RelativeLayout) rootView, ivBackground,
          ivTodayWeatherIcon, ivTomorrowWeatherIcon, ivWeatherIcon, llTomorrowWeather, rlAppwidget,
          spaceCenter, spaceUnderCenter, tvDate, tvLocation, tvPage2Location, tvTemperature, tvTime,
          tvTodayTemperatureDesc, tvTodayTemperatureRange, tvTodayText, tvTomorrowTemperatureDesc,
          tvTomorrowTemperatureRange, tvTomorrowText, tvWeatherDesc);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("",
              "")
          .concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
