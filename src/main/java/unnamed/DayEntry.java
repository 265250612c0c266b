package unnamed;

/**
 * 数据实体：天数条目。
 */
public class DayEntry {

    public String name;
    public int day;

    public DayEntry() {
    }

    public DayEntry(String name, int day) {
        this.name = name;
        this.day = day;
    }

    // =========================
    //  属性访问器
    // =========================
    public void setDay(int d) {
        this.day = d;
    }

    public int getDay() {
        return day;
    }

    public String getName() {
        return name;
    }

    public void setName(String n) {
        this.name = n;
    }

    /**
     * 返回名称。
     */
    @Override
    public String toString() {
        return name;
    }

    /**
     * 格式化为“名称第N天”。
     */
    public String formatLabel() {
        return name + "第" + day + "天";
    }
}
