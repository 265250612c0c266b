package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

/**
 * 未来40天日历页面视图绑定。
 */
public final class FragmentFortyDaysCalendarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final WeatherDetailItemWeatherCalenderBinding layoutCalendar;

    private FragmentFortyDaysCalendarBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull WeatherDetailItemWeatherCalenderBinding layoutCalendar) {
        this.rootView = rootView;
        this.layoutCalendar = layoutCalendar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFortyDaysCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFortyDaysCalendarBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_forty_days_calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFortyDaysCalendarBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.layout_calendar;
            View layoutCalendar = ViewBindings.findChildViewById(rootView, id);
            if (layoutCalendar == null) {
                break missingId;
            }
            WeatherDetailItemWeatherCalenderBinding binding =
                    WeatherDetailItemWeatherCalenderBinding.bind(layoutCalendar);

            return new FragmentFortyDaysCalendarBinding((ConstraintLayout) rootView, binding);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("" +
                "", "").concat(missingId));
    }
}
