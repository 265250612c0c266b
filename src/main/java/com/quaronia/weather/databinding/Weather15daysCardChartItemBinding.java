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
import com.quaronia.weather.ui.widget.MarqueeTextView;

import unnamed.StringDecoder;

/**
 * A view binding for {@link LinearLayout}
 */
public final class Weather15daysCardChartItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MarqueeTextView aqiDescTv;

  @NonNull
  public final TextView dateDescTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView maxTemperatureTv;

  @NonNull
  public final TextView minTemperatureTv;

  @NonNull
  public final LinearLayout percentSizeRl;

  @NonNull
  public final ImageView skyConDayIv;

  @NonNull
  public final MarqueeTextView skyConDescDayTv;

  @NonNull
  public final MarqueeTextView skyConDescNightTv;

  @NonNull
  public final ImageView skyConNightIv;

  @NonNull
  public final View weatherCharView;

  @NonNull
  public final TextView windDirectionTv;

  @NonNull
  public final TextView windGradeTv;

  private Weather15daysCardChartItemBinding(@NonNull LinearLayout rootView,
      @NonNull MarqueeTextView aqiDescTv, @NonNull TextView dateDescTv, @NonNull TextView dateTv,
      @NonNull TextView maxTemperatureTv, @NonNull TextView minTemperatureTv,
      @NonNull LinearLayout percentSizeRl, @NonNull ImageView skyConDayIv,
      @NonNull MarqueeTextView skyConDescDayTv, @NonNull MarqueeTextView skyConDescNightTv,
      @NonNull ImageView skyConNightIv, @NonNull View weatherCharView,
      @NonNull TextView windDirectionTv, @NonNull TextView windGradeTv) {
    this.rootView = rootView;
    this.aqiDescTv = aqiDescTv;
    this.dateDescTv = dateDescTv;
    this.dateTv = dateTv;
    this.maxTemperatureTv = maxTemperatureTv;
    this.minTemperatureTv = minTemperatureTv;
    this.percentSizeRl = percentSizeRl;
    this.skyConDayIv = skyConDayIv;
    this.skyConDescDayTv = skyConDescDayTv;
    this.skyConDescNightTv = skyConDescNightTv;
    this.skyConNightIv = skyConNightIv;
    this.weatherCharView = weatherCharView;
    this.windDirectionTv = windDirectionTv;
    this.windGradeTv = windGradeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Weather15daysCardChartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Weather15daysCardChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.weather_15days_card_chart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Weather15daysCardChartItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.aqi_desc_tv;
      MarqueeTextView aqiDescTv = ViewBindings.findChildViewById(rootView, id);
      if (aqiDescTv == null) {
        break missingId;
      }

      id = R.id.date_desc_tv;
      TextView dateDescTv = ViewBindings.findChildViewById(rootView, id);
      if (dateDescTv == null) {
        break missingId;
      }

      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.max_temperature_tv;
      TextView maxTemperatureTv = ViewBindings.findChildViewById(rootView, id);
      if (maxTemperatureTv == null) {
        break missingId;
      }

      id = R.id.min_temperature_tv;
      TextView minTemperatureTv = ViewBindings.findChildViewById(rootView, id);
      if (minTemperatureTv == null) {
        break missingId;
      }

      LinearLayout percentSizeRl = (LinearLayout) rootView;

      id = R.id.sky_con_day_iv;
      ImageView skyConDayIv = ViewBindings.findChildViewById(rootView, id);
      if (skyConDayIv == null) {
        break missingId;
      }

      id = R.id.sky_con_desc_day_tv;
      MarqueeTextView skyConDescDayTv = ViewBindings.findChildViewById(rootView, id);
      if (skyConDescDayTv == null) {
        break missingId;
      }

      id = R.id.sky_con_desc_night_tv;
      MarqueeTextView skyConDescNightTv = ViewBindings.findChildViewById(rootView, id);
      if (skyConDescNightTv == null) {
        break missingId;
      }

      id = R.id.sky_con_night_iv;
      ImageView skyConNightIv = ViewBindings.findChildViewById(rootView, id);
      if (skyConNightIv == null) {
        break missingId;
      }

      id = R.id.weather_char_view;
      View weatherCharView = ViewBindings.findChildViewById(rootView, id);
      if (weatherCharView == null) {
        break missingId;
      }

      id = R.id.wind_direction_tv;
      TextView windDirectionTv = ViewBindings.findChildViewById(rootView, id);
      if (windDirectionTv == null) {
        break missingId;
      }

      id = R.id.wind_grade_tv;
      TextView windGradeTv = ViewBindings.findChildViewById(rootView, id);
      if (windGradeTv == null) {
        break missingId;
      }

      return new Weather15daysCardChartItemBinding((LinearLayout) rootView, aqiDescTv, dateDescTv,
          dateTv, maxTemperatureTv, minTemperatureTv, percentSizeRl, skyConDayIv, skyConDescDayTv,
          skyConDescNightTv, skyConNightIv, weatherCharView, windDirectionTv, windGradeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
