/*
 * Turns java.util.Calendar objects into chronologies and instant millis for the converter
 * framework it extends. getChronologyForInstant keeps a chronology the caller supplies. Otherwise
 * it derives a zone from the calendar and calls getChronology, which picks Buddhist, Gregorian,
 * Julian, mixed Gregorian-Julian or ISO from the calendar's class and cutover date.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.joda.time.DateTimeZone;
import org.joda.time.chrono.BuddhistChronology;
import org.joda.time.chrono.GJChronology;
import org.joda.time.chrono.GregorianChronology;
import org.joda.time.chrono.ISOChronology;
import org.joda.time.chrono.JulianChronology;

public final class CalendarChronologyProvider extends AbstractConverter implements DateTimeAdapter, Serializer {
   public static final CalendarChronologyProvider INSTANCE = new CalendarChronologyProvider();

   @Override
   public Chronology getChronology(Object object, DateTimeZone zone) {
      // Matching on the class-name suffix means any class whose name ends in .BuddhistCalendar
      // qualifies, without the class being referenced directly.
      if (object.getClass().getName().endsWith(".BuddhistCalendar")) {
         return BuddhistChronology.getInstance(zone);
      } else if (object instanceof GregorianCalendar) {
         // A cutover of Long.MIN_VALUE means purely Gregorian and Long.MAX_VALUE purely Julian;
         // any other cutover gives the mixed chronology switching at that instant.
         long cutover = ((GregorianCalendar)object).getGregorianChange().getTime();
         if (cutover == Long.MIN_VALUE) {
            return GregorianChronology.getInstance(zone);
         } else {
            // 4 is the minimum number of days in the first week
            return cutover == Long.MAX_VALUE ? JulianChronology.getInstance(zone) : GJChronology.getInstance(zone, cutover, 4);
         }
      } else {
         return ISOChronology.getInstance(zone);
      }
   }

   @Override
   public long getInstantMillis(Object object, Chronology chronology) {
      // The cast means a non-Calendar argument throws ClassCastException.
      return ((Calendar)object).getTime().getTime();
   }

   @Override
   public Chronology getChronologyForInstant(Object object, Chronology chronology) {
      if (chronology != null) {
         return chronology;
      } else {
         Calendar calendar = (Calendar)object;

         DateTimeZone zone;
         try {
            // A time zone that cannot be mapped throws IllegalArgumentException, and the default
            // zone is used instead.
            zone = DateTimeZone.forTimeZone(calendar.getTimeZone());
         } catch (IllegalArgumentException e) {
            zone = DateTimeZone.getDefault();
         }

         return this.getChronology(calendar, zone);
      }
   }

   @Override
   public Class<?> getJavaType() {
      return Calendar.class;
   }
}
