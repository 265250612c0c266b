package unnamed;

import org.joda.time.LocalDate;

public interface DateCallback2 {

    void onDate(LocalDate date);
}
