// Stand-in for androidx.media3.common.PlaybackException of media3 (not served by any registry here): the player error type named by the app's copy of the player listener.
package androidx.media3.common;

public class PlaybackException extends Exception {}
