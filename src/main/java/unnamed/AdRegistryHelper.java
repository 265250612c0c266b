package unnamed;

public abstract class AdRegistryHelper {

    /**
     * 获取字符串值
     * @param positionId 位置ID
     * @param entryKey 广告标识
     * @return 字符串值，不存在时返回空字符串
     */
    public static String getStringValue(String positionId, String entryKey) {
        AdResult result = findResult(positionId, entryKey);
        if (result != null) {
            return result.getValue();
        }
        return "";
    }
    
    /**
     * 获取辅助字符串
     * @param positionId 位置ID
     * @param entryKey 广告标识
     * @return 辅助字符串值，不存在时返回空字符串
     */
    public static String getAuxString(String positionId, String entryKey) {
        AdResult result = findResult(positionId, entryKey);
        if (result != null) {
            return result.getExtra();
        }
        return "";
    }
    
    /**
     * 获取字符串值，不存在时返回空字符串
     * @param positionId 位置ID
     * @param entryKey 广告标识
     * @return 字符串值，不存在时返回空字符串
     */
    public static String getStringOrEmpty(String positionId, String entryKey) {
        AdResult result = findResult(positionId, entryKey);
        if (result != null) {
            return result.getMessage();
        }
        return "";
    }
    
    /**
     * 查找结果并读取其标志
     * @param positionId 位置ID
     * @param entryKey 广告标识
     * @return 结果的标志，不存在时返回false
     */
    public static boolean isResultValid(String positionId, String entryKey) {
        AdResult result = findResult(positionId, entryKey);
        return result != null && result.isValid();
    }
    
    /**
     * 查找结果并读取其标志
     * @param positionId 位置ID
     * @param entryKey 广告标识
     * @return 结果的标志，不存在时返回false
     */
    public static boolean isResultSuccess(String positionId, String entryKey) {
        AdResult result = findResult(positionId, entryKey);
        return result != null && result.isSuccess();
    }
    
    /**
     * 查找结果并读取其标志
     * @param positionId 位置ID
     * @param entryKey 广告标识
     * @return 结果的标志，不存在时返回false
     */
    public static boolean isResultReady(String positionId, String entryKey) {
        AdResult result = findResult(positionId, entryKey);
        return result != null && result.isReady();
    }
    
    /**
     * 查找结果并读取其标志
     * @param positionId 位置ID
     * @param entryKey 广告标识
     * @return 结果的标志，不存在时返回false
     */
    public static boolean isResultShown(String positionId, String entryKey) {
        AdResult result = findResult(positionId, entryKey);
        return result != null && result.isShown();
    }
    
    /**
     * 获取布尔值
     * @param positionId 位置ID
     * @param entryKey 广告标识
     * @return 布尔值，不存在时返回false
     */
    public static boolean getBooleanValue(String positionId, String entryKey) {
        AdPlacement placement = AnalyticsHub.getInstance().getEntry(positionId);
        if (placement != null) {
            AdEntry entry = placement.getEntry(entryKey);
            if (entry != null) {
                return entry.isEnabled();
            }
        }
        return false;
    }
    
    /**
     * 获取条目的布尔值
     * @param positionId 位置ID
     * @param entryKey 广告标识
     * @return 布尔值，不存在时返回false
     */
    public static boolean isEntryActive(String positionId, String entryKey) {
        AdPlacement placement = AnalyticsHub.getInstance().getEntry(positionId);
        if (placement != null) {
            AdEntry entry = placement.getEntry(entryKey);
            if (entry != null) {
                return entry.isActive();
            }
        }
        return false;
    }
    
    /**
     * 获取报告字符串
     * @param positionId 位置ID
     * @param entryKey 广告标识
     * @return 报告字符串，不存在时返回空字符串
     */
    public static String getReportString(String positionId, String entryKey) {
        AdResult result = findResult(positionId, entryKey);
        if (result != null) {
            return result.getReport();
        }
        return "";
    }
    
    /**
     * 查找分析结果
     * @param positionId 位置ID
     * @param entryKey 广告标识
     * @return 分析结果，不存在时返回null
     */
    public static AdResult findResult(String positionId, String entryKey) {
        AdPlacement placement = AnalyticsHub.getInstance().getEntry(positionId);
        if (placement != null) {
            AdEntry entry = placement.getEntry(entryKey);
            if (entry != null) {
                return entry.getResult();
            }
        }
        return null;
    }
}
