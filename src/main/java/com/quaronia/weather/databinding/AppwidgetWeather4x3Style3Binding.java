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

public final class AppwidgetWeather4x3Style3Binding implements ViewBinding {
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
    public final TextView tvTemperature;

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

    private AppwidgetWeather4x3Style3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAfterTomorrowWeatherIcon, @NonNull ImageView ivBackground, @NonNull ImageView ivLocation, @NonNull ImageView ivSpeech, @NonNull ImageView ivTodayWeatherIcon, @NonNull ImageView ivTomorrowWeatherIcon, @NonNull ImageView lineBottomCenter, @NonNull RelativeLayout rlAppwidget, @NonNull RelativeLayout rlBottom, @NonNull TextView tvAfterTomorrowTemperatureRange, @NonNull TextView tvAfterTomorrowText, @NonNull TextView tvDate, @NonNull TextView tvLocation, @NonNull TextView tvTemperature, @NonNull TextClock tvTime, @NonNull TextView tvTodayTemperatureRange, @NonNull TextView tvTodayText, @NonNull TextView tvTomorrowTemperatureRange, @NonNull TextView tvTomorrowText, @NonNull TextView tvUpdateTime, @NonNull TextView tvWeatherDesc) {
        this.rootView = rootView;
        this.ivAfterTomorrowWeatherIcon = ivAfterTomorrowWeatherIcon;
        this.ivBackground = ivBackground;
        this.ivLocation = ivLocation;
        this.ivSpeech = ivSpeech;
        this.ivTodayWeatherIcon = ivTodayWeatherIcon;
        this.ivTomorrowWeatherIcon = ivTomorrowWeatherIcon;
        this.lineBottomCenter = lineBottomCenter;
        this.rlAppwidget = rlAppwidget;
        this.rlBottom = rlBottom;
        this.tvAfterTomorrowTemperatureRange = tvAfterTomorrowTemperatureRange;
        this.tvAfterTomorrowText = tvAfterTomorrowText;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvTemperature = tvTemperature;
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
        return this.rootView;
    }

    @NonNull
    public static AppwidgetWeather4x3Style3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppwidgetWeather4x3Style3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.appwidget_weather_4x3_style3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppwidgetWeather4x3Style3Binding bind(@NonNull View rootView) {
        int id = R.id.iv_after_tomorrow_weather_icon;
        ImageView ivAfterTomorrowWeatherIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_after_tomorrow_weather_icon);
        if (ivAfterTomorrowWeatherIcon != null) {
            id = R.id.iv_background;
            ImageView ivBackground = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_background);
            if (ivBackground != null) {
                id = R.id.iv_location;
                ImageView ivLocation = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_location);
                if (ivLocation != null) {
                    id = R.id.iv_speech;
                    ImageView ivSpeech = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_speech);
                    if (ivSpeech != null) {
                        id = R.id.iv_today_weather_icon;
                        ImageView ivTodayWeatherIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_today_weather_icon);
                        if (ivTodayWeatherIcon != null) {
                            id = R.id.iv_tomorrow_weather_icon;
                            ImageView ivTomorrowWeatherIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_tomorrow_weather_icon);
                            if (ivTomorrowWeatherIcon != null) {
                                id = R.id.line_bottom_center;
                                ImageView lineBottomCenter = (ImageView) ViewBindings.findChildViewById(rootView, R.id.line_bottom_center);
                                if (lineBottomCenter != null) {
                                    RelativeLayout rlAppwidget = (RelativeLayout) rootView;
                                    id = R.id.rl_bottom;
                                    RelativeLayout rlBottom = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_bottom);
                                    if (rlBottom != null) {
                                        id = R.id.tv_after_tomorrow_temperature_range;
                                        TextView tvAfterTomorrowTemperatureRange = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_after_tomorrow_temperature_range);
                                        if (tvAfterTomorrowTemperatureRange != null) {
                                            id = R.id.tv_after_tomorrow_text;
                                            TextView tvAfterTomorrowText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_after_tomorrow_text);
                                            if (tvAfterTomorrowText != null) {
                                                id = R.id.tv_date;
                                                TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_date);
                                                if (tvDate != null) {
                                                    id = R.id.tv_location;
                                                    TextView tvLocation = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_location);
                                                    if (tvLocation != null) {
                                                        id = R.id.tv_temperature;
                                                        TextView tvTemperature = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_temperature);
                                                        if (tvTemperature != null) {
                                                            id = R.id.tv_time;
                                                            TextClock tvTime = (TextClock) ViewBindings.findChildViewById(rootView, R.id.tv_time);
                                                            if (tvTime != null) {
                                                                id = R.id.tv_today_temperature_range;
                                                                TextView tvTodayTemperatureRange = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_today_temperature_range);
                                                                if (tvTodayTemperatureRange != null) {
                                                                    id = R.id.tv_today_text;
                                                                    TextView tvTodayText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_today_text);
                                                                    if (tvTodayText != null) {
                                                                        id = R.id.tv_tomorrow_temperature_range;
                                                                        TextView tvTomorrowTemperatureRange = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_tomorrow_temperature_range);
                                                                        if (tvTomorrowTemperatureRange != null) {
                                                                            id = R.id.tv_tomorrow_text;
                                                                            TextView tvTomorrowText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_tomorrow_text);
                                                                            if (tvTomorrowText != null) {
                                                                                id = R.id.tv_update_time;
                                                                                TextView tvUpdateTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_update_time);
                                                                                if (tvUpdateTime != null) {
                                                                                    id = R.id.tv_weather_desc;
                                                                                    TextView tvWeatherDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_weather_desc);
                                                                                    if (tvWeatherDesc != null) {
                                                                                        return new AppwidgetWeather4x3Style3Binding(rlAppwidget, ivAfterTomorrowWeatherIcon, ivBackground, ivLocation, ivSpeech, ivTodayWeatherIcon, ivTomorrowWeatherIcon, lineBottomCenter, rlAppwidget, rlBottom, tvAfterTomorrowTemperatureRange, tvAfterTomorrowText, tvDate, tvLocation, tvTemperature, tvTime, tvTodayTemperatureRange, tvTodayText, tvTomorrowTemperatureRange, tvTomorrowText, tvUpdateTime, tvWeatherDesc);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the first required view that was not found
        throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
    }
}
