/*
 * Represents one lunar month entry and derives sexagenary and related labels from it by index
 * arithmetic into LunarUtil lookup tables. A negative month marks a leap month, so month-based
 * calculations take its absolute value. Stem labels all go through getStemIndex, which mixes the
 * year's base from LunarCalendarCache with ganZhiIndex. plusDays walks the per-year month lists
 * that LunarCalendarCache supplies.
 */
package unnamed;

import com.nlf.calendar.util.LunarUtil;

import java.util.List;

/**
 * 农历月份
 */

public class LunarDate {
    public final int year;
    public final int month;
    public final int day;
    public final double dayFraction;
    public final int ganZhiIndex;
    public final int zhiIndex;

    public LunarDate(int year, int month, int day, double dayFraction, int ganZhiIndex) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.dayFraction = dayFraction;
        this.ganZhiIndex = ganZhiIndex;
        // ganZhiIndex shifted one step and wrapped into 0..11 for ganZhiIndex of at least -1; for
        // example, 1 gives 2 and 11 gives 0.
        this.zhiIndex = (ganZhiIndex - 1 + 2) % 12;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public int getZhiIndex() {
        return zhiIndex;
    }

    public double getDayFraction() {
        return dayFraction;
    }

    public int getGanZhiIndexValue() {
        return ganZhiIndex;
    }

    public String getXun() {
        // Tables here and below are read at index + 1, so slot 0 of each table is skipped for any
        // non-negative index.
        return LunarUtil.X06[getStemIndex() + 1];
    }

    public String getXunElement() {
        return LunarUtil.R2U.get(getXun());
    }

    public String getZhiName() {
        return LunarUtil.W74[zhiIndex + 1];
    }

    public String getGanZhi() {
        return getYearStemName() + getZhiName();
    }

    public boolean isLeapMonth() {
        return month < 0;
    }

    public String getDirectionName() {
        return LunarUtil.R2U.get(getDirection());
    }

    public String getDirection() {
        // Absolute month numbers with remainder 0, 1 or 3 mod 4 get a fixed trigram; remainder 2,
        // such as month 6 or leap month -2, is resolved from the day fraction instead.
        int i = Math.abs(month) % 4;
        switch (i) {
            case 0:
                return "巽";
            case 1:
                return "艮";
            case 3:
                return "坤";
            default:
                return LunarUtil.AAO[Direction.fromDayFraction(getDayFraction()).getIndex().value()];
        }
    }

    public String getZhiElement() {
        return LunarUtil.R2U.get(getStemPolarity());
    }

    public String getStemElement(int sect) {
        return LunarUtil.R2U.get(getStemName(sect));
    }

    public String getGanElement() {
        return LunarUtil.R2U.get(getGanName());
    }

    public String getYearStemName() {
        return LunarUtil.vxrFZ[getStemIndex() + 1];
    }

    public String getStemPolarity() {
        return LunarUtil.Gzk[getStemIndex() + 1];
    }

    public String getStemName(int sect) {
        return (1 == sect ? LunarUtil.Ywx : LunarUtil.A1Z)[getStemIndex() + 1];
    }

    public int getStemIndex(){
        // Example: a year base of 3 gives y = 4, and ganZhiIndex 1 then gives (0 + 8) % 10 = 8,
        // which callers read at table slot 9.
        int y = (LunarCalendarCache.getYear(year).getBase() + 1) % 5;
        int g = (ganZhiIndex - 1 + y * 2) % 10;
        return g;
    }

    public String getGanName() {
        return LunarUtil.ZQ3J[getStemIndex() + 1];
    }

    public String getStemSymbolElement() {
        return LunarUtil.R2U.get(getStemSymbol());
    }

    public String getStemSymbol() {
        return LunarUtil.szN[getStemIndex() + 1];
    }

    public NineStar getNineStar() {
        int y = LunarCalendarCache.getYear(year).getYearType() % 3;
        // With k = (|month| + 13) % 12, months 11 and 12 (k of 0 and 1) start from 24 - 3y and all
        // others from 27 - 3y. For month 1 with year type 0, k = 2, d = 27 and the star is (27 -
        // 2) % 9 = 7.
        int d = (Math.abs(month) + 13) % 12 < 2 ? 24 - y * 3 : 27 - y * 3;
        return NineStar.of((d - ((Math.abs(month) + 13) % 12)) % 9);
    }

    @Override
    public String toString() {
        // Leap months get a leap marker, and the absolute month number picks the month name.
        return year + "年" + (isLeapMonth() ? "闰" : "") + LunarUtil.ZY0[Math.abs(month)] + "月(" + day + "天)";
    }

    public LunarDate plusDays(int days) {
        if (days == 0) {
            // Zero returns the cached entry for this year and month rather than this instance.
            return of(year, this.month);
        }
        int y = this.year;
        int m = this.month;
        // year whose month list is loaded, stepped separately from the matched year
        int listYear = y;
        List<LunarDate> months = LunarCalendarCache.getYear(y).getMonths();
        int index = 0;
        if (days > 0) {
            while (true) {
                int n = months.size();
                // Locates (y, m) in the loaded list; if it is absent, index keeps its value from
                // the previous pass.
                for (int i = 0; i < n; ++i) {
                    LunarDate t = months.get(i);
                    if (t.getYear() == y && t.getMonth() == m) {
                        index = i;
                        break;
                    }
                }
                int offset = n - index - 1;
                // The test is strict: in a 12-entry list with the current month at index 9, offset
                // is 2, so days 1 returns index 10. Days 2 reduces days to 0 and continues in the
                // next year's list.
                if (days < offset) {
                    return months.get(index + days);
                }
                days -= offset;
                LunarDate last = months.get(n - 1);
                y = last.getYear();
                m = last.getMonth();
                // The next pass looks up this list's last entry in the following year's list and
                // keeps counting from there.
                months = LunarCalendarCache.getYear(++listYear).getMonths();
            }
        } else {
            days = -days;
            while (true) {
                int n = months.size();
                for (int i = 0; i < n; i++) {
                    LunarDate t = months.get(i);
                    if (t.getYear() == y && t.getMonth() == m) {
                        index = i;
                        break;
                    }
                }
                // Equality is allowed here, so stepping back exactly index entries returns the
                // first entry; index 3 with days 3 returns months.get(0).
                if (days <= index) {
                    return months.get(index - days);
                }
                days -= index;
                LunarDate first = months.get(0);
                y = first.getYear();
                m = first.getMonth();
                // As in the forward case, the next pass searches the earlier year's list for the
                // entry that was first in this one.
                months = LunarCalendarCache.getYear(--listYear).getMonths();
            }
        }
    }

    public static LunarDate of(int year, int month) {
        return LunarCalendarCache.getYear(year).getDate(month);
    }

}
