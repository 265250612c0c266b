package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * The server's pools of high-eCPM ads (read with fastjson): the pools it could fill
 * ({@link #poolConfigs}) and those it could not, with the reason ({@link #errorPoolConfigs}); and
 * the same for the bottom pools, which {@code AdPoolManager} turns into a {@link BottomAdPoolConfig}.
 */
public class HighEcpmPositionConfigBean {
    public List<SuccessPositionConfigItem> poolConfigs;
    public List<ErrorPositionConfigItem> errorPoolConfigs;
    public List<BottomAdPoolConfig.SuccessPositionConfigItem> bottomAdPoolConfigs;
    public List<BottomAdPoolConfig.ErrorPositionConfigItem> errorBottomAdPoolConfigs;

    /**
     * One pool: a position config with how many ads to keep cached and how to space the retries
     * (from {@link #minDuration} to {@link #maxDuration} ms in {@link #stepCount} steps).
     */
    public abstract static class HighEcpmPositionConfigItem extends PositionConfigBean {
        public int minCacheCount;
        public int stepCount;
        public int minDuration;
        public int maxDuration;
        public Double bidLimitEcpm;
        public String errorMsg;

        /** Whether the server could fill this pool. */
        public abstract boolean isSuccess();
    }

    public static class SuccessPositionConfigItem extends HighEcpmPositionConfigItem {
        @Override
        public boolean isSuccess() {
            return true;
        }
    }

    public static class ErrorPositionConfigItem extends HighEcpmPositionConfigItem {
        @Override
        public boolean isSuccess() {
            return false;
        }
    }
}
