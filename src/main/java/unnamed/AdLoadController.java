/*
 * Drives the loading of one ad waterfall. load() first records the best eCPM for each ad source in
 * the loader chain, then waits for the SDK ad config before it goes on. The wait is a
 * TimedCallback kept in a static queue that all controllers share. Whichever comes first runs the
 * next step, once: the config already being loaded, a dequeue, or the 60-second time-out. That
 * step moves to a background task, which sets the slot skip flag, hands the recorded eCPMs to
 * processBidResults, flushes statistics and then runs onFallback.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController implements AdCallback {
   /**
    * The waterfall whose loaders, flags and load methods every step here reads or drives; tag and
    * logPrefix are also taken from it.
    */
   public final AdWaterfallController config;
   public final String logPrefix;

   public final String tag;

   /**
    * The first load() sets this through compareAndSet and nothing in this class clears it, so
    * later load() calls on this controller skip the wait-and-dispatch step unless it is reset
    * somewhere else.
    */
   public final AtomicBoolean loading;

   /** What a load does with the answer it waited for. */
   public interface LoadAction {
      void run(Object result);
   }

   /**
    * A load that waits for an answer (the SDK's ad config) at most its time-out: the first of the answer and the
    * time-out runs it, once.
    */
   public static final class TimedCallback {
      public final LoadAction action;
      public final long timeoutMillis;
      /** Deliver the answer on the main thread. */
      public final boolean onMainThread;
      /**
       * Flips on the first onResult; every later call returns at once, so the action runs at most
       * one time.
       */
      private final AtomicBoolean done = new AtomicBoolean(false);
      /**
       * Bound to the main looper, so the time-out runnable runs on the main thread; because each
       * callback has its own handler, clearing it touches only this callback's posts.
       */
      private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

      public TimedCallback(LoadAction action, int timeoutSeconds, boolean onMainThread) {
         this.action = action;
         // Multiplying by a long literal widens before the product, so large second counts don't
         // overflow an int; 60 becomes 60000.
         this.timeoutMillis = timeoutSeconds * 1000L;
         this.onMainThread = onMainThread;
      }

      public void onResult(Object result) {
         if (!done.compareAndSet(false, true)) {
            return;
         }
         // Cancels the pending time-out; without this it would still fire later, take the task off
         // the queue and only then stop at the done check.
         handler.removeCallbacksAndMessages(null);
         if (onMainThread) {
            handler.post(() -> action.run(result));
         } else {
            // Runs synchronously on the caller's thread, which on the time-out path is the main
            // thread.
            action.run(result);
         }
      }

      public void onTimeout(Runnable whenTimedOut) {
         // Only schedules the runnable and does not mark the callback done, so whenTimedOut must
         // lead to onResult for the action to run.
         handler.postDelayed(whenTimedOut, timeoutMillis);
      }
   }

   /** The loads that wait for the SDK's ad config. */
   private static final java.util.List<TimedCallback> WAITING = new java.util.ArrayList<>();

   public static void enqueue(TimedCallback task) {
      synchronized (WAITING) {
         WAITING.add(task);
      }
   }

   /** A waiting load leaves the queue and runs with what is there (the config loaded or not). */
   public static void dequeue(TimedCallback task) {
      synchronized (WAITING) {
         WAITING.remove(task);
      }
      // Runs outside the lock; if the callback has already answered, onResult returns without
      // acting. The answer is the cache state at this moment, so a wait that timed out delivers
      // false when the config is still missing.
      task.onResult(AdConfigCache.isLoaded());
   }

   public AdLoadController(AdWaterfallController config) {
      this.config = config;
      this.loading = new AtomicBoolean(false);
      this.tag = config.logTag;
      this.logPrefix = config.placementId;
   }

   private void runTask() {
      long t = System.currentTimeMillis();
      // Sets bidding even when load() then finds a load already running and skips the dispatch.
      this.config.bidding = true;
      LogUtils.logInfo(this.tag, this.logPrefix + StringDecoder.decode("", ""));
      this.load();
      long p = System.currentTimeMillis() - t;
      if (p > 1722319432338L) {
         System.out.println(p + "");
      }
   }

   private void dispatchLoad(Map<String, Double> ecpms) {
      long t = System.currentTimeMillis();
      // The skip flag comes from StrategyHolder.isAllowed for this media type, bidder and retry
      // count; with no slot manager, notifyResult does nothing.
      this.notifyResult(StrategyHolder.isAllowed(this.config.mediaType, this.config.bidderId, this.config.getRetryCount()));
      // Bid results use the eCPM snapshot taken when load() began, not the loaders' current state.
      this.config.processBidResults(ecpms, this.config.parentController);
      (new AdSlotManager.ManagerBridge(this.config.adSource)).flushStatistics();
      // onFallback is queued only after the statistics flush, so the parent teardown or the next
      // load follows the bid results.
      TaskExecutor.execute(this::onFallback);
      long p = System.currentTimeMillis() - t;
      if (p > 1722319432338L) {
         System.out.println(p + "");
      }
   }

   private void loadInBackground(Map<String, Double> ecpms, Boolean result) {
      long t = System.currentTimeMillis();
      LogUtils.logInfo(this.tag, this.logPrefix + StringDecoder.decode("", ""));
      // Moves the rest of the work off the calling thread, which is the main thread when the
      // time-out fired.
      TaskExecutor.executeAsync(() -> this.dispatchLoad(ecpms));
      long p = System.currentTimeMillis() - t;
      if (p > 1722319432338L) {
         System.out.println(p + "");
      }
   }

   public final void notifyResult(boolean shouldAdjust) {
      long t = System.currentTimeMillis();
      if (this.config.getSlotManager() != null) {
         this.config.getSlotManager().setSkipFlag(this.config.adUnitId, shouldAdjust);
      }
      long p = System.currentTimeMillis() - t;
      if (p > 1722319432338L) {
         System.out.println(p + "");
      }
   }

   @Override
   public void onFallback() {
      long t = System.currentTimeMillis();
      // With a parent, only the parent's loader is destroyed; without one, this waterfall starts
      // its next load, and batch mode picks postBidLoad over postLoad.
      AdWaterfall parent = this.config.parentController;
      if (parent != null) {
         parent.destroyLoader();
      } else {
         LogUtils.logInfo(this.tag, this.logPrefix + StringDecoder.decode("", ""));
         this.config.fromCache = false;
         if (this.config.batchEnabled) {
            this.config.postBidLoad();
         } else {
            this.config.postLoad();
         }
      }
      long p = System.currentTimeMillis() - t;
      if (p > 1722319432338L) {
         System.out.println(p + "");
      }
   }

   public final Map<String, Double> collectEcpms() {
      long t = System.currentTimeMillis();
      Map<String, Double> result = new HashMap<>();
      AdLoader current = this.config.headLoader;

      // Walks the singly linked loader chain from headLoader; only loaders that succeeded or got a
      // response are counted.
      for (; current != null; current = current.getNext()) {
         if (current.isLoadSucceeded() || current.hasResponse()) {
            String bidderId = current.getSource().getSourceId();
            // Loaders that neither bid nor carry a bid price count as -1.0, below any real price;
            // for example, source A with a plain loader (-1.0) and a bidding loader at 2.5 ends up
            // as A=2.5.
            double ecpm = current.isBiddingAd() || current.bidPriced ? current.getEcpm() : -1.0;
            if (!result.containsKey(bidderId)) {
               result.put(bidderId, ecpm);
            } else {
               Double existing = result.get(bidderId);
               // Keeps the highest price for each source; a stored null compares as -1.0.
               if ((existing != null ? existing : -1.0) < ecpm) {
                  result.put(bidderId, ecpm);
               }
            }
         }
      }

      long p = System.currentTimeMillis() - t;
      if (p > 1722319432338L) {
         System.out.println(p + "");
      }
      return result;
   }

   @Override
   public void refreshLoadState() {
      long t = System.currentTimeMillis();
      AdLoader best = this.config.findBestReadyLoader();
      // fromCache is true only when a ready loader exists; otherwise every loader is cleared
      // first, and postBidLoad runs in both cases.
      this.config.fromCache = best != null;
      if (!this.config.fromCache) {
         this.config.clearLoaders(true);
      }
      this.config.postBidLoad();
      long p = System.currentTimeMillis() - t;
      if (p > 1722319432338L) {
         System.out.println(p + "");
      }
   }

   @Override
   public boolean tryStart() {
      long t = System.currentTimeMillis();
      // Without a parent, noBackup and biddingActive are both set before the contents are checked.
      if (this.config.parentController == null) {
         this.config.noBackup = true;
         this.config.biddingActive = true;
      } else {
         LogUtils.logDebug(this.tag, this.logPrefix + StringDecoder.decode("", ""));
      }
      // An empty waterfall starts a load and reports false; a non-empty one reports true and loads
      // nothing.
      if (this.config.isEmpty()) {
         LogUtils.logInfo(this.tag, this.logPrefix + StringDecoder.decode("", ""));
         this.load();
         long p = System.currentTimeMillis() - t;
         if (p > 1722319432338L) {
            System.out.println(p + "");
         }
         return false;
      } else {
         long p = System.currentTimeMillis() - t;
         if (p > 1722319432338L) {
            System.out.println(p + "");
         }
         return true;
      }
   }

   @Override
   public void disable() {
      long t = System.currentTimeMillis();
      // closed guards against repeats: only the first disable() logs and loads.
      if (!this.config.closed) {
         this.config.closed = true;
         LogUtils.logDebug(this.tag, this.logPrefix + StringDecoder.decode("", ""));
         this.load();
      }
      long p = System.currentTimeMillis() - t;
      if (p > 1722319432338L) {
         System.out.println(p + "");
      }
   }

   @Override
   public void load() {
      long t = System.currentTimeMillis();
      // The snapshot is taken on every call, before the loading check, so a call that loses the
      // race builds it and then drops it.
      Map<String, Double> ecpms = this.collectEcpms();
      if (this.loading.compareAndSet(false, true)) {
         LoadAction action = (res) -> this.loadInBackground(ecpms, (Boolean)res);
         // Waits 60 seconds at most, and runs the action on the calling thread instead of posting
         // it to the main thread.
         TimedCallback timed = new TimedCallback(action, 60, false);
         // If the config is already loaded, the action runs now, synchronously, with true.
         if (AdConfigCache.isLoaded()) {
            timed.onResult(true);
         } else {
            // The time-out is armed before the task is queued; if it fires first, submitTask pulls
            // the task from the queue and answers with the cache state.
            timed.onTimeout(() -> submitTask(timed));
            enqueue(timed);
         }
      }
      long p = System.currentTimeMillis() - t;
      if (p > 1722319432338L) {
         System.out.println(p + "");
      }
   }

   public static void submitTask(TimedCallback task) {
      long t = System.currentTimeMillis();
      dequeue(task);
      long p = System.currentTimeMillis() - t;
      if (p > 1722319432338L) {
         System.out.println(p + "");
      }
   }

   @Override
   public Runnable createTask() {
      long t = System.currentTimeMillis();
      // Deferred: nothing runs until the caller executes the Runnable, which then sets bidding and
      // calls load().
      Runnable task = () -> this.runTask();
      long p = System.currentTimeMillis() - t;
      if (p > 1722319432338L) {
         System.out.println(p + "");
      }
      return task;
   }
}
