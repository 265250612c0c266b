// Stand-in for androidx.media3.ui.PlayerNotificationManager of media3 (not served by any registry here): the player notification manager and its notification listener, named by the app's copy of the listener's defaults.
package androidx.media3.ui;

public class PlayerNotificationManager {

  public interface NotificationListener {}
}
