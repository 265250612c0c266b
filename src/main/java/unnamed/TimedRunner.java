/*
 * Wraps ThreadDispatcher's run, post, delayed and at-time calls. Each wrapper times only the
 * dispatcher call itself and prints that time with a trailing "ms)" when it passes a fixed
 * threshold.
 */
package unnamed;

public final class TimedRunner {
   public static void runTimed(Runnable runnable) {
      long startTime = System.currentTimeMillis();
      ThreadDispatcher.run(runnable);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1722319430993L) {
         System.out.println(elapsed + "ms)");
      }

   }

   public static void runTimedPosted(Runnable runnable) {
      long startTime = System.currentTimeMillis();
      ThreadDispatcher.post(runnable);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1722319430993L) {
         System.out.println(elapsed + "ms)");
      }

   }

   /**
    * The runnable and delay pass unchanged to ThreadDispatcher; the measured time covers the call,
    * not the delay.
    */
   public static void runTimedDelayed(Runnable runnable, long delayMillis) {
      long startTime = System.currentTimeMillis();
      ThreadDispatcher.runDelayed(runnable, delayMillis);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1722319430993L) {
         System.out.println(elapsed + "ms)");
      }

   }

   public static void runTimedAtTime(Runnable runnable, long timeMillis) {
      long startTime = System.currentTimeMillis();
      ThreadDispatcher.runAtTime(runnable, timeMillis);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1722319430993L) {
         System.out.println(elapsed + "ms)");
      }

   }
}
