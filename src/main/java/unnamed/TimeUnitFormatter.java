/*
 * Formats an integer as a Chinese time label by appending a unit character: formatMinute(5) gives
 * "5分" and formatSecond(-3) gives "-3秒", since there is no range check. formatHour appends 点, the
 * clock-hour character.
 */
package unnamed;

public class TimeUnitFormatter implements TimeFormatter {
    @Override
    public String formatMinute(int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append("分");
        return sb.toString();
    }

    @Override
    public String formatSecond(int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append("秒");
        return sb.toString();
    }

    @Override
    public String formatHour(int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append("点");
        return sb.toString();
    }
}
