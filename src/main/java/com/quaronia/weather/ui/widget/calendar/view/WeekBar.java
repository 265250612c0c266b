package com.quaronia.weather.ui.widget.calendar.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DateFormatSymbols;
import java.util.Calendar;

/** The row of weekday names above the month calendar, Sunday first like the calendar. */
public class WeekBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String[] names;

    public WeekBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(13 * getResources().getDisplayMetrics().scaledDensity);
        paint.setColor(Color.parseColor("#FF666666"));
        String[] shortNames = DateFormatSymbols.getInstance().getShortWeekdays();
        names = new String[7];
        for (int i = 0; i < 7; i++) {
            names[i] = shortNames[Calendar.SUNDAY + i];
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth() / 7f;
        float y = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2;
        for (int i = 0; i < 7; i++) {
            canvas.drawText(names[i], w * i + w / 2, y, paint);
        }
    }
}
