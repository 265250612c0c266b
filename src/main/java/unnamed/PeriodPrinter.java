package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

public interface PeriodPrinter {

    int calculateLength(PeriodLike period, Locale locale);

    void printTo(StringBuffer buf, PeriodLike period, Locale locale);

    void printTo(Writer writer, PeriodLike period, Locale locale) throws IOException;

    int parseInto(PeriodLike period, int position, Locale locale);

}
