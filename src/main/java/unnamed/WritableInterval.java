package unnamed;

/**
 * A time interval whose start, end and chronology can be set.
 */
public interface WritableInterval extends ReadableInterval {

    /**
     * Sets this interval from two instants.
     *
     * @param startInstant  start of this interval
     * @param endInstant  end of this interval
     */
    public void setInterval(ChronologyInstant startInstant, ChronologyInstant endInstant);

    /**
     * Sets this interval from two millisecond values.
     *
     * @param startInstant  start of this interval, in milliseconds
     * @param durationInstantMillis  second value of this interval, in milliseconds
     */
    public void setInterval(long startInstant, long durationInstantMillis);

    /**
     * Sets the interval from another ReadableInterval instance.
     *
     * @param interval  the interval to copy
     */
    public void setInterval(ReadableInterval interval);

    /**
     * Sets the start millisecond instant of this interval.
     *
     * @param startInstantMillis  the new start of this interval, in milliseconds
     */
    public void setStartMillis(long startInstantMillis);

    /**
     * Sets the start instant of this interval.
     *
     * @param startInstant  the new start of this interval
     */
    public void setStart(ChronologyInstant startInstant);

    /**
     * Sets the end millisecond instant of this interval.
     *
     * @param endInstantMillis  the new end of this interval, in milliseconds
     */
    public void setEndMillis(long endInstantMillis);

    /**
     * Sets the end instant of this interval.
     *
     * @param endInstant  the new end of this interval
     */
    public void setEnd(ChronologyInstant endInstant);

    /**
     * Sets a duration to be the duration before the end of this interval.
     *
     * @param duration  the new duration before the end of this interval
     */
    public void setDurationBeforeEnd(DurationLike duration);

    /**
     * Sets a duration to be the duration after the start of this interval.
     *
     * @param duration  the new duration after the start of this interval
     */
    public void setDurationAfterStart(DurationLike duration);

    /**
     * Sets a period to be the period before the end of this interval.
     *
     * @param period  the new period before the end of this interval
     */
    public void setPeriodBeforeEnd(PeriodLike period);

    /**
     * Sets a period to be the period after the start of this interval.
     *
     * @param period  the new period after the start of this interval
     */
    public void setPeriodAfterStart(PeriodLike period);

    /**
     * Sets the chronology of the interval.
     *
     * @param chrono  the new chronology of this interval
     */
    public void setChronology(DateInstant chrono);

}
