/*
 * Base for durations defined only by getMillis. Comparison, equality, hashing, conversion and
 * ISO-8601 text all derive from that one long.
 */
package unnamed;

import org.joda.convert.ToString;
import org.joda.time.Duration;
import org.joda.time.Period;

public abstract class AbstractDuration implements ReadableDuration {

    @Override
    public Duration toDuration() {
        return new Duration(this.getMillis());
    }

    @Override
    public Period toPeriod() {
        return new Period(this.getMillis());
    }

    @Override
    public int compareTo(ReadableDuration other) {
        long thisMillis = this.getMillis();
        long otherMillis = other.getMillis();
        // cannot do (thisMillis - otherMillis) as can overflow
        if (thisMillis < otherMillis) {
            return -1;
        }
        if (thisMillis > otherMillis) {
            return 1;
        }
        return 0;
    }

    @Override
    public boolean isEqual(ReadableDuration duration) {
        // A null argument counts as a zero-length duration, here and in isLongerThan and
        // isShorterThan.
        if (duration == null) {
            duration = Duration.ZERO;
        }
        return (this.compareTo(duration) == 0);
    }

    @Override
    public boolean isLongerThan(ReadableDuration duration) {
        if (duration == null) {
            duration = Duration.ZERO;
        }
        return (this.compareTo(duration) > 0);
    }

    @Override
    public boolean isShorterThan(ReadableDuration duration) {
        if (duration == null) {
            duration = Duration.ZERO;
        }
        return (this.compareTo(duration) < 0);
    }

    @Override
    public boolean equals(Object duration) {
        if (this == duration) {
            return true;
        }
        if (duration instanceof ReadableDuration == false) {
            return false;
        }
        ReadableDuration other = (ReadableDuration) duration;
        // Any ReadableDuration with the same millis is equal, whatever its class.
        return this.getMillis() == other.getMillis();
    }

    @Override
    public int hashCode() {
        long len = this.getMillis();
        // Folds the 64 bits into 32 by XOR of the high and low halves, matching Long.hashCode.
        return (int) (len ^ (len >>> 32));
    }

    @ToString
    @Override
    public String toString() {
        long millis = this.getMillis();

        StringBuffer buf = new StringBuffer();
        buf.append("PT");
        boolean negative = (millis < 0);
        NumberFormatting.appendUnpaddedInteger(buf, millis);
        // Pads with zeros after the sign until there are at least four digits: three for the
        // fraction and one for seconds. So 5 becomes PT0005 and -5 becomes PT-0005.
        while (buf.length() < (negative ? 7 : 6)) {
            buf.insert(negative ? 3 : 2, "0");
        }
        // Whole seconds drop the three fraction digits, so 2000 gives PT2S. Otherwise a point goes
        // before them: 1500 gives PT1.500S and 5 gives PT0.005S.
        if (millis / 1000 * 1000 == millis) {
            buf.setLength(buf.length() - 3);
        } else {
            buf.insert(buf.length() - 3, ".");
        }
        buf.append('S');

        return buf.toString();
    }
}
