/*
 * Describes one page of a ten-year span measured from a LunarYear's start year and builds
 * DecadeDay and DecadeCell arrays for it. The constructor derives year and column bounds from the
 * page offset, where an offset below 1 means the partial span before the start year. getStem steps
 * from the calendar's month stem forward or backward by the offset, and the create methods size
 * their arrays from the same bounds.
 */
package unnamed;

import com.nlf.calendar.util.LunarUtil;

/**
 * 按页偏移划分的十年区间
 */
public class DecadeCalendar {

    public final LunarCalendar calendar;

    public final int pageOffset;

    public final int startIndex;

    public final int endIndex;

    public final LunarYear year;

    public final int startColumn;

    public final int endColumn;

    public DecadeCalendar(LunarYear year, int p) {
        this.year = year;
        this.calendar = year.getCalendar();
        this.pageOffset = p;
        // n is the calendar's solar year, which counts as column 1; m is the solar year the
        // LunarYear starts.
        int n = calendar.getSolarDate().getYear();
        int m = year.getStartSolarDate().getYear();
        // An offset below 1 covers years n to m-1. Example: n 1990 and m 1998 give indices
        // 1990..1997 and columns 1..8; if m equals n the span is empty.
        if (p < 1) {
            startIndex = n;
            startColumn = 1;
            endIndex = m - 1;
            endColumn = m - n;
        } else {
            // Offset p covers ten years starting (p-1)*10 after m. Example: n 1990, m 1998, p 2
            // give indices 2008..2017 and columns 19..28.
            int offset = (p - 1) * 10;
            startIndex = m + offset;
            startColumn = startIndex - n + 1;
            endIndex = startIndex + 9;
            endColumn = startColumn + 9;
        }
    }

    /**
     * 获取日历
     *
     * @return 日历
     */
    public LunarCalendar getCalendar() {
        return calendar;
    }

    /**
     * 获取按页偏移推算的干，页偏移小于1时为空
     *
     * @return 干
     */
    public String getStem() {
        if (pageOffset < 1) {
            return "";
        }
        // Starts at the month stem's position and moves by pageOffset, forward or backward
        // according to the year's direction.
        int start = LunarUtil.AA9(calendar.getMonthStem());
        if (year.isForward()) {
            start += pageOffset;
        } else {
            start -= pageOffset;
        }
        String[] stems = LunarUtil.SDD;
        int size = stems.length;
        // Each check folds the index by one array length, which brings back an index that left the
        // array by less than one length; with 10 entries, start 8 plus offset 3 gives 11 and then
        // 1.
        if (start >= size) {
            start -= size;
        }
        if (start < 0) {
            start += size;
        }
        return stems[start];
    }

    public String getStemElement() {
        return LunarUtil.szN(getStem());
    }

    public String getStemYinYang() {
        return LunarUtil.A1Z(getStem());
    }

    /**
     * 获取起始索引
     *
     * @return 起始索引
     */
    public int getStartIndex() {
        return startIndex;
    }

    /**
     * 获取结束索引
     *
     * @return 结束索引
     */
    public int getEndIndex() {
        return endIndex;
    }

    /**
     * 获取起始列
     *
     * @return 起始列
     */
    public int getStartColumn() {
        return startColumn;
    }

    /**
     * 获取结束列
     *
     * @return 结束列
     */
    public int getEndColumn() {
        return endColumn;
    }

    /**
     * 获取页偏移
     *
     * @return 页偏移
     */
    public int getPageOffset() {
        return pageOffset;
    }

    /**
     * 创建列表，页偏移小于1时数量取区间长度
     *
     * @param count 数量
     * @return 数组
     */
    public DecadeDay[] createDays(int count) {
        // For an offset below 1 the argument is ignored and the span length is used; when m is
        // less than n that length is negative and the allocation throws
        // NegativeArraySizeException.
        if (pageOffset < 1) {
            count = endIndex - startIndex + 1;
        }
        DecadeDay[] ds = new DecadeDay[count];
        for (int i = 0; i < count; i++) {
            ds[i] = new DecadeDay(this, i);
        }
        return ds;
    }

    /**
     * 创建十个元素的列表
     *
     * @return 数组
     */
    public DecadeDay[] createTenDays() {
        return createDays(10);
    }

    /**
     * 创建列表，页偏移小于1时数量取区间长度
     *
     * @param count 数量
     * @return 数组
     */
    public DecadeCell[] createCells(int count) {
        if (pageOffset < 1) {
            count = endIndex - startIndex + 1;
        }
        DecadeCell[] cs = new DecadeCell[count];
        for (int i = 0; i < count; i++) {
            // Each cell receives this calendar, its array index and the year's direction.
            cs[i] = new DecadeCell(this, i, year.isForward());
        }
        return cs;
    }

    /**
     * 创建十个元素的列表
     *
     * @return 数组
     */
    public DecadeCell[] createTenCells() {
        return createCells(10);
    }


}
