package unnamed;

import java.util.Date;

public final class DateAdapter extends DateTimeConverter implements DateCalculator, PartialConverter {

    public static final DateAdapter INSTANCE = new DateAdapter();


    @Override
    public long toMillis(Object o, DateInstant dateInstant) {
        return ((Date) o).getTime();
    }



    @Override
    public Class<?> getClassType() {
        return Date.class;
    }
}
