package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.calendar.calendar.MonthCalendar;
import com.quaronia.weather.ui.widget.calendar.view.WeekBar;
import com.noober.background.view.BLConstraintLayout;

import unnamed.StringDecoder;

/**
 * 天气日历页面视图绑定。
 */
public final class FragmentCalendarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BLConstraintLayout clBottom;

    @NonNull
    public final ConstraintLayout clCalculateList;

    @NonNull
    public final ConstraintLayout clTitle;

    @NonNull
    public final BLConstraintLayout clZodiacDetail;

    @NonNull
    public final FrameLayout flBottomAdContainer;

    @NonNull
    public final ImageView ivLunar;

    @NonNull
    public final ImageView ivSetZodiac;

    @NonNull
    public final ImageView ivToday;

    @NonNull
    public final ImageView ivZodiacIcon;

    @NonNull
    public final View lineBottom;

    @NonNull
    public final LinearLayout llZodiacCause;

    @NonNull
    public final LinearLayout llZodiacComprehensive;

    @NonNull
    public final LinearLayout llZodiacLove;

    @NonNull
    public final LinearLayout llZodiacWealth;

    @NonNull
    public final MonthCalendar mcCalendar;

    @NonNull
    public final NestedScrollView nsvRoot;

    @NonNull
    public final RecyclerView rvCalculateList;

    @NonNull
    public final RecyclerView rvZodiacCause;

    @NonNull
    public final RecyclerView rvZodiacComprehensive;

    @NonNull
    public final RecyclerView rvZodiacLove;

    @NonNull
    public final RecyclerView rvZodiacWealth;

    @NonNull
    public final View spaceBottomAd;

    @NonNull
    public final TextView tvCalculateTitle;

    @NonNull
    public final TextView tvCalendarDate;

    @NonNull
    public final TextView tvJi;

    @NonNull
    public final TextView tvLunar;

    @NonNull
    public final TextView tvLunarDate;

    @NonNull
    public final TextView tvYi;

    @NonNull
    public final TextView tvZodiacDetail;

    @NonNull
    public final TextView tvZodiacMonth;

    @NonNull
    public final TextView tvZodiacName;

    @NonNull
    public final WeekBar wbWeek;

    private FragmentCalendarBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull BLConstraintLayout clBottom,
                                    @NonNull ConstraintLayout clCalculateList,
                                    @NonNull ConstraintLayout clTitle,
                                    @NonNull BLConstraintLayout clZodiacDetail,
                                    @NonNull FrameLayout flBottomAdContainer,
                                    @NonNull ImageView ivLunar,
                                    @NonNull ImageView ivSetZodiac,
                                    @NonNull ImageView ivToday,
                                    @NonNull ImageView ivZodiacIcon,
                                    @NonNull View lineBottom,
                                    @NonNull LinearLayout llZodiacCause,
                                    @NonNull LinearLayout llZodiacComprehensive,
                                    @NonNull LinearLayout llZodiacLove,
                                    @NonNull LinearLayout llZodiacWealth,
                                    @NonNull MonthCalendar mcCalendar,
                                    @NonNull NestedScrollView nsvRoot,
                                    @NonNull RecyclerView rvCalculateList,
                                    @NonNull RecyclerView rvZodiacCause,
                                    @NonNull RecyclerView rvZodiacComprehensive,
                                    @NonNull RecyclerView rvZodiacLove,
                                    @NonNull RecyclerView rvZodiacWealth,
                                    @NonNull View spaceBottomAd,
                                    @NonNull TextView tvCalculateTitle,
                                    @NonNull TextView tvCalendarDate,
                                    @NonNull TextView tvJi,
                                    @NonNull TextView tvLunar,
                                    @NonNull TextView tvLunarDate,
                                    @NonNull TextView tvYi,
                                    @NonNull TextView tvZodiacDetail,
                                    @NonNull TextView tvZodiacMonth,
                                    @NonNull TextView tvZodiacName,
                                    @NonNull WeekBar wbWeek) {
        this.rootView = rootView;
        this.clBottom = clBottom;
        this.clCalculateList = clCalculateList;
        this.clTitle = clTitle;
        this.clZodiacDetail = clZodiacDetail;
        this.flBottomAdContainer = flBottomAdContainer;
        this.ivLunar = ivLunar;
        this.ivSetZodiac = ivSetZodiac;
        this.ivToday = ivToday;
        this.ivZodiacIcon = ivZodiacIcon;
        this.lineBottom = lineBottom;
        this.llZodiacCause = llZodiacCause;
        this.llZodiacComprehensive = llZodiacComprehensive;
        this.llZodiacLove = llZodiacLove;
        this.llZodiacWealth = llZodiacWealth;
        this.mcCalendar = mcCalendar;
        this.nsvRoot = nsvRoot;
        this.rvCalculateList = rvCalculateList;
        this.rvZodiacCause = rvZodiacCause;
        this.rvZodiacComprehensive = rvZodiacComprehensive;
        this.rvZodiacLove = rvZodiacLove;
        this.rvZodiacWealth = rvZodiacWealth;
        this.spaceBottomAd = spaceBottomAd;
        this.tvCalculateTitle = tvCalculateTitle;
        this.tvCalendarDate = tvCalendarDate;
        this.tvJi = tvJi;
        this.tvLunar = tvLunar;
        this.tvLunarDate = tvLunarDate;
        this.tvYi = tvYi;
        this.tvZodiacDetail = tvZodiacDetail;
        this.tvZodiacMonth = tvZodiacMonth;
        this.tvZodiacName = tvZodiacName;
        this.wbWeek = wbWeek;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCalendarBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.cl_bottom;
            BLConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
            if (clBottom == null) {
                break missingId;
            }

            id = R.id.cl_calculate_list;
            ConstraintLayout clCalculateList = ViewBindings.findChildViewById(rootView, id);
            if (clCalculateList == null) {
                break missingId;
            }

            id = R.id.cl_title;
            ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
            if (clTitle == null) {
                break missingId;
            }

            id = R.id.cl_zodiac_detail;
            BLConstraintLayout clZodiacDetail = ViewBindings.findChildViewById(rootView, id);
            if (clZodiacDetail == null) {
                break missingId;
            }

            id = R.id.fl_bottom_ad_container;
            FrameLayout flBottomAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (flBottomAdContainer == null) {
                break missingId;
            }

            id = R.id.iv_lunar;
            ImageView ivLunar = ViewBindings.findChildViewById(rootView, id);
            if (ivLunar == null) {
                break missingId;
            }

            id = R.id.iv_set_zodiac;
            ImageView ivSetZodiac = ViewBindings.findChildViewById(rootView, id);
            if (ivSetZodiac == null) {
                break missingId;
            }

            id = R.id.iv_today;
            ImageView ivToday = ViewBindings.findChildViewById(rootView, id);
            if (ivToday == null) {
                break missingId;
            }

            id = R.id.iv_zodiac_icon;
            ImageView ivZodiacIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivZodiacIcon == null) {
                break missingId;
            }

            id = R.id.line_bottom;
            View lineBottom = ViewBindings.findChildViewById(rootView, id);
            if (lineBottom == null) {
                break missingId;
            }

            id = R.id.ll_zodiac_cause;
            LinearLayout llZodiacCause = ViewBindings.findChildViewById(rootView, id);
            if (llZodiacCause == null) {
                break missingId;
            }

            id = R.id.ll_zodiac_comprehensive;
            LinearLayout llZodiacComprehensive = ViewBindings.findChildViewById(rootView, id);
            if (llZodiacComprehensive == null) {
                break missingId;
            }

            id = R.id.ll_zodiac_love;
            LinearLayout llZodiacLove = ViewBindings.findChildViewById(rootView, id);
            if (llZodiacLove == null) {
                break missingId;
            }

            id = R.id.ll_zodiac_wealth;
            LinearLayout llZodiacWealth = ViewBindings.findChildViewById(rootView, id);
            if (llZodiacWealth == null) {
                break missingId;
            }

            id = R.id.mc_calendar;
            MonthCalendar mcCalendar = ViewBindings.findChildViewById(rootView, id);
            if (mcCalendar == null) {
                break missingId;
            }

            id = R.id.nsv_root;
            NestedScrollView nsvRoot = ViewBindings.findChildViewById(rootView, id);
            if (nsvRoot == null) {
                break missingId;
            }

            id = R.id.rv_calculate_list;
            RecyclerView rvCalculateList = ViewBindings.findChildViewById(rootView, id);
            if (rvCalculateList == null) {
                break missingId;
            }

            id = R.id.rv_zodiac_cause;
            RecyclerView rvZodiacCause = ViewBindings.findChildViewById(rootView, id);
            if (rvZodiacCause == null) {
                break missingId;
            }

            id = R.id.rv_zodiac_comprehensive;
            RecyclerView rvZodiacComprehensive = ViewBindings.findChildViewById(rootView, id);
            if (rvZodiacComprehensive == null) {
                break missingId;
            }

            id = R.id.rv_zodiac_love;
            RecyclerView rvZodiacLove = ViewBindings.findChildViewById(rootView, id);
            if (rvZodiacLove == null) {
                break missingId;
            }

            id = R.id.rv_zodiac_wealth;
            RecyclerView rvZodiacWealth = ViewBindings.findChildViewById(rootView, id);
            if (rvZodiacWealth == null) {
                break missingId;
            }

            id = R.id.space_bottom_ad;
            View spaceBottomAd = ViewBindings.findChildViewById(rootView, id);
            if (spaceBottomAd == null) {
                break missingId;
            }

            id = R.id.tv_calculate_title;
            TextView tvCalculateTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCalculateTitle == null) {
                break missingId;
            }

            id = R.id.tv_calendar_date;
            TextView tvCalendarDate = ViewBindings.findChildViewById(rootView, id);
            if (tvCalendarDate == null) {
                break missingId;
            }

            id = R.id.tv_ji;
            TextView tvJi = ViewBindings.findChildViewById(rootView, id);
            if (tvJi == null) {
                break missingId;
            }

            id = R.id.tv_lunar;
            TextView tvLunar = ViewBindings.findChildViewById(rootView, id);
            if (tvLunar == null) {
                break missingId;
            }

            id = R.id.tv_lunar_date;
            TextView tvLunarDate = ViewBindings.findChildViewById(rootView, id);
            if (tvLunarDate == null) {
                break missingId;
            }

            id = R.id.tv_yi;
            TextView tvYi = ViewBindings.findChildViewById(rootView, id);
            if (tvYi == null) {
                break missingId;
            }

            id = R.id.tv_zodiac_detail;
            TextView tvZodiacDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvZodiacDetail == null) {
                break missingId;
            }

            id = R.id.tv_zodiac_month;
            TextView tvZodiacMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvZodiacMonth == null) {
                break missingId;
            }

            id = R.id.tv_zodiac_name;
            TextView tvZodiacName = ViewBindings.findChildViewById(rootView, id);
            if (tvZodiacName == null) {
                break missingId;
            }

            id = R.id.wb_week;
            WeekBar wbWeek = ViewBindings.findChildViewById(rootView, id);
            if (wbWeek == null) {
                break missingId;
            }

            return new FragmentCalendarBinding((ConstraintLayout) rootView, clBottom,
                    clCalculateList, clTitle, clZodiacDetail, flBottomAdContainer, ivLunar,
                    ivSetZodiac, ivToday, ivZodiacIcon, lineBottom, llZodiacCause,
                    llZodiacComprehensive, llZodiacLove, llZodiacWealth, mcCalendar, nsvRoot,
                    rvCalculateList, rvZodiacCause, rvZodiacComprehensive, rvZodiacLove,
                    rvZodiacWealth, spaceBottomAd, tvCalculateTitle, tvCalendarDate, tvJi, tvLunar,
                    tvLunarDate, tvYi, tvZodiacDetail, tvZodiacMonth, tvZodiacName, wbWeek);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("" +
                "", "").concat(missingId));
    }
}
