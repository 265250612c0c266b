package unnamed;

import android.content.res.Resources;
import android.util.Log;

public class DebugLog {
   public static final String TAG = "BVP";
   public static boolean debugEnabled = false;

   public static void logError(String tag, String message) {
      if (isDebugEnabled()) {
         Log.e(tag, message);
      }
   }

   public static void logDebug(String message) {
      if (isDebugEnabled()) {
         logError("BVP", message);
      }
   }

   public static int wrapIndex(int index, int size) {
      return size == 0 ? 0 : (index + size) % size;
   }

   public static int dpToPx(float dp) {
      return (int)(dp * Resources.getSystem().getDisplayMetrics().density + 0.5F);
   }

   public static int roundDownToStep(int value) {
      int MAX_SAFE_VALUE = 500;
      return MAX_SAFE_VALUE - MAX_SAFE_VALUE % value;
   }

   public static void setDebugEnabled(boolean enabled) {
      debugEnabled = enabled;
   }

   public static boolean isDebugEnabled() {
      return debugEnabled;
   }
}
