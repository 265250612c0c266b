/*
 * Formats the year, month and day as display strings.
 */
package unnamed;

/**
 * @describe: 年、月、日的显示格式
 */
public class DateFieldFormatter implements TypeLabelProvider {
    @Override
    public String getDescription(int year) {
        // Years below 1000 are shifted up by 1000; for example, 24 becomes "1024".
        if (year < 1000) {
            year = year + 1000;
        }
        return year + "";
    }

    @Override
    public String getLabel(int month) {
        // Values below 10 get a leading zero: 7 gives "07", while 12 stays "12".
        return (month < 10 ? "0" : "") + month;
    }

    @Override
    public String getIdentifier(int day) {
        return (day < 10 ? "0" : "") + day;
    }
}
