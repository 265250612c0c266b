// Stand-in for androidx.media3.common.Timeline of media3 (not served by any registry here): a type named by the app's copy of the player listener; no fields are read.
package androidx.media3.common;

public abstract class Timeline {}
