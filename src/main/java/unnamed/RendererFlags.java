package unnamed;

import android.annotation.SuppressLint;

import androidx.media3.exoplayer.RendererCapabilities;

public final class RendererFlags {

    public static int combineThreeFlags(int flagA, int flagB, int flagC) {
        return RendererFlags.combineFiveFlags(flagA, flagB, flagC, 0, 128);
    }

    @SuppressLint("WrongConstant")
    public static int combineFiveFlags(
            int flagA,
            int flagB,
            int flagC,
            int flagD,
            int flagE) {
        return flagA | flagB | flagC | flagD | flagE;
    }

    @SuppressLint("WrongConstant")
    public static int getFormatSupport(int flags) {
        return flags & 7;
    }

    @SuppressLint("WrongConstant")
    public static int getAdaptiveSupport(int flags) {
        return flags & 0x18;
    }

    @SuppressLint("WrongConstant")
    public static int getDecoderSupport(int flags) {
        return flags & 0x180;
    }

    @SuppressLint("WrongConstant")
    public static int getHardwareAccelerationFlag(int flags) {
        return flags & 0x40;
    }

    @SuppressLint("WrongConstant")
    public static int getTunnelingFlag(int flags) {
        return flags & 0x20;
    }

    public static int createDefaultFlags(int formatSupport) {
        return combineThreeFlags(formatSupport, 0, 0);
    }

    public static void registerListener(RendererCapabilities rendererCapabilities, RendererCapabilities.Listener listener) {
    }

    public static void applyCapabilities(RendererCapabilities rendererCapabilities) {
    }
}
