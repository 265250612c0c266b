package unnamed;

import androidx.media3.exoplayer.upstream.BandwidthMeter;

public final class BandwidthMeters {
    public static long getBitrateEstimate(BandwidthMeter bandwidthMeter) {
        return -9223372036854775807L;
    }
}
