/*
 * Merges ad loads that share a position id so one load serves several AdSlotManagers. The first
 * requester for a position starts loadAd and owns the callback; later requesters are queued as
 * Waiters in loaderQueues under that position. On success each queued Waiter gets the same
 * AdLoader through setPendingLoader, with the loader's share count raised once per Waiter; on
 * failure each Waiter's own listener gets onAdFailed. The queue for a position is removed after
 * either outcome or by cancelAd. One shared instance is reached through getInstance.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdRequestCache
{

  /**
   * Position id to queued requests; the entry added with loading set is the one that started the
   * load.
   */
  public final Map<String, CopyOnWriteArrayList<Waiter>> loaderQueues = new ConcurrentHashMap<>();

  /**
   * Equality and hash use only ad, so a new Waiter holding the same ad finds or removes a queued
   * entry; ad must be set before either is called.
   */
  public static class Waiter
  {
    public AdSlotManager ad;
    public boolean loading;

    @Override
    public boolean equals(Object o)
    {
      long startTime = System.currentTimeMillis();
      if (this == o){final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return true;}}
      if (!(o instanceof Waiter)){final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return false;}}
      Waiter waiter = (Waiter) o;
      final long elapsed = System.currentTimeMillis() - startTime;{if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return ad.equals(waiter.ad);}
    }

    public static AdSlotManager getAd(Waiter waiter){final long startTime = System.currentTimeMillis();final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return waiter.ad;}}

    public static boolean isLoading(Waiter waiter){final long startTime = System.currentTimeMillis();final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return waiter.loading;}}

    /**
     * Returns the value it stores, as setAd does.
     */
    public static boolean setLoading(Waiter waiter, boolean loading){final long startTime = System.currentTimeMillis();waiter.loading = loading;final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return loading;}}

    public static AdSlotManager setAd(Waiter waiter, AdSlotManager ad){final long startTime = System.currentTimeMillis();waiter.ad = ad;final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return ad;}}

    @Override
    public int hashCode() {
      final long startTime = System.currentTimeMillis();final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return ad.hashCode();}
    }
  }

  /**
   * Returns true only when the request is queued behind a load already in progress; false for an
   * empty position, for the request that starts the load, and for a duplicate.
   */
  public boolean requestAd(String position, final AdSlotManager ad) {
    final long startTime = System.currentTimeMillis();

    if (TextUtils.isEmpty(position)){final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return false;}}

    CopyOnWriteArrayList<Waiter> waiters;

    if (loaderQueues.containsKey(position)) {
      waiters = loaderQueues.get(position);
      // ConcurrentHashMap holds no null values, so null here means the entry was removed after
      // containsKey; the new list is not put into the map.
      if (waiters==null){
        waiters = new CopyOnWriteArrayList<>();
      }
    }else {
      waiters = new CopyOnWriteArrayList<>();
      loaderQueues.put(position, waiters);
    }

    Waiter waiter = new Waiter();
    Waiter.setAd(waiter, ad);
    // An empty queue means no load is running for this position, so this request starts it.
    if (waiters.isEmpty()) {
      Waiter.setLoading(waiter, true);
      ad.addListener(new AdLoadCallback(ad) {
        @Override
        public void onAdLoaded()
        {
          final long callbackStart = System.currentTimeMillis();
          // Takes out the loading ad's own Waiter by ad equality and returns the rest of the live
          // list.
          List<Waiter> waiters = takeWaitersOf(AdRequestCache.this, ad);
          if (waiters==null){final long elapsed = System.currentTimeMillis() - callbackStart; {if (elapsed > 1722319432381L) {System.out.println(elapsed + "");} return ;}}
          AdLoader loader = ad.getCurrentLoader();
          if (loader!=null){
            // Example: two queued Waiters give markShared once and addShareCount twice, all on one
            // loader.
            loader.markShared();
            // 为等待的广告设置该广告
            for (Waiter waiter : waiters) {
              loader.addShareCount();
              Waiter.getAd(waiter).setPendingLoader(loader);
            }
            // Removes by the position id the ad reports now, which must still match the key it was
            // queued under.
            getLoaderQueues(AdRequestCache.this).remove(ad.getCurrentPositionId());
          }else {
            // A load with no loader is handled as a failure; the queue is still in the map, so the
            // queued Waiters are fetched again and failed.
            this.onAdFailed(StringDecoder.decode("", ""));
          }
          final long elapsed = System.currentTimeMillis() - callbackStart; {if (elapsed > 1722319432381L) {System.out.println(elapsed + "");} return ;}
        }

        @Override
        public void onAdFailed(String msg)
        {
          final long callbackStart = System.currentTimeMillis();
          List<Waiter> waiters = takeWaitersOf(AdRequestCache.this, ad);
          if (waiters==null){final long elapsed = System.currentTimeMillis() - callbackStart; {if (elapsed > 1722319432381L) {System.out.println(elapsed + "");} return ;}}
          for (Waiter waiter : waiters) {
            Waiter.getAd(waiter).getAdListener().onAdFailed(msg);
          }
          getLoaderQueues(AdRequestCache.this).remove(ad.getCurrentPositionId());
          final long elapsed = System.currentTimeMillis() - callbackStart; {if (elapsed > 1722319432381L) {System.out.println(elapsed + "");} return ;}
        }
      });
      // The requester's own Waiter is added only after loadAd returns, so a callback that runs
      // inside loadAd finds an empty queue and stops at the null check.
      ad.loadAd();

      waiters.add(waiter);
      final long elapsed = System.currentTimeMillis() - startTime;{if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return false;}
    } else {
      // Found by ad equality: the same instance already queued gives false; an equal ad whose
      // queued entry started the load is refused with a debug log.
      if (waiters.contains(waiter)) {
        Waiter waiterItem = waiters.get(waiters.indexOf(waiter));
        if (Waiter.getAd(waiterItem)==ad){
          final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return false;}
        }else {
          if (Waiter.isLoading(waiterItem)) {
            LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return false;}
          }
        }
      }
      waiters.add(waiter);
      final long elapsed = System.currentTimeMillis() - startTime;{if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return true;}
    }
  }

  /**
   * 判断该广告是否已经失效
   * @return true 为无效广告
   */
  public boolean isAdInvalid(AdSlotManager ad) {
    final long startTime = System.currentTimeMillis();
    // No ad or no position id counts as invalid.
    String position = ad!=null?ad.getCurrentPositionId():null;

    if (position == null) {final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return true;}}
    AdLoader loader = ad.getCurrentLoader();

    if (loader == null || loader.isDestroyed()) {
      final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return true;}
    }

    // A ready loader or one with a usable cache is valid; all other cases are invalid.
    if (loader.isReady()) {
      final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return false;}
    }
    if (loader.isCacheAvailable()) {
      final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return false;}
    }
    final long elapsed = System.currentTimeMillis() - startTime;{if (elapsed > 1722319432382L) {System.out.println(elapsed + "");}return true;}
  }

  /**
   * Fails every other Waiter on the position, then drops the queue; the cancelled ad's own
   * listener is not called.
   */
  public void cancelAd(AdSlotManager ad) {
    final long startTime = System.currentTimeMillis();
    String position = ad!=null?ad.getCurrentPositionId():null;

    if (position == null) {
      final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return;}
    }

    List<Waiter> waiters = takeWaiters(ad);
    if (waiters != null) {
      for (Waiter waiter : waiters) {
        Waiter.getAd(waiter).getAdListener().onAdFailed(StringDecoder.decode("", ""));
      }
    }
    loaderQueues.remove(position);
    final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return;}
  }

  /**
   * Returns the live list stored in the map, not a copy, after removing this ad's entry; the empty
   * check comes before the removal, so the result can be empty.
   */
  public final List<Waiter> takeWaiters(AdSlotManager ad)
  {
    final long startTime = System.currentTimeMillis();
    String position = ad.getCurrentPositionId();
    if (position == null) {final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return null;}}
    if (loaderQueues.containsKey(position)) {
      CopyOnWriteArrayList<Waiter> waiters = loaderQueues.get(position);
      if (waiters==null || waiters.isEmpty()){
        final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return null;}
      }
      Waiter remove = new Waiter();
      Waiter.setAd(remove, ad);
      waiters.remove(remove);
      final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return waiters;}
    } else {
      final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return null;}
    }
  }

  /**
   * Keeps the loading ad so the anonymous callback in requestAd can reach it.
   */
  public static class AdLoadCallback extends AdListener2 {
    public final AdSlotManager ad;

    public AdLoadCallback (AdSlotManager ad) {
      this.ad = ad;
    }
  }

  /**
   * The instance is built when this holder class is first initialized, on the first getInstance
   * call.
   */
  public static class SingletonHolder {
    public static final AdRequestCache instance = new AdRequestCache();

    public static AdRequestCache getInstance()
    {
      final long startTime = System.currentTimeMillis();final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return instance;}
    }
  }

  /**
   * Lets the load callbacks remove a queue from the shared map.
   */
  public static Map getLoaderQueues(AdRequestCache cache){final long startTime = System.currentTimeMillis();final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return cache.loaderQueues;}}

  public static List takeWaitersOf(AdRequestCache cache, AdSlotManager ad){final long startTime = System.currentTimeMillis();List<Waiter> waiters = cache.takeWaiters(ad);final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return waiters;}}

  public static AdRequestCache getInstance(){final long startTime = System.currentTimeMillis();AdRequestCache instance = SingletonHolder.getInstance();final long elapsed = System.currentTimeMillis() - startTime; {if (elapsed > 1722319432382L) {System.out.println(elapsed + "");} return instance;}}

}
