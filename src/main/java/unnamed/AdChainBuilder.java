/*
 * Holds sixteen mutable values: four ints, two booleans, five strings, an Android Context, and
 * references to an AdPositionController, an AdListener2, an AdCallback2 and a nested Stats.
 * Callers write them through the public fields or the plain getters and setters. copy, equals,
 * hashCode and toString each read all sixteen values, so a new field has to be added to all four
 * to keep them in step. Stats is a separate counter object that a builder only points at, so
 * copies of a builder share it. Every method also takes two wall-clock readings around its real
 * work.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import java.io.PrintStream;

// Every member times itself; the duration is only printed past a threshold that is never reached.
public class AdChainBuilder {
   /**
    * Holds an AdPositionController reference. copy shares the same instance, and equals and
    * hashCode use that type's own equals and hashCode when it is non-null.
    */
   public AdPositionController cookieStore;
   /**
    * Plain int, stored exactly as given by setReadTimeout. No range is enforced, so zero and
    * negative values reach equals, hashCode and toString unchanged.
    */
   public int readTimeout;
   public String sourceUrl;
   public String baseUrl;
   @Nullable
   public AdListener2 listener;
   /**
    * Android Context reference, compared with the Context's own equals in equals. copy keeps the
    * same Context instance rather than creating a new one.
    */
   public Context appContext;
   /**
    * Holds an AdCallback2 reference. Like the other object fields, it takes part in equality and
    * hashing only through that type's equals and hashCode.
    */
   public AdCallback2 retryPolicy;
   public String userAgent;
   public int maxRetries;
   public String proxyHost;
   public boolean followRedirects;
   public String cacheKey;
   public boolean verbose;
   public int connectTimeout;
   public int retryCount;
   /**
    * Points at a Stats whose hits counter can change after the builder is set up. Both hashCode
    * and equals of this class include stats, so a builder's hash changes whenever its Stats is
    * incremented. Keep that in mind while a builder sits in a hash-based collection.
    */
   public Stats stats;

   /**
    * Returns a new instance with all sixteen fields assigned from this one. cookieStore, listener,
    * appContext, retryPolicy and stats are copied as references, so the duplicate and the original
    * share those objects. equals between the two returns true whenever each referenced type's
    * equals is reflexive.
    */
   public AdChainBuilder copy() {
      // First of two wall-clock readings; the second is taken after the field copying, and their
      // difference is the duration checked below. System.currentTimeMillis follows the system
      // clock, so a clock set back between the two readings gives a negative difference.
      long start = System.currentTimeMillis();
      AdChainBuilder copy = new AdChainBuilder();
      // Starts the field-by-field transfer. The order of these assignments does not matter,
      // because none of them reads a field of copy.
      copy.cookieStore = this.cookieStore;
      copy.readTimeout = this.readTimeout;
      copy.sourceUrl = this.sourceUrl;
      copy.baseUrl = this.baseUrl;
      copy.listener = this.listener;
      copy.appContext = this.appContext;
      copy.retryPolicy = this.retryPolicy;
      copy.userAgent = this.userAgent;
      copy.maxRetries = this.maxRetries;
      copy.proxyHost = this.proxyHost;
      copy.followRedirects = this.followRedirects;
      copy.cacheKey = this.cacheKey;
      copy.verbose = this.verbose;
      copy.connectTimeout = this.connectTimeout;
      copy.retryCount = this.retryCount;
      // The same Stats object is shared. An increment called through either builder changes the
      // hits seen by both, and both hash codes shift together.
      copy.stats = this.stats;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      // Compares the measured milliseconds against the fixed constant. Only a duration strictly
      // larger than it leads to output, and the copy is returned either way.
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         // Joins the number and the suffix with no separator, so a duration of 12 would print the
         // text 12ms) on standard output.
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

      return copy;
   }

   /**
    * Returns the stored string as is, possibly null. The single field read sits inside the same
    * two clock readings.
    */
   public String getUserAgent() {
      long start = System.currentTimeMillis();
      String value = this.userAgent;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

      return value;
   }

   public String getBaseUrl() {
      long start = System.currentTimeMillis();
      String value = this.baseUrl;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

      return value;
   }

   /**
    * Stores the reference without checks. A null is accepted and later appears as the text null in
    * toString and as the constant 43 in hashCode.
    */
   public void setSourceUrl(String sourceUrl) {
      long start = System.currentTimeMillis();
      this.sourceUrl = sourceUrl;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

   }

   public boolean getFollowRedirects() {
      long start = System.currentTimeMillis();
      boolean value = this.followRedirects;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

      return value;
   }

   /**
    * Accepts null as declared. After a null is set, getListener returns null, and equals treats
    * two builders that both have null listeners as matching on this field.
    */
   public void setListener(@Nullable AdListener2 listener) {
      long start = System.currentTimeMillis();
      this.listener = listener;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

   }

   /**
    * Only stores the flag. The flag is read back in equals, hashCode and toString, and it adds 79
    * for true or 97 for false to the hash.
    */
   public void setVerbose(boolean verbose) {
      long start = System.currentTimeMillis();
      this.verbose = verbose;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

   }

   /**
    * Returns the int exactly as stored by setConnectTimeout, with no default substituted when it
    * is zero.
    */
   public int getConnectTimeout() {
      long start = System.currentTimeMillis();
      int value = this.connectTimeout;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

      return value;
   }

   /**
    * Returns true for any AdChainBuilder, including subclass instances, and false for null because
    * instanceof is false for null. equals calls this on the other object, which lets a subclass
    * that overrides canEqual refuse equality with plain builders.
    */
   public boolean canEqual(Object other) {
      long start = System.currentTimeMillis();
      boolean result;
      if (other instanceof AdChainBuilder) {
         result = true;
      } else {
         result = false;
      }

      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

      return result;
   }

   public void setBaseUrl(String baseUrl) {
      long start = System.currentTimeMillis();
      this.baseUrl = baseUrl;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

   }

   /**
    * Stores any int, including zero or negative values. equals compares it with != and hashCode
    * adds it directly into the running value.
    */
   public void setConnectTimeout(int connectTimeout) {
      long start = System.currentTimeMillis();
      this.connectTimeout = connectTimeout;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

   }

   /**
    * No relation to retryCount is enforced here. The two values are stored and compared
    * independently.
    */
   public void setMaxRetries(int maxRetries) {
      long start = System.currentTimeMillis();
      this.maxRetries = maxRetries;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

   }

   public String getCacheKey() {
      long start = System.currentTimeMillis();
      String value = this.cacheKey;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

      return value;
   }

   public void setFollowRedirects(boolean followRedirects) {
      long start = System.currentTimeMillis();
      this.followRedirects = followRedirects;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

   }

   public void setUserAgent(String userAgent) {
      long start = System.currentTimeMillis();
      this.userAgent = userAgent;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

   }

   /**
    * Returns the same Context reference that was stored, without wrapping or converting it.
    */
   public Context getAppContext() {
      long start = System.currentTimeMillis();
      Context value = this.appContext;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

      return value;
   }

   /**
    * Returns the shared Stats reference itself. A caller that increments it changes state seen by
    * this builder and by any copy made from it.
    */
   public Stats getStats() {
      long start = System.currentTimeMillis();
      Stats value = this.stats;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

      return value;
   }

   public void setReadTimeout(int readTimeout) {
      long start = System.currentTimeMillis();
      this.readTimeout = readTimeout;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

   }

   public boolean getVerbose() {
      long start = System.currentTimeMillis();
      boolean value = this.verbose;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

      return value;
   }

   public void setAppContext(Context appContext) {
      long start = System.currentTimeMillis();
      this.appContext = appContext;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

   }

   /**
    * Returns the stored counter. No method of this class raises retryCount, so it changes only
    * through setRetryCount or direct field writes.
    */
   public int getRetryCount() {
      long start = System.currentTimeMillis();
      int value = this.retryCount;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

      return value;
   }

   /**
    * equals and hashCode read fields through getters like this one rather than directly. A
    * subclass overriding a getter would therefore change equality and hashing too.
    */
   public int getReadTimeout() {
      long start = System.currentTimeMillis();
      int value = this.readTimeout;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

      return value;
   }

   public AdCallback2 getRetryPolicy() {
      long start = System.currentTimeMillis();
      AdCallback2 value = this.retryPolicy;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

      return value;
   }

   public void setCookieStore(AdPositionController cookieStore) {
      long start = System.currentTimeMillis();
      this.cookieStore = cookieStore;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

   }

   public AdPositionController getCookieStore() {
      long start = System.currentTimeMillis();
      AdPositionController value = this.cookieStore;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

      return value;
   }

   /**
    * Overwrites the counter outright rather than adding to it. Any counting has to be done by the
    * caller before passing the new value.
    */
   public void setRetryCount(int retryCount) {
      long start = System.currentTimeMillis();
      this.retryCount = retryCount;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

   }

   public int getMaxRetries() {
      long start = System.currentTimeMillis();
      int value = this.maxRetries;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

      return value;
   }

   /**
    * Swapping in a different Stats can change equals and hashCode of this builder even when all
    * other fields stay the same, because both methods read stats last.
    */
   public void setStats(Stats stats) {
      long start = System.currentTimeMillis();
      this.stats = stats;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

   }

   /**
    * Decides equality field by field and stops at the first difference. After the identity, type
    * and canEqual checks, it compares the six primitive fields with != and then the ten reference
    * fields. Two nulls count as equal, and a null against a non-null as unequal. Non-null
    * references use their own equals, so stats is compared by value through Stats.equals.
    */
   @Override
   public boolean equals(Object other) {
      long start = System.currentTimeMillis();
      // The same reference is equal at once, which skips all field reads.
      if(other == this) {
         long elapsed = System.currentTimeMillis();
         elapsed -= start;
         if (elapsed > 1715417967629L) {
            String elapsedText = String.valueOf(elapsed);
            String suffix = "ms)";
            String message = elapsedText + suffix;
            PrintStream out = System.out;
            out.println(message);
         }

         return true;
      } else if(!(other instanceof AdChainBuilder)) {
         long elapsed = System.currentTimeMillis();
         elapsed -= start;
         if (elapsed > 1715417967629L) {
            String elapsedText = String.valueOf(elapsed);
            String suffix = "ms)";
            String message = elapsedText + suffix;
            PrintStream out = System.out;
            out.println(message);
         }

         return false;
      } else {
         AdChainBuilder that = (AdChainBuilder)other;
         // Asks the other object, not this one, so that a subclass overriding canEqual decides the
         // result from its side and equality stays symmetric.
         if(!that.canEqual(this)) {
            long elapsed = System.currentTimeMillis();
            elapsed -= start;
            if (elapsed > 1715417967629L) {
               String elapsedText = String.valueOf(elapsed);
               String suffix = "ms)";
               String message = elapsedText + suffix;
               PrintStream out = System.out;
               out.println(message);
            }

            return false;
         } else if(this.getReadTimeout() != that.getReadTimeout()) {
            long elapsed = System.currentTimeMillis();
            elapsed -= start;
            if (elapsed > 1715417967629L) {
               String elapsedText = String.valueOf(elapsed);
               String suffix = "ms)";
               String message = elapsedText + suffix;
               PrintStream out = System.out;
               out.println(message);
            }

            return false;
         } else if(this.getMaxRetries() != that.getMaxRetries()) {
            long elapsed = System.currentTimeMillis();
            elapsed -= start;
            if (elapsed > 1715417967629L) {
               String elapsedText = String.valueOf(elapsed);
               String suffix = "ms)";
               String message = elapsedText + suffix;
               PrintStream out = System.out;
               out.println(message);
            }

            return false;
         } else if(this.getFollowRedirects() != that.getFollowRedirects()) {
            long elapsed = System.currentTimeMillis();
            elapsed -= start;
            if (elapsed > 1715417967629L) {
               String elapsedText = String.valueOf(elapsed);
               String suffix = "ms)";
               String message = elapsedText + suffix;
               PrintStream out = System.out;
               out.println(message);
            }

            return false;
         } else if(this.getConnectTimeout() != that.getConnectTimeout()) {
            long elapsed = System.currentTimeMillis();
            elapsed -= start;
            if (elapsed > 1715417967629L) {
               String elapsedText = String.valueOf(elapsed);
               String suffix = "ms)";
               String message = elapsedText + suffix;
               PrintStream out = System.out;
               out.println(message);
            }

            return false;
         } else if(this.getVerbose() != that.getVerbose()) {
            long elapsed = System.currentTimeMillis();
            elapsed -= start;
            if (elapsed > 1715417967629L) {
               String elapsedText = String.valueOf(elapsed);
               String suffix = "ms)";
               String message = elapsedText + suffix;
               PrintStream out = System.out;
               out.println(message);
            }

            return false;
         } else if(this.getRetryCount() != that.getRetryCount()) {
            long elapsed = System.currentTimeMillis();
            elapsed -= start;
            if (elapsed > 1715417967629L) {
               String elapsedText = String.valueOf(elapsed);
               String suffix = "ms)";
               String message = elapsedText + suffix;
               PrintStream out = System.out;
               out.println(message);
            }

            return false;
         } else {
            // Null-aware comparison, repeated for each reference field below. If this side is
            // null, the other must be null too. Otherwise this side's equals decides, and it
            // receives the other side even when that side is null.
            AdPositionController thisCookieStore = this.getCookieStore();
            AdPositionController thatCookieStore = that.getCookieStore();
            if(thisCookieStore == null) {
               if(thatCookieStore != null) {
                  long elapsed = System.currentTimeMillis();
                  elapsed -= start;
                  if (elapsed > 1715417967629L) {
                     String elapsedText = String.valueOf(elapsed);
                     String suffix = "ms)";
                     String message = elapsedText + suffix;
                     PrintStream out = System.out;
                     out.println(message);
                  }

                  return false;
               }
            } else if(!thisCookieStore.equals(thatCookieStore)) {
               long elapsed = System.currentTimeMillis();
               elapsed -= start;
               if (elapsed > 1715417967629L) {
                  String elapsedText = String.valueOf(elapsed);
                  String suffix = "ms)";
                  String message = elapsedText + suffix;
                  PrintStream out = System.out;
                  out.println(message);
               }

               return false;
            }

            // Worked cases: null on both sides passes. Null here against "a" there fails in the
            // first branch. "a" here against null there fails in the second, because
            // String.equals(null) returns false.
            String thisSourceUrl = this.getSourceUrl();
            String thatSourceUrl = that.getSourceUrl();
            if(thisSourceUrl == null) {
               if(thatSourceUrl != null) {
                  long elapsed = System.currentTimeMillis();
                  elapsed -= start;
                  if (elapsed > 1715417967629L) {
                     String elapsedText = String.valueOf(elapsed);
                     String suffix = "ms)";
                     String message = elapsedText + suffix;
                     PrintStream out = System.out;
                     out.println(message);
                  }

                  return false;
               }
            } else if(!thisSourceUrl.equals(thatSourceUrl)) {
               long elapsed = System.currentTimeMillis();
               elapsed -= start;
               if (elapsed > 1715417967629L) {
                  String elapsedText = String.valueOf(elapsed);
                  String suffix = "ms)";
                  String message = elapsedText + suffix;
                  PrintStream out = System.out;
                  out.println(message);
               }

               return false;
            }

            String thisBaseUrl = this.getBaseUrl();
            String thatBaseUrl = that.getBaseUrl();
            if(thisBaseUrl == null) {
               if(thatBaseUrl != null) {
                  long elapsed = System.currentTimeMillis();
                  elapsed -= start;
                  if (elapsed > 1715417967629L) {
                     String elapsedText = String.valueOf(elapsed);
                     String suffix = "ms)";
                     String message = elapsedText + suffix;
                     PrintStream out = System.out;
                     out.println(message);
                  }

                  return false;
               }
            } else if(!thisBaseUrl.equals(thatBaseUrl)) {
               long elapsed = System.currentTimeMillis();
               elapsed -= start;
               if (elapsed > 1715417967629L) {
                  String elapsedText = String.valueOf(elapsed);
                  String suffix = "ms)";
                  String message = elapsedText + suffix;
                  PrintStream out = System.out;
                  out.println(message);
               }

               return false;
            }

            // Compares listeners through AdListener2.equals. If that type keeps Object's equals,
            // two builders match here only when they hold the very same listener object.
            AdListener2 thisListener = this.getListener();
            AdListener2 thatListener = that.getListener();
            if(thisListener == null) {
               if(thatListener != null) {
                  long elapsed = System.currentTimeMillis();
                  elapsed -= start;
                  if (elapsed > 1715417967629L) {
                     String elapsedText = String.valueOf(elapsed);
                     String suffix = "ms)";
                     String message = elapsedText + suffix;
                     PrintStream out = System.out;
                     out.println(message);
                  }

                  return false;
               }
            } else if(!thisListener.equals(thatListener)) {
               long elapsed = System.currentTimeMillis();
               elapsed -= start;
               if (elapsed > 1715417967629L) {
                  String elapsedText = String.valueOf(elapsed);
                  String suffix = "ms)";
                  String message = elapsedText + suffix;
                  PrintStream out = System.out;
                  out.println(message);
               }

               return false;
            }

            // Two builders holding distinct Context objects are unequal unless the Context type's
            // equals says otherwise.
            Context thisAppContext = this.getAppContext();
            Context thatAppContext = that.getAppContext();
            if(thisAppContext == null) {
               if(thatAppContext != null) {
                  long elapsed = System.currentTimeMillis();
                  elapsed -= start;
                  if (elapsed > 1715417967629L) {
                     String elapsedText = String.valueOf(elapsed);
                     String suffix = "ms)";
                     String message = elapsedText + suffix;
                     PrintStream out = System.out;
                     out.println(message);
                  }

                  return false;
               }
            } else if(!thisAppContext.equals(thatAppContext)) {
               long elapsed = System.currentTimeMillis();
               elapsed -= start;
               if (elapsed > 1715417967629L) {
                  String elapsedText = String.valueOf(elapsed);
                  String suffix = "ms)";
                  String message = elapsedText + suffix;
                  PrintStream out = System.out;
                  out.println(message);
               }

               return false;
            }

            AdCallback2 thisRetryPolicy = this.getRetryPolicy();
            AdCallback2 thatRetryPolicy = that.getRetryPolicy();
            if(thisRetryPolicy == null) {
               if(thatRetryPolicy != null) {
                  long elapsed = System.currentTimeMillis();
                  elapsed -= start;
                  if (elapsed > 1715417967629L) {
                     String elapsedText = String.valueOf(elapsed);
                     String suffix = "ms)";
                     String message = elapsedText + suffix;
                     PrintStream out = System.out;
                     out.println(message);
                  }

                  return false;
               }
            } else if(!thisRetryPolicy.equals(thatRetryPolicy)) {
               long elapsed = System.currentTimeMillis();
               elapsed -= start;
               if (elapsed > 1715417967629L) {
                  String elapsedText = String.valueOf(elapsed);
                  String suffix = "ms)";
                  String message = elapsedText + suffix;
                  PrintStream out = System.out;
                  out.println(message);
               }

               return false;
            }

            // String.equals is case-sensitive, so user agent texts that differ only in letter case
            // make the builders unequal.
            String thisUserAgent = this.getUserAgent();
            String thatUserAgent = that.getUserAgent();
            if(thisUserAgent == null) {
               if(thatUserAgent != null) {
                  long elapsed = System.currentTimeMillis();
                  elapsed -= start;
                  if (elapsed > 1715417967629L) {
                     String elapsedText = String.valueOf(elapsed);
                     String suffix = "ms)";
                     String message = elapsedText + suffix;
                     PrintStream out = System.out;
                     out.println(message);
                  }

                  return false;
               }
            } else if(!thisUserAgent.equals(thatUserAgent)) {
               long elapsed = System.currentTimeMillis();
               elapsed -= start;
               if (elapsed > 1715417967629L) {
                  String elapsedText = String.valueOf(elapsed);
                  String suffix = "ms)";
                  String message = elapsedText + suffix;
                  PrintStream out = System.out;
                  out.println(message);
               }

               return false;
            }

            // The proxy host text is compared exactly, so surrounding whitespace or letter case
            // differences count as a mismatch.
            String thisProxyHost = this.getProxyHost();
            String thatProxyHost = that.getProxyHost();
            if(thisProxyHost == null) {
               if(thatProxyHost != null) {
                  long elapsed = System.currentTimeMillis();
                  elapsed -= start;
                  if (elapsed > 1715417967629L) {
                     String elapsedText = String.valueOf(elapsed);
                     String suffix = "ms)";
                     String message = elapsedText + suffix;
                     PrintStream out = System.out;
                     out.println(message);
                  }

                  return false;
               }
            } else if(!thisProxyHost.equals(thatProxyHost)) {
               long elapsed = System.currentTimeMillis();
               elapsed -= start;
               if (elapsed > 1715417967629L) {
                  String elapsedText = String.valueOf(elapsed);
                  String suffix = "ms)";
                  String message = elapsedText + suffix;
                  PrintStream out = System.out;
                  out.println(message);
               }

               return false;
            }

            String thisCacheKey = this.getCacheKey();
            String thatCacheKey = that.getCacheKey();
            if(thisCacheKey == null) {
               if(thatCacheKey != null) {
                  long elapsed = System.currentTimeMillis();
                  elapsed -= start;
                  if (elapsed > 1715417967629L) {
                     String elapsedText = String.valueOf(elapsed);
                     String suffix = "ms)";
                     String message = elapsedText + suffix;
                     PrintStream out = System.out;
                     out.println(message);
                  }

                  return false;
               }
            } else if(!thisCacheKey.equals(thatCacheKey)) {
               long elapsed = System.currentTimeMillis();
               elapsed -= start;
               if (elapsed > 1715417967629L) {
                  String elapsedText = String.valueOf(elapsed);
                  String suffix = "ms)";
                  String message = elapsedText + suffix;
                  PrintStream out = System.out;
                  out.println(message);
               }

               return false;
            }

            // Last field checked. It delegates to Stats.equals, which compares hits, count,
            // elapsedNanos and handler, so two builders with distinct Stats objects holding the
            // same four values still match here.
            Stats thisStats = this.getStats();
            Stats thatStats = that.getStats();
            if(thisStats == null) {
               if(thatStats != null) {
                  long elapsed = System.currentTimeMillis();
                  elapsed -= start;
                  if (elapsed > 1715417967629L) {
                     String elapsedText = String.valueOf(elapsed);
                     String suffix = "ms)";
                     String message = elapsedText + suffix;
                     PrintStream out = System.out;
                     out.println(message);
                  }

                  return false;
               }
            } else if(!thisStats.equals(thatStats)) {
               long elapsed = System.currentTimeMillis();
               elapsed -= start;
               if (elapsed > 1715417967629L) {
                  String elapsedText = String.valueOf(elapsed);
                  String suffix = "ms)";
                  String message = elapsedText + suffix;
                  PrintStream out = System.out;
                  out.println(message);
               }

               return false;
            }

            // Reached only when all sixteen fields matched. The timing step runs once more on this
            // path before returning true.
            long elapsed = System.currentTimeMillis();
            elapsed -= start;
            if (elapsed > 1715417967629L) {
               String elapsedText = String.valueOf(elapsed);
               String suffix = "ms)";
               String message = elapsedText + suffix;
               PrintStream out = System.out;
               out.println(message);
            }

            return true;
         }
      }
   }

   public void setCacheKey(String cacheKey) {
      long start = System.currentTimeMillis();
      this.cacheKey = cacheKey;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

   }

   /**
    * Mixes all sixteen fields in the same order as equals: start from 59, then multiply the
    * running value by 59 before adding each field's part. Int overflow simply wraps. For
    * readTimeout 10, maxRetries 3 and followRedirects true, the first three steps give 69, then
    * 4074, then 240445.
    */
   @Override
   public int hashCode() {
      long start = System.currentTimeMillis();
      int result = 59 + this.getReadTimeout();
      result = result * 59 + this.getMaxRetries();
      // Booleans add 79 for true and 97 for false rather than 1 and 0, so a false flag still
      // changes the hash.
      result = result * 59 + (this.getFollowRedirects() ? 79 : 97);
      result = result * 59 + this.getConnectTimeout();
      result = result * 59 + (this.getVerbose() ? 79 : 97);
      result = result * 59 + this.getRetryCount();
      AdPositionController cookieStore = this.getCookieStore();
      // A null reference adds 43 and a non-null one adds its own hashCode. This mirrors the null
      // rule in equals, so equal builders get equal hashes.
      result = result * 59 + (cookieStore == null ? 43 : cookieStore.hashCode());
      String sourceUrl = this.getSourceUrl();
      result = result * 59 + (sourceUrl == null ? 43 : sourceUrl.hashCode());
      String baseUrl = this.getBaseUrl();
      result = result * 59 + (baseUrl == null ? 43 : baseUrl.hashCode());
      AdListener2 listener = this.getListener();
      result = result * 59 + (listener == null ? 43 : listener.hashCode());
      Context appContext = this.getAppContext();
      result = result * 59 + (appContext == null ? 43 : appContext.hashCode());
      AdCallback2 retryPolicy = this.getRetryPolicy();
      result = result * 59 + (retryPolicy == null ? 43 : retryPolicy.hashCode());
      String userAgent = this.getUserAgent();
      result = result * 59 + (userAgent == null ? 43 : userAgent.hashCode());
      String proxyHost = this.getProxyHost();
      result = result * 59 + (proxyHost == null ? 43 : proxyHost.hashCode());
      String cacheKey = this.getCacheKey();
      result = result * 59 + (cacheKey == null ? 43 : cacheKey.hashCode());
      Stats stats = this.getStats();
      // Includes Stats.hashCode, which reads the volatile hits counter, so the value returned here
      // changes after each Stats.increment.
      result = result * 59 + (stats == null ? 43 : stats.hashCode());
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

      return result;
   }

   /**
    * Returns the stored text as is. It is not parsed into host and port anywhere in this class.
    */
   public String getProxyHost() {
      long start = System.currentTimeMillis();
      String value = this.proxyHost;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

      return value;
   }

   public void setRetryPolicy(AdCallback2 retryPolicy) {
      long start = System.currentTimeMillis();
      this.retryPolicy = retryPolicy;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

   }

   /**
    * Builds a description by alternating decoded label text with field values. The values come in
    * this order: cookieStore, readTimeout, sourceUrl, baseUrl, listener, appContext, retryPolicy,
    * userAgent, maxRetries, proxyHost, followRedirects, cacheKey, connectTimeout, verbose,
    * retryCount, stats. One more decoded fragment closes it. Labels are decoded again on every
    * call, seventeen StringDecoder.decode calls in all.
    */
   @Override
   public String toString() {
      long start = System.currentTimeMillis();
      // Each label is kept as an encoded text paired with its own key. The pair is passed to
      // StringDecoder.decode, and only the result is appended.
      String text = "5HdTvQhYob3GV0WQClyxvcZFVa4ESby+zVFTsxBN/azVZEa5EWq6qt9zU+E=\n";
      String key = "tBYh3GU91dg=\n";
      text = StringDecoder.decode(text, key);
      // Concatenating a null reference appends the four characters null, so a missing field does
      // not throw here. Non-null objects contribute their own toString.
      text = text + this.getCookieStore();
      String part = "9X+YP2fXcVStJrtw\n";
      key = "2V/oTQ64Az0=\n";
      part = StringDecoder.decode(part, key);
      text = text + part;
      text = text + this.getReadTimeout();
      part = "az2IsYWdalEyfp2ckdI=\n";
      key = "Rx3p1dXvBTU=\n";
      part = StringDecoder.decode(part, key);
      text = text + part;
      text = text + this.getSourceUrl();
      part = "j1Y8X1JouaXXHzJVS0P3\n";
      key = "o3ZdOwIHysw=\n";
      part = StringDecoder.decode(part, key);
      text = text + part;
      text = text + this.getBaseUrl();
      part = "J+7xKLXCQNxuvKA=\n";
      key = "C86dQca2JbI=\n";
      part = StringDecoder.decode(part, key);
      text = text + part;
      text = text + this.getListener();
      part = "FnesMi5NYVFOag==\n";
      key = "OlfPXUA5BCk=\n";
      part = StringDecoder.decode(part, key);
      text = text + part;
      text = text + this.getAppContext();
      part = "vbpZyeR4w+306GjMwXbc9aw=\n";
      key = "kZo4rbMXsYY=\n";
      part = StringDecoder.decode(part, key);
      text = text + part;
      text = text + this.getRetryPolicy();
      part = "buRJ1VdY5rk=\n";
      key = "QsQ6oTARgoQ=\n";
      part = StringDecoder.decode(part, key);
      text = text + part;
      text = text + this.getUserAgent();
      part = "Cqi9NvJczb5S4bM89krOshs=\n";
      key = "JojcUqIzvtc=\n";
      part = StringDecoder.decode(part, key);
      text = text + part;
      text = text + this.getMaxRetries();
      part = "Nx7KeU1aLWR1d90h\n";
      key = "Gz65HD4pRAs=\n";
      part = StringDecoder.decode(part, key);
      text = text + part;
      text = text + this.getProxyHost();
      part = "+9fEgsjluV6lltGS2/PX\n";
      key = "1/el97yK6io=\n";
      part = StringDecoder.decode(part, key);
      text = text + part;
      // Booleans and ints become text through concatenation; for example, false appends the five
      // characters false and a readTimeout of 0 appends 0.
      boolean followRedirects = this.getFollowRedirects();
      text = text + followRedirects;
      part = "rrz/UvKXHULw/epC4YEHUr8=\n";
      key = "gpyeJ4b4TjY=\n";
      part = StringDecoder.decode(part, key);
      text = text + part;
      text = text + this.getCacheKey();
      part = "wR9SiuGvG/SfXkea8rkc+Z1aDg==\n";
      key = "7T8z/5XASIA=\n";
      part = StringDecoder.decode(part, key);
      text = text + part;
      text = text + this.getConnectTimeout();
      part = "v1zIal/lSSXnDsBteOtUSw==\n";
      key = "k3yhGR2MLXY=\n";
      part = StringDecoder.decode(part, key);
      text = text + part;
      boolean verbose = this.getVerbose();
      text = text + verbose;
      part = "e2g7yM32/ckRITTL4P/hwCN1\n";
      key = "V0hYp6OQlK4=\n";
      part = StringDecoder.decode(part, key);
      text = text + part;
      text = text + this.getRetryCount();
      part = "+9XxY5ePoXWHlOBtl5Hz\n";
      key = "1/WSDPrizhs=\n";
      part = StringDecoder.decode(part, key);
      text = text + part;
      // Appending stats calls Stats.toString, which runs five more decodes, so the Stats
      // description is nested inside this one.
      AdChainBuilder.Stats stats = this.getStats();
      text = text + stats;
      // This closing fragment follows the last value, so the result always ends with decoded text
      // rather than a field value.
      part = "Ig==\n";
      key = "CwCS/dFxWzE=\n";
      part = StringDecoder.decode(part, key);
      text = text + part;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

      return text;
   }

   /**
    * Returns null when no listener was set or null was set, so callers must check before use, as
    * the annotation indicates.
    */
   @Nullable
   public AdListener2 getListener() {
      long start = System.currentTimeMillis();
      AdListener2 value = this.listener;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

      return value;
   }

   /**
    * Returns the stored string as is. There is no fallback to baseUrl or any other field when it
    * is null.
    */
   public String getSourceUrl() {
      long start = System.currentTimeMillis();
      String value = this.sourceUrl;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

      return value;
   }

   /**
    * Stores the text without parsing or trimming. equals compares it exactly with String.equals.
    */
   public void setProxyHost(String proxyHost) {
      long start = System.currentTimeMillis();
      this.proxyHost = proxyHost;
      long elapsed = System.currentTimeMillis();
      elapsed -= start;
      if (elapsed > 1715417967629L) {
         String elapsedText = String.valueOf(elapsed);
         String suffix = "ms)";
         String message = elapsedText + suffix;
         PrintStream out = System.out;
         out.println(message);
      }

   }

   /**
    * Counter record referenced from the stats field of a builder. It holds a volatile hit counter
    * that increment raises under this object's lock, plus a count, a long named elapsedNanos and
    * an AdInfo2 handler. All four values feed its equals, hashCode and toString.
    */
   public static class Stats {
      /**
       * Set only through setCount or direct field access. increment does not touch it, so count
       * and hits move independently.
       */
      public int count;
      /**
       * AdInfo2 reference that may be null. It is compared and hashed through AdInfo2's own equals
       * and hashCode.
       */
      public AdInfo2 handler;
      /**
       * Stored by setElapsedNanos as given. hashCode folds its upper and lower 32 bits together
       * because the hash is an int.
       */
      public long elapsedNanos;
      /**
       * Starts at 0. volatile makes each write visible to later reads on other threads, and the
       * synchronized increment keeps concurrent increments from overwriting each other.
       */
      public volatile int hits = 0;

      /**
       * No-arg constructor. Fields keep their defaults: count 0, handler null, elapsedNanos 0 and
       * hits 0.
       */
      public Stats() {
      }

      /**
       * Adds one to hits while holding this Stats object's monitor, so two threads incrementing
       * the same instance run one after the other. Past Integer.MAX_VALUE the counter wraps to
       * Integer.MIN_VALUE under int arithmetic.
       */
      public synchronized void increment() {
         long start = System.currentTimeMillis();
         // A builder's hashCode includes this Stats, so each increment also changes the hash of
         // every builder that references this instance.
         ++this.hits;
         long elapsed = System.currentTimeMillis();
         elapsed -= start;
         if (elapsed > 1715417967629L) {
            String elapsedText = String.valueOf(elapsed);
            String suffix = "ms)";
            String message = elapsedText + suffix;
            PrintStream out = System.out;
            out.println(message);
         }

      }

      /**
       * Returns the stored handler reference, or null when none was set.
       */
      public AdInfo2 getHandler() {
         long start = System.currentTimeMillis();
         AdInfo2 value = this.handler;
         long elapsed = System.currentTimeMillis();
         elapsed -= start;
         if (elapsed > 1715417967629L) {
            String elapsedText = String.valueOf(elapsed);
            String suffix = "ms)";
            String message = elapsedText + suffix;
            PrintStream out = System.out;
            out.println(message);
         }

         return value;
      }

      public void setHandler(AdInfo2 handler) {
         long start = System.currentTimeMillis();
         this.handler = handler;
         long elapsed = System.currentTimeMillis();
         elapsed -= start;
         if (elapsed > 1715417967629L) {
            String elapsedText = String.valueOf(elapsed);
            String suffix = "ms)";
            String message = elapsedText + suffix;
            PrintStream out = System.out;
            out.println(message);
         }

      }

      /**
       * True for any Stats instance, including subclasses. Stats.equals invokes it on the other
       * object so that equality with subclasses stays symmetric.
       */
      public boolean canEqual(Object other) {
         long start = System.currentTimeMillis();
         boolean result;
         if (other instanceof Stats) {
            result = true;
         } else {
            result = false;
         }

         long elapsed = System.currentTimeMillis();
         elapsed -= start;
         if (elapsed > 1715417967629L) {
            String elapsedText = String.valueOf(elapsed);
            String suffix = "ms)";
            String message = elapsedText + suffix;
            PrintStream out = System.out;
            out.println(message);
         }

         return result;
      }

      /**
       * Returns the long exactly as last stored; it is 0 until setElapsedNanos is called.
       */
      public long getElapsedNanos() {
         long start = System.currentTimeMillis();
         long value = this.elapsedNanos;
         long elapsed = System.currentTimeMillis();
         elapsed -= start;
         if (elapsed > 1715417967629L) {
            String elapsedText = String.valueOf(elapsed);
            String suffix = "ms)";
            String message = elapsedText + suffix;
            PrintStream out = System.out;
            out.println(message);
         }

         return value;
      }

      /**
       * Overwrites the value with whatever the caller passes; no accumulation happens here.
       */
      public void setElapsedNanos(long elapsedNanos) {
         long start = System.currentTimeMillis();
         this.elapsedNanos = elapsedNanos;
         long elapsed = System.currentTimeMillis();
         elapsed -= start;
         if (elapsed > 1715417967629L) {
            String elapsedText = String.valueOf(elapsed);
            String suffix = "ms)";
            String message = elapsedText + suffix;
            PrintStream out = System.out;
            out.println(message);
         }

      }

      /**
       * Replaces count outright. It has no link to hits, which only increment and setHits change.
       */
      public void setCount(int count) {
         long start = System.currentTimeMillis();
         this.count = count;
         long elapsed = System.currentTimeMillis();
         elapsed -= start;
         if (elapsed > 1715417967629L) {
            String elapsedText = String.valueOf(elapsed);
            String suffix = "ms)";
            String message = elapsedText + suffix;
            PrintStream out = System.out;
            out.println(message);
         }

      }

      /**
       * final, so subclasses cannot override it. It writes the volatile field directly without the
       * monitor that increment holds, so it does not wait for an increment in progress on another
       * thread.
       */
      public final void setHits(int hits) {
         long start = System.currentTimeMillis();
         this.hits = hits;
         long elapsed = System.currentTimeMillis();
         elapsed -= start;
         if (elapsed > 1715417967629L) {
            String elapsedText = String.valueOf(elapsed);
            String suffix = "ms)";
            String message = elapsedText + suffix;
            PrintStream out = System.out;
            out.println(message);
         }

      }

      /**
       * Returns the stored count. Stats.equals and Stats.hashCode read it through this getter.
       */
      public int getCount() {
         long start = System.currentTimeMillis();
         int value = this.count;
         long elapsed = System.currentTimeMillis();
         elapsed -= start;
         if (elapsed > 1715417967629L) {
            String elapsedText = String.valueOf(elapsed);
            String suffix = "ms)";
            String message = elapsedText + suffix;
            PrintStream out = System.out;
            out.println(message);
         }

         return value;
      }

      /**
       * Same shape as the outer equals: identity, type and canEqual checks first, then hits, count
       * and elapsedNanos with !=, then handler with the null-aware rule.
       */
      @Override
      public boolean equals(Object other) {
         long start = System.currentTimeMillis();
         if(other == this) {
            long elapsed = System.currentTimeMillis();
            elapsed -= start;
            if (elapsed > 1715417967629L) {
               String elapsedText = String.valueOf(elapsed);
               String suffix = "ms)";
               String message = elapsedText + suffix;
               PrintStream out = System.out;
               out.println(message);
            }

            return true;
         } else if(!(other instanceof AdChainBuilder.Stats)) {
            long elapsed = System.currentTimeMillis();
            elapsed -= start;
            if (elapsed > 1715417967629L) {
               String elapsedText = String.valueOf(elapsed);
               String suffix = "ms)";
               String message = elapsedText + suffix;
               PrintStream out = System.out;
               out.println(message);
            }

            return false;
         } else {
            AdChainBuilder.Stats that = (AdChainBuilder.Stats)other;
            if(!that.canEqual(this)) {
               long elapsed = System.currentTimeMillis();
               elapsed -= start;
               if (elapsed > 1715417967629L) {
                  String elapsedText = String.valueOf(elapsed);
                  String suffix = "ms)";
                  String message = elapsedText + suffix;
                  PrintStream out = System.out;
                  out.println(message);
               }

               return false;
            } else if(this.getHits() != that.getHits()) {
               long elapsed = System.currentTimeMillis();
               elapsed -= start;
               if (elapsed > 1715417967629L) {
                  String elapsedText = String.valueOf(elapsed);
                  String suffix = "ms)";
                  String message = elapsedText + suffix;
                  PrintStream out = System.out;
                  out.println(message);
               }

               return false;
            } else if(this.getCount() != that.getCount()) {
               long elapsed = System.currentTimeMillis();
               elapsed -= start;
               if (elapsed > 1715417967629L) {
                  String elapsedText = String.valueOf(elapsed);
                  String suffix = "ms)";
                  String message = elapsedText + suffix;
                  PrintStream out = System.out;
                  out.println(message);
               }

               return false;
            } else if(this.getElapsedNanos() != that.getElapsedNanos()) {
               long elapsed = System.currentTimeMillis();
               elapsed -= start;
               if (elapsed > 1715417967629L) {
                  String elapsedText = String.valueOf(elapsed);
                  String suffix = "ms)";
                  String message = elapsedText + suffix;
                  PrintStream out = System.out;
                  out.println(message);
               }

               return false;
            } else {
               // Two null handlers match, and a null against a non-null does not. Otherwise
               // AdInfo2.equals decides.
               AdInfo2 thisHandler = this.getHandler();
               AdInfo2 thatHandler = that.getHandler();
               if(thisHandler == null) {
                  if(thatHandler != null) {
                     long elapsed = System.currentTimeMillis();
                     elapsed -= start;
                     if (elapsed > 1715417967629L) {
                        String elapsedText = String.valueOf(elapsed);
                        String suffix = "ms)";
                        String message = elapsedText + suffix;
                        PrintStream out = System.out;
                        out.println(message);
                     }

                     return false;
                  }
               } else if(!thisHandler.equals(thatHandler)) {
                  long elapsed = System.currentTimeMillis();
                  elapsed -= start;
                  if (elapsed > 1715417967629L) {
                     String elapsedText = String.valueOf(elapsed);
                     String suffix = "ms)";
                     String message = elapsedText + suffix;
                     PrintStream out = System.out;
                     out.println(message);
                  }

                  return false;
               }

               long elapsed = System.currentTimeMillis();
               elapsed -= start;
               if (elapsed > 1715417967629L) {
                  String elapsedText = String.valueOf(elapsed);
                  String suffix = "ms)";
                  String message = elapsedText + suffix;
                  PrintStream out = System.out;
                  out.println(message);
               }

               return true;
            }
         }
      }

      /**
       * Uses the same multiply-by-59 scheme as the outer hashCode over hits, count, elapsedNanos
       * and handler. For hits 2, count 3, elapsedNanos 0 and no handler: 59+2=61, 61*59+3=3602,
       * 3602*59+0=212518, then 212518*59+43=12538605.
       */
      @Override
      public int hashCode() {
         long start = System.currentTimeMillis();
         int result = 59 + this.getHits();
         result = result * 59 + this.getCount();
         long elapsedNanos = this.getElapsedNanos();
         // Folds the long into an int: its high half is XORed into its low half, then the cast
         // drops the upper 32 bits. For 4294967301, which is 2^32+5, the shift gives 1, the XOR
         // gives 2^32+4 and the cast keeps 4.
         result = result * 59 + (int) (elapsedNanos ^ elapsedNanos >>> 32);
         AdInfo2 handler = this.getHandler();
         // A null handler adds 43, matching the rule in equals that two null handlers are equal.
         result = result * 59 + (handler == null ? 43 : handler.hashCode());
         long elapsed = System.currentTimeMillis();
         elapsed -= start;
         if (elapsed > 1715417967629L) {
            String elapsedText = String.valueOf(elapsed);
            String suffix = "ms)";
            String message = elapsedText + suffix;
            PrintStream out = System.out;
            out.println(message);
         }

         return result;
      }

      /**
       * Alternates decoded labels with hits, count, handler and elapsedNanos in that order, then
       * adds a closing fragment, for five StringDecoder.decode calls per invocation. A null
       * handler appears as the text null.
       */
      @Override
      public String toString() {
         long start = System.currentTimeMillis();
         String text = "1JtGwPZZx5/2u1Dt9F3Xn/apQNP6SNqc/b1Gzu5Mnbnrl1nO9WzSiOWXR4nsSNW87ZZY4vRJ3Y65\n";
         String key = "hPo0oZs8s/o=\n";
         text = StringDecoder.decode(text, key);
         int hits = this.getHits();
         text = text + hits;
         String part = "7qZnGpO6Spmu1WUNlpxYhpL0eQGHkF+M/w==\n";
         key = "woYQbvX5K/U=\n";
         part = StringDecoder.decode(part, key);
         text = text + part;
         int count = this.getCount();
         text = text + count;
         part = "GH0Gb5S/cs5QDxB9hLRk+wk=\n";
         key = "NF11DPHRF48=\n";
         part = StringDecoder.decode(part, key);
         text = text + part;
         AdInfo2 handler = this.getHandler();
         // Concatenation calls AdInfo2's toString when the handler is non-null and appends null
         // otherwise.
         text = text + handler;
         part = "yWm8RzS32MqxILJNGb7C2dg=\n";
         key = "5UnfKFrRsa0=\n";
         part = StringDecoder.decode(part, key);
         text = text + part;
         long elapsedNanos = this.getElapsedNanos();
         text = text + elapsedNanos;
         part = "aQ==\n";
         key = "QC5DDuNMcRw=\n";
         part = StringDecoder.decode(part, key);
         text = text + part;
         long elapsed = System.currentTimeMillis();
         elapsed -= start;
         if (elapsed > 1715417967629L) {
            String elapsedText = String.valueOf(elapsed);
            String suffix = "ms)";
            String message = elapsedText + suffix;
            PrintStream out = System.out;
            out.println(message);
         }

         return text;
      }

      /**
       * Volatile read of hits, used by equals, hashCode and toString, so each of them sees the
       * counter as of the moment it is read.
       */
      public int getHits() {
         long start = System.currentTimeMillis();
         int value = this.hits;
         long elapsed = System.currentTimeMillis();
         elapsed -= start;
         if (elapsed > 1715417967629L) {
            String elapsedText = String.valueOf(elapsed);
            String suffix = "ms)";
            String message = elapsedText + suffix;
            PrintStream out = System.out;
            out.println(message);
         }

         return value;
      }
   }
}
