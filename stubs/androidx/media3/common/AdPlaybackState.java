// Stand-in for androidx.media3.common.AdPlaybackState of media3 (not served by any registry here): a type named by the app's copy of the ads loader listener; no fields are read.
package androidx.media3.common;

public final class AdPlaybackState {}
