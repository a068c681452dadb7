// Stand-in for AdMob's ad size: a BANNER is 50 dp high.
package com.google.ads;

/**
 * Keeps no width, unlike AdMob, whose BANNER is 320 by 50 dp.
 */
public class AdSize {
    public static final AdSize BANNER = new AdSize(50);
    final int height;

    AdSize(int height) {
        this.height = height;
    }
}
