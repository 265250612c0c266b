package unnamed;

import org.joda.time.LocalDate;

public interface DateCallback {
   void onDate(LocalDate date);
}
