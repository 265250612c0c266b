package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

public class AssetDownloader {
   public final ConfigStore3 store;
   public final Set<String> inFlight;
   public final Map<String, Long> lastAttempt = new HashMap<>();
   private final Map<String, List<Callback2<String>>> waiters = new HashMap<>();
   public static final int COOLDOWN_MS = 5 * 60 * 1000;

   public AssetDownloader(ConfigStore3 store) {
      this.store = store;
      this.inFlight = Collections.synchronizedSet(new HashSet<>());
   }

   public void load(final String key, String url, final Callback2<String> callback) {
      long t0 = System.currentTimeMillis();
      File cached = this.store.getFile(key);
      if (cached != null) {
         Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
         callback.onSuccess(cached.getAbsolutePath());
      } else if (this.addWaiter(key, callback)) {
         Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
         long elapsed2 = System.currentTimeMillis() - t0;
         if (elapsed2 > 1715417967510L) {
            System.out.println(elapsed2 + "ms)");
         }
         return;
      } else {
         this.inFlight.add(key);
         this.download(key, url, new Callback2<String>() {
            @Override
            public void onSuccess(String path) {
               long t0 = System.currentTimeMillis();
               this.notifySuccess(path);
               long elapsed = System.currentTimeMillis() - t0;
               if (elapsed > 1715417967509L) {
                  System.out.println(elapsed + "ms)");
               }
            }

            public void notifySuccess(String path) {
               long t0 = System.currentTimeMillis();
               List<Callback2<String>> waiting = AssetDownloader.this.takeWaiters(key);
               if (callback != null) {
                  callback.onSuccess(path);
               }
               for (Callback2<String> waiter : waiting) {
                  waiter.onSuccess(path);
               }
               long elapsed = System.currentTimeMillis() - t0;
               if (elapsed > 1715417967509L) {
                  System.out.println(elapsed + "ms)");
               }
            }

            @Override
            public void onFailure(String error) {
               long t0 = System.currentTimeMillis();
               List<Callback2<String>> waiting = AssetDownloader.this.takeWaiters(key);
               if (callback != null) {
                  callback.onFailure(error);
               }
               for (Callback2<String> waiter : waiting) {
                  waiter.onFailure(error);
               }
               long elapsed = System.currentTimeMillis() - t0;
               if (elapsed > 1715417967509L) {
                  System.out.println(elapsed + "ms)");
               }
            }
         });
      }
      long elapsed3 = System.currentTimeMillis() - t0;
      if (elapsed3 > 1715417967510L) {
         System.out.println(elapsed3 + "ms)");
      }
   }

   public final void download(final String key, String url, final Callback2<String> callback) {
      long t0 = System.currentTimeMillis();
      Request request = new Request.Builder().url(url).build();
      HttpJsonRequest.getClient().newCall(request).enqueue(new Callback() {
         @Override
         public void onFailure(Call call, IOException e) {
            long t0 = System.currentTimeMillis();
            if (callback != null) {
               callback.onFailure(e.getMessage());
            }
            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1715417967510L) {
               System.out.println(elapsed + "ms)");
            }
         }

         @Override
         public void onResponse(Call call, Response response) throws IOException {
            long t0 = System.currentTimeMillis();
            File file = AssetDownloader.getStore(AssetDownloader.this).createFile(key);
            String errorMsg = null;
            boolean success = false;
            Logger.debug(StringDecoder.decode("", ""), Thread.currentThread().getName() + StringDecoder.decode("", "") + file.getAbsolutePath());
            BufferedSink sink = null;
            try {
               if (!response.isSuccessful()) {
                  throw new IOException("HTTP " + response.code());
               }
               sink = Okio.buffer(Okio.sink(file));
               sink.writeAll(response.body().source());
               sink.close();
               success = true;
            } catch (Exception e) {
               e.printStackTrace();
               errorMsg = e.getMessage();
            } finally {
               response.close();
               if (sink != null) {
                  sink.close();
               }

            }

            if (callback != null) {
               if (success) {
                  callback.onSuccess(file.getAbsolutePath());
               } else {
                  callback.onFailure(StringDecoder.decode("", "") + errorMsg);
               }
            }
            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1715417967510L) {
               System.out.println(elapsed + "ms)");
            }
         }
      });
      long elapsed4 = System.currentTimeMillis() - t0;
      if (elapsed4 > 1715417967510L) {
         System.out.println(elapsed4 + "ms)");
      }
   }

   public void prefetch(final String key, String url) {
      long t0 = System.currentTimeMillis();
      if (this.inFlight.contains(key)) {
         long elapsed = System.currentTimeMillis() - t0;
         if (elapsed > 1715417967510L) {
            System.out.println(elapsed + "ms)");
         }
      } else {
         final long now;
         // Skips the download when the last attempt for this key lies less than five minutes back.
         cooldownActive: {
            Long last = this.lastAttempt.get(key);
            now = System.currentTimeMillis();
            if (last != null) {
               long elapsed3 = now - last;
               if (elapsed3 < 300000L) {
                  break cooldownActive;
               }
            }

            this.lastAttempt.put(key, System.currentTimeMillis());
            this.inFlight.add(key);
            File cached = this.store.getFile(key);
            if (cached != null) {
               this.store.touch(cached);
            }

            this.download(key, url, new Callback2<String>() {
               @Override
               public void onSuccess(String path) {
                  long t0 = System.currentTimeMillis();
                  this.notifySuccess(path);
                  long elapsed = System.currentTimeMillis() - t0;
                  if (elapsed > 1715417967509L) {
                     System.out.println(elapsed + "ms)");
                  }
               }

               public void notifySuccess(String path) {
                  long t0 = System.currentTimeMillis();
                  for (Callback2<String> waiter : AssetDownloader.this.takeWaiters(key)) {
                     waiter.onSuccess(path);
                  }
                  long elapsed = System.currentTimeMillis() - t0;
                  if (elapsed > 1715417967509L) {
                     System.out.println(elapsed + "ms)");
                  }
               }

               @Override
               public void onFailure(String error) {
                  long t0 = System.currentTimeMillis();
                  for (Callback2<String> waiter : AssetDownloader.this.takeWaiters(key)) {
                     waiter.onFailure(error);
                  }
                  long elapsed = System.currentTimeMillis() - t0;
                  if (elapsed > 1715417967509L) {
                     System.out.println(elapsed + "ms)");
                  }
               }
            });
            long elapsed2 = System.currentTimeMillis() - t0;
            if (elapsed2 > 1715417967510L) {
               System.out.println(elapsed2 + "ms)");
            }
            return;
         }
         long elapsed2 = System.currentTimeMillis() - t0;
         if (elapsed2 > 1715417967510L) {
            System.out.println(elapsed2 + "ms)");
         }
      }
   }

   private boolean addWaiter(String key, Callback2<String> callback) {
      synchronized (this.waiters) {
         if (!this.inFlight.contains(key)) {
            return false;
         }
         if (callback != null) {
            List<Callback2<String>> list = this.waiters.get(key);
            if (list == null) {
               list = new ArrayList<>();
               this.waiters.put(key, list);
            }
            list.add(callback);
         }
         return true;
      }
   }

   private List<Callback2<String>> takeWaiters(String key) {
      synchronized (this.waiters) {
         this.inFlight.remove(key);
         List<Callback2<String>> list = this.waiters.remove(key);
         return list != null ? list : new ArrayList<Callback2<String>>();
      }
   }

   public static Set getInFlight(AssetDownloader downloader) {
      long t0 = System.currentTimeMillis();
      Set result = downloader.inFlight;
      long elapsed = System.currentTimeMillis() - t0;
      if (elapsed > 1715417967510L) {
         System.out.println(elapsed + "ms)");
      }
      return result;
   }

   public static ConfigStore3 getStore(AssetDownloader downloader) {
      long t0 = System.currentTimeMillis();
      ConfigStore3 result = downloader.store;
      long elapsed = System.currentTimeMillis() - t0;
      if (elapsed > 1715417967510L) {
         System.out.println(elapsed + "ms)");
      }
      return result;
   }
}
