package unnamed;

import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioSinkCallbacks {
   public static void onSinkReady(AudioSink.Listener self) {
   }

   public static void onSinkStarted(AudioSink.Listener self) {
   }

   public static void onSinkError(AudioSink.Listener self, Exception error) {
   }

   public static void onSinkStopped(AudioSink.Listener self) {
   }

   public static void onSinkPositionChanged(AudioSink.Listener self, long sinkPositionUs) {
   }
}
