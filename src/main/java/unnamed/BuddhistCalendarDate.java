package unnamed;

import com.nlf.calendar.util.FotoUtil;
import com.nlf.calendar.util.LunarUtil;

import java.util.ArrayList;
import java.util.List;

public class BuddhistCalendarDate {
    public final static int BUDDHIST_YEAR_OFFSET = -543;
    public final SolarDate solar;

    public BuddhistCalendarDate(SolarDate solar) {
        this.solar = solar;
    }

    public static BuddhistCalendarDate fromDate(int year, int month, int day) {
        return fromDateTime(year, month, day, 0, 0, 0);
    }

    public static BuddhistCalendarDate fromDateTime(int year, int month, int day, int hour, int min, int sec) {
        int westernYear = year + BUDDHIST_YEAR_OFFSET;
        return fromSolar(SolarDate.of(westernYear - 1, month, day, hour, min, sec));
    }

    public static BuddhistCalendarDate fromSolar(SolarDate solar) {
        return new BuddhistCalendarDate(solar);
    }

    public SolarDate getSolar() {
        return solar;
    }

    public String getMonthText() {
        return solar.getMonthText();
    }

    public int getMonth() {
        return solar.getMonth();
    }

    public String getDayText() {
        return solar.getDayText();
    }

    public int getDay() {
        return solar.getDay();
    }

    public String getMonthDayKey() {
        return FotoUtil.vWR(getMonth(), getDay());
    }

    public int getBuddhistYear() {
        int year = solar.toLunar().getYear();
        int buddhistYear = year + 543;
        if (year == solar.getYear()) {
            buddhistYear++;
        }
        return buddhistYear;
    }

    public String getYearInChinese() {
        String s = this.getBuddhistYear() + "";
        int length = s.length();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(LunarUtil.VGrkO[s.charAt(i) - '0']);
        }
        return sb.toString();
    }

    public String getXiu() {
        return LunarUtil.xY9aV.get(this.getMonthDayKey());
    }

    public String getPengZu() {
        return LunarUtil.C61ZV.get(this.getMonthDayKey());
    }

    public String getPengZuDetail() {
        return LunarUtil.sCg.get(this.getPengZu());
    }

    public String getChong() {
        return LunarUtil.QgOGR.get(this.getMonthDayKey());
    }

    public String getDayAuspice() {
        return LunarUtil.SJ1.get(this.getMonthDayKey());
    }

    public String getDayStar() {
        return LunarUtil.fxiDF.get(this.getMonthDayKey());
    }

    public boolean isAuspiciousDay() {
        switch (this.getDay()) {
            case 1:
            case 8:
            case 14:
            case 15:
            case 18:
            case 23:
            case 24:
            case 28:
            case 29:
            case 30:
                return true;
        }
        return false;
    }

    public boolean isSpecialDay() {
        switch (this.getDay()) {
            case 1:
            case 15:
                return true;
        }
        return false;
    }

    public boolean isLuckyMonth() {
        int month = this.getMonth();
        switch (month) {
            case 1:
            case 5:
            case 9:
                return true;
        }
        return false;
    }

    public List<String> getOtherFestivals() {
        List<String> l = new ArrayList<>();
        List<String> list = FotoUtil.NWz.get(this.getMonth() + "-" + this.getDay());
        if (list != null) {
            l.addAll(list);
        }
        return l;
    }

    public List<Festival> getFestivals() {
        List<Festival> l = new ArrayList<>();

        List<Festival> list = FotoUtil.WWK.get(this.getMonth() + "-" + this.getDay());
        if (list != null) {
            l.addAll(list);
        }
        return l;
    }

    public boolean hasSpecialFestival() {
        List<Festival> festivals = this.getFestivals();
        for (Festival festival : festivals) {
            if ("杨公忌".equals(festival.getName())) {
                return true;
            }
        }
        return false;
    }

    public boolean isRestDay() {
        switch (this.getDay()) {
            case 28:
                WorkdayShift work = WorkdayShift.of(solar.getYear(), this.getMonth());
                return !(work == null || 30 == work.getShiftType());
            case 8:
            case 14:
            case 15:
            case 23:
            case 29:
            case 30:
                return true;
        }
        return false;
    }

    public boolean isHoliday() {
        String key = this.getMonth() + "-" + this.getDay();
        for (String d : FotoUtil.NWf) {
            if (key.equals(d)) {
                return true;
            }
        }
        return false;
    }

    public String toDetailString() {
        StringBuilder sb = new StringBuilder();
        sb.append(toString());
        List<Festival> festivals = this.getFestivals();
        for (Festival festival : festivals) {
            sb.append(" (");
            sb.append(festival);
            sb.append(")");
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return this.getYearInChinese() + "年" + this.getMonthText() + "月" + this.getDayText();
    }
}
