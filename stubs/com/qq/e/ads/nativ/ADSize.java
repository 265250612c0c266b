// Stand-in for the ad network SDK (com.qq.e), which no registry serves: it loads no ads.
package com.qq.e.ads.nativ;

/** Stand-in: the size an express ad is asked for. */
public class ADSize {
    public static final int AUTO_HEIGHT = -2;

    private final int width;
    private final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }
}
