package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class NotificationWeatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAirQuality;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivWeatherIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvCurTemperature;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPublicTime;

  @NonNull
  public final TextView tvTemperatureTrend;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvWeatherDesc;

  private NotificationWeatherBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAirQuality, @NonNull ImageView ivLogo, @NonNull ImageView ivWeatherIcon,
      @NonNull TextView tvAppName, @NonNull TextView tvCurTemperature, @NonNull TextView tvLocation,
      @NonNull TextView tvMore, @NonNull TextView tvPublicTime, @NonNull TextView tvTemperatureTrend,
      @NonNull TextView tvTips, @NonNull TextView tvWeatherDesc) {
    this.rootView = rootView;
    this.ivAirQuality = ivAirQuality;
    this.ivLogo = ivLogo;
    this.ivWeatherIcon = ivWeatherIcon;
    this.tvAppName = tvAppName;
    this.tvCurTemperature = tvCurTemperature;
    this.tvLocation = tvLocation;
    this.tvMore = tvMore;
    this.tvPublicTime = tvPublicTime;
    this.tvTemperatureTrend = tvTemperatureTrend;
    this.tvTips = tvTips;
    this.tvWeatherDesc = tvWeatherDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationWeatherBinding bind(@NonNull View rootView) {
    // id ends up holding the first view id that could not be found.
    int id;
    missingId: {
      id = R.id.iv_air_quality;
      ImageView ivAirQuality = ViewBindings.findChildViewById(rootView, id);
      if (ivAirQuality == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_weather_icon;
      ImageView ivWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_cur_temperature;
      TextView tvCurTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvCurTemperature == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_public_time;
      TextView tvPublicTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPublicTime == null) {
        break missingId;
      }

      id = R.id.tv_temperature_trend;
      TextView tvTemperatureTrend = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureTrend == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      return new NotificationWeatherBinding((LinearLayout) rootView, ivAirQuality, ivLogo,
          ivWeatherIcon, tvAppName, tvCurTemperature, tvLocation, tvMore, tvPublicTime,
          tvTemperatureTrend, tvTips, tvWeatherDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
