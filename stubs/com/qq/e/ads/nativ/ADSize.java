// Stand-in for the ad network SDK (com.qq.e), which no registry serves: it loads no ads.
package com.qq.e.ads.nativ;

/** Stand-in: the size an express ad is asked for. */
public class ADSize {
    public static final int AUTO_HEIGHT = -2;

    public ADSize(int width, int height) {
    }
}
