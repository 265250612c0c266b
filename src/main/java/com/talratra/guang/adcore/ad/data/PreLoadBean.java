package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * The server's list of ad positions to load ahead (read with fastjson), in order, and how many
 * of them may load at the same time.
 */
public class PreLoadBean {
    public int adLoadQueueSize;
    public List<AdConfigBean> positionList;

    /** One position to load ahead: its ad position id and its virtual position id. */
    public static class AdConfigBean {
        public String adPosId;
        public String vAdPosId;
    }
}
