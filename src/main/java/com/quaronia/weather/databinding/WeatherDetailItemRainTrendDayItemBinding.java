package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class WeatherDetailItemRainTrendDayItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView rainTrendItemDrop;

  @NonNull
  public final View rainTrendItemLine;

  private WeatherDetailItemRainTrendDayItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView rainTrendItemDrop, @NonNull View rainTrendItemLine) {
    this.rootView = rootView;
    this.rainTrendItemDrop = rainTrendItemDrop;
    this.rainTrendItemLine = rainTrendItemLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherDetailItemRainTrendDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherDetailItemRainTrendDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.weather_detail_item_rain_trend_day_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherDetailItemRainTrendDayItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rain_trend_item_drop;
      ImageView rainTrendItemDrop = ViewBindings.findChildViewById(rootView, id);
      if (rainTrendItemDrop == null) {
        break missingId;
      }

      id = R.id.rain_trend_item_line;
      View rainTrendItemLine = ViewBindings.findChildViewById(rootView, id);
      if (rainTrendItemLine == null) {
        break missingId;
      }

      return new WeatherDetailItemRainTrendDayItemBinding((FrameLayout) rootView, rainTrendItemDrop,
          rainTrendItemLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
