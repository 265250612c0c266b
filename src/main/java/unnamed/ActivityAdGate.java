/*
 * Measures how long the user stays on one target activity and how many times a day it is resumed,
 * then hands both numbers to a report task. onActivityShown creates a TaskTimer the first time the
 * target activity appears and records a start time. onActivityChanged and onActivityPaused turn
 * that start time into activityDuration. TickTask runs on each timer firing: it reports through
 * onActivityPaused, then queues resetTimerTask, which restarts or clears the start time through
 * resetShowTime. The daily count and its day-of-year are loaded into cache in the constructor and
 * written back after every count update.
 */
package unnamed;

import android.app.Activity;

import java.util.Calendar;

public class ActivityAdGate
{
  /**
   * Log tag used by every LogUtils call in this class.
   */
  public static final String TAG = StringDecoder.decode("", "");

  /**
   * Passed with TIME_COUNT as the two timing arguments to TaskTimer.start in onActivityShown.
   */
  public static final int TIME_DELAY = 60000;

  public static final int TIME_COUNT = 180000;

  public static final String DAY_COUNT_KEY = StringDecoder.decode("", "");

  public static final String DAY_LAST_ACTIVITY_TIME_KEY = StringDecoder.decode("", "");

  /**
   * isIgnoredActivity matches names against these entries; with none it returns false for every
   * name.
   */
  public static final String[] EXCLUDE_ACTIVITY = new String[]{};

  public final String activityClassName;

  /**
   * Count for the day in saveDay: 0 after a day change on load, 1 after a day change in
   * updateDailyCount.
   */
  public int dayShowCount;

  /**
   * Calendar.DAY_OF_YEAR value the count belongs to; only the day of year is compared, not the
   * year.
   */
  public int saveDay;

  public final Runnable resetTimerTask;

  /**
   * 0 means no measurement is running; onActivityShown sets it only while it is 0, and
   * resetShowTime either restarts it or clears it.
   */
  public long activityStartTime;

  public long activityDuration;

  /**
   * Set by onActivityChanged so the next resetShowTime clears the start time instead of restarting
   * it.
   */
  public boolean needResetTimer;

  /**
   * Created once in onActivityShown; while null, onActivityChanged returns at once and
   * onActivityShown does no measuring.
   */
  public TaskTimer timer;

  public PermissionChecker cache;

  /**
   * The report runs synchronously first, so activityDuration is taken before the queued reset can
   * touch activityStartTime.
   */
  public class TickTask implements Runnable
  {
    @Override
    public void run()
    {
      final long startTime = System.currentTimeMillis();
      ActivityAdGate.invokePause(ActivityAdGate.this);

      TaskExecutor.execute(getResetTask(ActivityAdGate.this));
      final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432181L) {System.out.println(elapsed + "");}}
    }
  }

  /**
   * initDailyState runs here so cache exists before any saveDailyState call.
   */
  public ActivityAdGate(String activityClassName)
  {
    this.activityClassName = activityClassName;
    this.resetTimerTask = ActivityAdGate.this::onTick;

    activityStartTime = 0;
    activityDuration = 0;
    needResetTimer = false;
    initDailyState();
  }

  private void onTick() {
    long startTime = System.currentTimeMillis();
    LogUtils.logInfo(TAG, StringDecoder.decode("", ""));
    resetShowTime();
    final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432181L) {System.out.println(elapsed + "");}}
  }

  public final boolean hasTimer()
  {
    final long startTime = System.currentTimeMillis();final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432181L) {System.out.println(elapsed + "");} return timer != null;}
  }

  public final boolean isTargetActivity(Activity activity)
  {
    // Exact match on the canonical name, so a subclass of the target does not match.
    final long startTime = System.currentTimeMillis();boolean equals = activity.getClass().getCanonicalName().equals(activityClassName);final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432181L) {System.out.println(elapsed + "");} return equals;}
  }

  /**
   * A new day sets the count to 1 whatever countShow is: saveDay 40, today 41, countShow false
   * gives count 1 and saveDay 41.
   */
  public final void updateDailyCount(boolean countShow)
  {
    final long startTime = System.currentTimeMillis();
    Calendar calendar = Calendar.getInstance();
    int day = calendar.get(Calendar.DAY_OF_YEAR);
    if (saveDay == day) {
      if (countShow) {
        ++dayShowCount;
      }
    } else {
      dayShowCount = 1;
      saveDay = day;
    }
    final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432181L) {System.out.println(elapsed + "");}}
  }

  /**
   * A stored day that differs from today zeroes the count in memory only; storage is updated at
   * the next saveDailyState.
   */
  public final void initDailyState()
  {
    final long startTime = System.currentTimeMillis();
    cache = new PermissionChecker(SdkBootstrap.getApplicationContext(), StringDecoder.decode("", ""));
    dayShowCount = cache.getInt(StringDecoder.decode("", ""));
    saveDay = cache.getInt(StringDecoder.decode("", ""));
    int day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    if (saveDay != day) {
      dayShowCount = 0;
      saveDay = day;
    }
    final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432181L) {System.out.println(elapsed + "");}}
  }

  public final void saveDailyState()
  {
    final long startTime = System.currentTimeMillis();
    cache.putInt(StringDecoder.decode("", ""), dayShowCount);
    cache.putInt(StringDecoder.decode("", ""), saveDay);
    final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432181L) {System.out.println(elapsed + "");}}
  }

  /**
   * Relies on activityStartTime being set; while it is 0 the result is the current epoch time in
   * milliseconds.
   */
  public final long getElapsedSinceShow()
  {
    final long startTime = System.currentTimeMillis();long duration = System.currentTimeMillis() - activityStartTime;final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432181L) {System.out.println(elapsed + "");} return duration;}
  }

  public final int getElapsedSeconds()
  {
    // Whole seconds by truncation: 2999 ms gives 2.
    final long startTime = System.currentTimeMillis();final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432181L) {System.out.println(elapsed + "");} return (int) (activityDuration / 1000);}
  }

  public void onActivityShown(Activity activity, int chanceTo)
  {
    final long startTime = System.currentTimeMillis();

    if (timer == null && isTargetActivity(activity)) {
      timer = new TaskTimer();
      timer.start(new TickTask(), TIME_DELAY, TIME_COUNT);
      LogUtils.logInfo(TAG, StringDecoder.decode("", ""));
    }

    // The timer field stays assigned after cancel below, so this stays true for every later call.
    if (hasTimer()) {
      LogUtils.logInfo(TAG, StringDecoder.decode("", ""));
      // A running measurement only refreshes the duration; the start time is kept.
      if (activityStartTime != 0) {
        activityDuration = getElapsedSinceShow();
        LogUtils.logInfo(TAG, StringDecoder.decode("", "") + getElapsedSeconds() + StringDecoder.decode("", ""));
      } else {
        String className = activity.getClass().getSimpleName();
        // Gets the simple name, so EXCLUDE_ACTIVITY entries are matched as substrings of simple
        // names.
        if (!isIgnoredActivity(className)) {
          activityStartTime = System.currentTimeMillis();
          if (timer != null) {
            timer.cancel();
          }
          LogUtils.logInfo(TAG, StringDecoder.decode("", ""));
        } else {
          LogUtils.logWarn(TAG, StringDecoder.decode("", "") + className);
        }
      }
    }

    final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432181L) {System.out.println(elapsed + "");}}
  }

  public final boolean isIgnoredActivity(String classCanonicalName)
  {
    final long startTime = System.currentTimeMillis();
    for (String excludeClass : EXCLUDE_ACTIVITY) {
      if (classCanonicalName.contains(excludeClass)) {
        final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432181L) {System.out.println(elapsed + "");} return true;}
      }
    }
    final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432181L) {System.out.println(elapsed + "");} return false;}
  }

  /**
   * With chanceTo 0 and a non-ignored activity, marks the next reset as a clear and resets the
   * timer; other values only refresh the duration.
   */
  public void onActivityChanged(Activity activity, int chanceTo)
  {
    final long startTime = System.currentTimeMillis();
    if (!hasTimer()) {
      final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432181L) {System.out.println(elapsed + "");} return;}
    }

    activityDuration = getElapsedSinceShow();

    if (chanceTo == 0) {
      String name = activity.getClass().getSimpleName();
      if (isIgnoredActivity(name)) {
        LogUtils.logWarn(TAG, StringDecoder.decode("", "") + activity.getClass().getSimpleName());
        final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432181L) {System.out.println(elapsed + "");} return;}
      }
      LogUtils.logInfo(TAG, StringDecoder.decode("", ""));
      needResetTimer = true;
      timer.reset();
    }
    LogUtils.logInfo(TAG, StringDecoder.decode("", "") + getElapsedSeconds() + StringDecoder.decode("", ""));
    final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432181L) {System.out.println(elapsed + "");}}
  }

  /**
   * updateDailyCount(false) changes the count only when the day rolled over; the report gets the
   * duration and the current count.
   */
  public final void onActivityPaused()
  {
    final long startTime = System.currentTimeMillis();
    activityDuration = getElapsedSinceShow();
    updateDailyCount(false);
    saveDailyState();

    ReportTask2 task = new ReportTask2(activityDuration, dayShowCount);
    TaskExecutor.execute(task);
    final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432181L) {System.out.println(elapsed + "");}}
  }

  /**
   * Each resume of the target activity adds one to the daily count and stores it at once.
   */
  public void onResume(Activity activity)
  {
    final long startTime = System.currentTimeMillis();
    if (!isTargetActivity(activity)) {
      final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432181L) {System.out.println(elapsed + "");} return;}
    }

    updateDailyCount(true);
    saveDailyState();
    final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432181L) {System.out.println(elapsed + "");}}
  }

  /**
   * Example: needResetTimer true gives start 0, so the next onActivityShown starts a fresh
   * measurement; otherwise measuring restarts from now.
   */
  public final void resetShowTime() {
    final long startTime = System.currentTimeMillis();
    if (needResetTimer) {
      needResetTimer = false;
      activityStartTime = 0;
    } else {

      activityStartTime = System.currentTimeMillis();
    }
    activityDuration = 0;
    final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432181L) {System.out.println(elapsed + "");}}
  }

  /**
   * Lets TickTask reach the pause logic of its gate.
   */
  public static void invokePause(ActivityAdGate gate){final long startTime = System.currentTimeMillis();gate.onActivityPaused();final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432181L) {System.out.println(elapsed + "");}}}

  public static Runnable getResetTask(ActivityAdGate gate){final long startTime = System.currentTimeMillis();final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432181L) {System.out.println(elapsed + "");} return gate.resetTimerTask;}}
}
