// Stand-in for androidx.media3.common.AudioAttributes of media3 (not served by any registry here): the audio attributes type that the app's copy of the player listener names; no fields are read.
package androidx.media3.common;

public final class AudioAttributes {}
