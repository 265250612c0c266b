package com.quaronia.weather.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ScreenUtils;
import com.necer.entity.CalendarDate;
import com.quaronia.weather.R;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

import unnamed.CalendarPainter;
import unnamed.DayCellDrawer;
import unnamed.DensityUtil2;
import unnamed.HolidayChecker;
import unnamed.HolidayRepository;
import unnamed.LunarIconRegistry;
import unnamed.SolarLabelProvider;
import unnamed.StringDecoder;

@Keep
public class CustomQingRiCalendarPainter implements CalendarPainter {

    private Context mContext;
    private Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Typeface typeface;
    private final int LUNAR_UNSELECT_COLOR = Color.parseColor(StringDecoder.decode("", ""));
    private final int defaultUnCheckedSolarTextColor = Color.parseColor(StringDecoder.decode("", ""));
    private final int WEEKEND_COLOR = Color.parseColor(StringDecoder.decode("", ""));
    private final int COLOR_WHITE = -1;

    private Drawable mDefaultBackground;
    private Drawable mDefaultBackground2;
    private Drawable mDefaultCheckedBackground;//选中时的背景
    private Drawable mTodayCheckedBackground;//今天选中时的背景
    private int noAlphaColor =255;//没有透明度
   public int lastNextMothAlphaColor =128;//有透明度

   private final int LUNARDISTANCE = DensityUtil2.dp(18);

    private List<LocalDate> mWorkdayList = new ArrayList<LocalDate>();
    private List<LocalDate> mHolidayList = new ArrayList<LocalDate>();

    public CustomQingRiCalendarPainter(Context context) {
        mContext = context;
        mTextPaint.setDither(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);

        List<String> workdayStrings = HolidayRepository.getWorkdayStrings();
        for (int i = 0; i < workdayStrings.size(); i++) {
            mWorkdayList.add(new LocalDate(workdayStrings.get(i)));
        }

        List<String> holidayStrings = HolidayRepository.getHolidayStrings();
        for (int i = 0; i < holidayStrings.size(); i++) {
            mHolidayList.add(new LocalDate(holidayStrings.get(i)));
        }
        //默认背景
        mDefaultBackground = ContextCompat.getDrawable(context, R.drawable.shape_rect_white_stoke);
        //默认背景2
        mDefaultBackground2 = ContextCompat.getDrawable(context,R.drawable.shape_rect_white_stoke2);
        //选中时的背景
        mDefaultCheckedBackground = ContextCompat.getDrawable(context, R.drawable.shape_rect_4366f3);
        //今天选中时的背景
        mTodayCheckedBackground = ContextCompat.getDrawable(mContext, R.drawable.shape_rect_4366f3);
    }


    /**
     * 绘制 选中状态的 背景
     *
     * @param canvas
     * @param backgroundDrawable
     * @param rectF
     */
    private void drawCheckedBackground(Canvas canvas, Drawable backgroundDrawable, RectF rectF, int alpha) {
        int cellWidth = ScreenUtils.getScreenWidth() / 7;
        int centerX = (int) rectF.centerX();
        int centerY = (int) rectF.centerY();
        backgroundDrawable.setBounds(new Rect(centerX - cellWidth / 2, centerY - cellWidth / 2, centerX + cellWidth / 2, centerY + cellWidth / 2));
        backgroundDrawable.setAlpha(alpha);
        backgroundDrawable.draw(canvas);
    }

    /**
     * 获取节假日 或者 补班 或者 农历日期
     *
     * @param canvas
     * @param rectF
     * @param date
     * @param calColor
     * @param showInpuMethodBg
     */
    private void drawLunar(Canvas canvas, RectF rectF, LocalDate date, int calColor, boolean showInpuMethodBg) {
        if (date == null) {
            return;
        }
        CalendarDate calendarDate = HolidayRepository.toCalendarDate(date);
        mTextPaint.setTypeface(null);
        boolean isHoliday = HolidayChecker.INSTANCE.isHoliday(date);
        boolean isWordDay = HolidayChecker.INSTANCE.isWorkday(date);
        String holiday = SolarLabelProvider.INSTANCE.getLabel(date);
        if (!TextUtils.isEmpty(calendarDate.lunarHoliday)) {//农历节假日
            holiday = calendarDate.lunarHoliday;
            mTextPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        } else if (!TextUtils.isEmpty(calendarDate.solarTerm)) {//节气
            holiday = calendarDate.solarTerm;
            mTextPaint.setColor(Color.WHITE);
        } else if (!TextUtils.isEmpty(calendarDate.solarHoliday)) {//公历节假日
            holiday = calendarDate.solarHoliday;
            mTextPaint.setAlpha(calColor);
            mTextPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        } else if (TextUtils.isEmpty(holiday)) {//农历显示
            holiday = calendarDate.lunar.lunarOnDrawStr;
            mTextPaint.setAlpha(calColor);
            mTextPaint.setColor(LUNAR_UNSELECT_COLOR);
        } else {
            mTextPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        }
        //选中时背景那一块文字设置为白色
        if (showInpuMethodBg) {
            mTextPaint.setColor(Color.WHITE);
        }
        if (HolidayChecker.INSTANCE.isHoliday(date)) {//节假日背景色
            if (!showInpuMethodBg) {
                mTextPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
                mTextPaint.setAlpha(calColor);
                canvas.drawRect(rectF.left, rectF.bottom - DensityUtil2.dp(23), rectF.right, rectF.bottom - DensityUtil2.dp(4),
                        mTextPaint);
            }
            holiday = StringDecoder.decode("", "") + holiday;
            mTextPaint.setColor(Color.WHITE);
        } else if (HolidayChecker.INSTANCE.isWorkday(date)) { //调休背景色
            if (!showInpuMethodBg) {
                mTextPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
                mTextPaint.setAlpha(calColor);
                canvas.drawRect(rectF.left, rectF.bottom - DensityUtil2.dp(23), rectF.right, rectF.bottom - DensityUtil2.dp(4),
                        mTextPaint);
            }
            holiday = StringDecoder.decode("", "") + holiday;
            mTextPaint.setColor(Color.WHITE);
        }
        String name = (String) LunarIconRegistry.getIconNames().get(calendarDate.lunar.lunarOnDrawStr);
        int mResId = 0;
        if (!TextUtils.isEmpty(name)) {
            mResId = (int) LunarIconRegistry.getIconResIds().get(name);
        }
        mTextPaint.setTextSize(DensityUtil2.dp(11));
        mTextPaint.setFakeBoldText(false);
        mTextPaint.setAlpha(calColor);
        if (mResId > 0) {
            Bitmap bitmapSrc = BitmapFactory.decodeResource(mContext.getResources(), mResId);
            String lr = holiday.replace(" ", "");
            int calendarHolidayLen = lr.length();
            if(isHoliday||isWordDay||TextUtils.isEmpty(calendarDate.solarTerm)) {
                if (calendarHolidayLen <= 2) {
                    canvas.drawBitmap(resizeBitmap(bitmapSrc, DensityUtil2.dp(12), DensityUtil2.dp(12)), rectF.centerX() - DensityUtil2.dp(18), rectF.centerY() + DensityUtil2.dp(6.3f), mTextPaint);
                    canvas.drawText(lr, rectF.centerX() + DensityUtil2.dp(7), rectF.centerY() + LUNARDISTANCE - DensityUtil2.dp(2), mTextPaint);
                } else if (calendarHolidayLen == 3) {
                    //三个字 往左边移动
                    canvas.drawBitmap(resizeBitmap(bitmapSrc, DensityUtil2.dp(12), DensityUtil2.dp(12)), rectF.centerX() - DensityUtil2.dp(23), rectF.centerY() + DensityUtil2.dp(6.3f), mTextPaint);
                    canvas.drawText(lr, rectF.centerX() + DensityUtil2.dp(7), rectF.centerY() + LUNARDISTANCE - DensityUtil2.dp(2), mTextPaint);
                } else {
                    String replace = StringDecoder.decode("", "");
                    if (lr.contains(replace)) {
                        String sss = lr.replace(StringDecoder.decode("", ""), "");
                        if (sss.length() == 3) {
                            canvas.drawBitmap(resizeBitmap(bitmapSrc, DensityUtil2.dp(12), DensityUtil2.dp(12)), rectF.centerX() - DensityUtil2.dp(24), rectF.centerY() + DensityUtil2.dp(6.3f), mTextPaint);
                            canvas.drawText(lr, rectF.centerX() + DensityUtil2.dp(6), rectF.centerY() + LUNARDISTANCE - DensityUtil2.dp(2), mTextPaint);
                            return;
                        }
                    }
                    canvas.drawBitmap(resizeBitmap(bitmapSrc, DensityUtil2.dp(9), DensityUtil2.dp(9)), rectF.centerX() - DensityUtil2.dp(24), rectF.centerY() + DensityUtil2.dp(7.5f), mTextPaint);
                    mTextPaint.setTextSize(DensityUtil2.dp(9));
                    canvas.drawText(lr, rectF.centerX() + DensityUtil2.dp(5.2f), rectF.centerY() + LUNARDISTANCE - DensityUtil2.dp(2.5f), mTextPaint);
                }
            }else {
                //农历显示节气背景
                mTextPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
                mTextPaint.setAlpha(calColor);
                canvas.drawRoundRect(rectF.centerX() - DensityUtil2.dp(8), rectF.centerY() + LUNARDISTANCE-DensityUtil2.dp(14),
                        rectF.centerX()+ DensityUtil2.dp((21)), rectF.centerY() +LUNARDISTANCE+ DensityUtil2.dp(3),
                        12f, 12f, mTextPaint);
                canvas.drawBitmap(resizeBitmap(bitmapSrc, DensityUtil2.dp(12), DensityUtil2.dp(12)), rectF.centerX() - DensityUtil2.dp(22), rectF.centerY() + DensityUtil2.dp(7), mTextPaint);
                mTextPaint.setColor(Color.WHITE);
                canvas.drawText(lr, rectF.centerX() + DensityUtil2.dp(6.2f), rectF.centerY() + LUNARDISTANCE - DensityUtil2.dp(2), mTextPaint);
            }

        } else {
            if(isHoliday||isWordDay||TextUtils.isEmpty(calendarDate.solarTerm)){
                canvas.drawText(holiday, rectF.centerX(), rectF.centerY() + LUNARDISTANCE - DensityUtil2.dp(2), mTextPaint);
            }else {
                //农历显示节气背景
                mTextPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
                mTextPaint.setAlpha(calColor);
                canvas.drawRoundRect(rectF.centerX() - DensityUtil2.dp(16), rectF.centerY() + LUNARDISTANCE-DensityUtil2.dp(14),
                        rectF.centerX()+ DensityUtil2.dp((16)), rectF.centerY() +LUNARDISTANCE+ DensityUtil2.dp(3),
                        12f, 12f, mTextPaint);
                mTextPaint.setColor(Color.WHITE);
                canvas.drawText(holiday, rectF.centerX(), rectF.centerY() + LUNARDISTANCE - DensityUtil2.dp(2), mTextPaint);
            }

        }
    }

    /**
     * 绘制 日期
     *
     * @param canvas
     * @param rectF
     * @param date
     * @param color
     */
    private void drawSolar(Canvas canvas, RectF rectF, LocalDate date, int color, int calendarChoseAlpha) {
        mTextPaint.setTypeface(typeface);
        mTextPaint.setColor(color);
        mTextPaint.setTextSize(mContext.getResources().getDimension(R.dimen.dist_24));
        mTextPaint.setFakeBoldText(false);
        mTextPaint.setAlpha(calendarChoseAlpha);
        canvas.drawText(date.getDayOfMonth() + "", rectF.centerX(), rectF.centerY() - DensityUtil2.dp(2), mTextPaint);
    }

    //新的放大倍数
    public  static Bitmap resizeBitmap(Bitmap bitmap, int newWidth, int newHeight) {
        if (bitmap != null) {
            int width=bitmap.getWidth();
            int height=bitmap.getHeight();
            Matrix newMatrix = new Matrix();
            newMatrix.postScale((float) newWidth/width, (float) newHeight/height);
            return Bitmap.createBitmap(bitmap,0,0,width,height, newMatrix, true);
        } else {
            return null;
        }
    }

    /**
     * 当前月或周
     *
     * @param canvas
     * @param rectF
     * @param localDate
     * @param pointList
     */
    @Override
    public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> pointList) {
        if (pointList.contains(localDate)) {
            drawCheckedBackground(canvas, mDefaultCheckedBackground, rectF,noAlphaColor);
            drawSolar(canvas, rectF, localDate, Color.WHITE, noAlphaColor);
            drawLunar(canvas, rectF, localDate, noAlphaColor, true);
        } else {
            drawCheckedBackground(canvas, mDefaultBackground, rectF,noAlphaColor);
            if (localDate.getDayOfWeek() > 5) { //星期天和星期六字体颜色
                drawSolar(canvas, rectF, localDate, WEEKEND_COLOR, noAlphaColor);
            } else {
                drawSolar(canvas, rectF, localDate, defaultUnCheckedSolarTextColor, noAlphaColor);
            }
            drawLunar(canvas, rectF, localDate, noAlphaColor, false);
        }
    }

    /**
     * 上或者下月
     *
     * @param canvas
     * @param rectF
     * @param localDate
     * @param pointList
     */
    @Override
    public void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> pointList) {
        if (pointList.contains(localDate)) {
            drawCheckedBackground(canvas, mDefaultCheckedBackground, rectF,lastNextMothAlphaColor);
            if (localDate.getDayOfWeek() > 5) {
                drawSolar(canvas, rectF, localDate, WEEKEND_COLOR,  lastNextMothAlphaColor);
            } else {
                drawSolar(canvas, rectF, localDate, Color.WHITE,  lastNextMothAlphaColor);
            }
            drawLunar(canvas,  rectF, localDate, lastNextMothAlphaColor, true);
        } else {
            drawCheckedBackground(canvas, mDefaultBackground, rectF,noAlphaColor);
            if (localDate.getDayOfWeek() > 5) {
                drawSolar(canvas,  rectF, localDate, WEEKEND_COLOR, lastNextMothAlphaColor);
            } else {
                drawSolar(canvas, rectF, localDate, defaultUnCheckedSolarTextColor, lastNextMothAlphaColor);
            }
            drawLunar(canvas, rectF, localDate,  lastNextMothAlphaColor, false);
        }
    }


    /**
     * 今天
     *
     * @param canvas
     * @param rectF
     * @param localDate
     * @param pointList
     */
    @Override
    public void onDrawToday(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> pointList) {
        if (pointList.contains(localDate)) {
            drawCheckedBackground(canvas, mTodayCheckedBackground, rectF,noAlphaColor);
            drawSolar(canvas, rectF, localDate, Color.WHITE, noAlphaColor);
            drawLunar(canvas, rectF, localDate, noAlphaColor, true);
        } else {
            drawCheckedBackground(canvas, mDefaultBackground2, rectF,noAlphaColor);
            if (localDate.getDayOfWeek() > 5) {
                drawSolar(canvas, rectF, localDate, WEEKEND_COLOR, noAlphaColor);
            } else {
                drawSolar(canvas, rectF, localDate, defaultUnCheckedSolarTextColor, noAlphaColor);
            }
            drawLunar(canvas, rectF, localDate,  noAlphaColor, false);
        }
    }


    @Override
    public void NWf(Canvas canvas, RectF rectF, LocalDate localDate) {
        DayCellDrawer.drawDecoration(this, canvas, rectF, localDate);
    }
}
