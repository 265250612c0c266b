// Stand-in for the ad network SDK (com.qq.e), which no registry serves: it loads no ads.
package com.qq.e.comm.pi;

/** Stand-in: an ad's bound data (never delivered). */
public interface AdData {
    int getECPM();
    String getECPMLevel();
}
