package unnamed;

import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

public class TimeFormatter2 implements TimeFormatter {
    public final TimeWheelLayout wheelLayout;

    public TimeFormatter2(TimeWheelLayout wheelLayout) {
        this.wheelLayout = wheelLayout;
    }

    @Override
    public String formatHour(int hour) {
        if (wheelLayout.Usw()) {
            if (hour == 0) {
                hour = 24;
            }
            if (hour > 12) {
                hour = hour - 12;
            }
        }
        return (hour < 10 ? "0" : "") + hour;
    }

    @Override
    public String formatSecond(int second) {
        return (second < 10 ? "0" : "") + second;
    }

    @Override
    public String formatMinute(int minute) {
        return (minute < 10 ? "0" : "") + minute;
    }
}
