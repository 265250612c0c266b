/*
 * Holds one ad position's configuration together with the per-request statistics and loaded-ad
 * details recorded against it, on top of ArticleInfo. ArticleInfo's generic fields (title,
 * description, category, name, path, url, icon, summary, author, mimeType, index) carry scene and
 * position values through the renamed accessors near the end. fromPositionConfig fills an instance
 * from a PositionConfigBean, and copy duplicates the configuration part field by field. equals,
 * hashCode and toString cover the configuration fields but not the statistics or loaded-ad fields.
 * Several getters turn pairs of timestamps into clamped, non-negative durations, and many one-line
 * aliases give other callers their own names for those values. Most methods from
 * fromPositionConfig through setEnabledOverride read the wall clock twice and print the elapsed
 * milliseconds only when they exceed a fixed literal.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends ArticleInfo and reuses its inherited fields as storage, so a value such as the scene id
 * lives in the base title field. A change to ArticleInfo's fields therefore changes what
 * getSceneId, getVPosId and the other base-backed accessors return.
 */
public class AdPositionConfig extends ArticleInfo {

    /**
     * Stage numbers. With STAGE_NONE (0) and STAGE_FIRST (1), declared further down, they form the
     * run 0 to 4.
     */
    public static final int STAGE_SECOND = 2;

    public static final int STAGE_THIRD = 3;

    public static final int STAGE_FOURTH = 4;

    public static final int DEFAULT_SIZE = 3;

    /**
     * Mode codes 1 and 2; no field in this class is typed to hold only these values.
     */
    public static final int MODE_SINGLE = 1;

    public static final int MODE_MULTI = 2;

    /**
     * State codes are -1 for unset, then 0, 1, 2 and 4; the value 3 is not among them.
     */
    public static final int STATE_UNSET = -1;

    public static final int STATE_NONE = 0;

    public static final int STATE_START = 1;

    public static final int STATE_RUNNING = 2;

    public static final int STATE_DONE = 4;

    /**
     * Priority codes rise from 1 (low) to 4 (top). The priority field is a plain int, and
     * setPriority stores whatever it is given without checking it against these.
     */
    public static final int PRIORITY_LOW = 1;

    public static final int PRIORITY_NORMAL = 2;

    public static final int PRIORITY_HIGH = 3;

    public static final int PRIORITY_TOP = 4;

    /**
     * Level codes run from 0 (none) to 4 (max).
     */
    public static final int LEVEL_NONE = 0;

    public static final int LEVEL_LOW = 1;

    public static final int LEVEL_MEDIUM = 2;

    public static final int LEVEL_HIGH = 3;

    public static final int LEVEL_MAX = 4;

    /**
     * Completes the stage run below STAGE_SECOND: 0 for none, 1 for first.
     */
    public static final int STAGE_NONE = 0;

    public static final int STAGE_FIRST = 1;

    /**
     * Each of these fifteen strings is computed once, during class initialization, by
     * StringDecoder.decode. An exception thrown there would fail initialization of the whole
     * class, so no instance could then be created.
     */
    public static final String DECODED_ALPHA = StringDecoder.decode("", "");

    public static final String DECODED_BRAVO = StringDecoder.decode("", "");

    public static final String DECODED_CHARLIE = StringDecoder.decode("", "");

    public static final String DECODED_DELTA = StringDecoder.decode("", "");

    public static final String DECODED_ECHO = StringDecoder.decode("", "");

    public static final String DECODED_FOXTROT = StringDecoder.decode("", "");

    public static final String DECODED_GOLF = StringDecoder.decode("", "");

    public static final String DECODED_HOTEL = StringDecoder.decode("", "");

    public static final String DECODED_INDIA = StringDecoder.decode("", "");

    public static final String DECODED_JULIETT = StringDecoder.decode("", "");

    public static final String DECODED_KILO = StringDecoder.decode("", "");

    public static final String DECODED_LIMA = StringDecoder.decode("", "");

    public static final String DECODED_MIKE = StringDecoder.decode("", "");

    public static final String DECODED_NOVEMBER = StringDecoder.decode("", "");

    public static final String DECODED_OSCAR = StringDecoder.decode("", "");

    /**
     * Holds the bean's use-local-strategy reason when fromPositionConfig builds the config. It is
     * compared in equals and copied by copy.
     */
    public String stgDetail;

    /**
     * fromPositionConfig does not fill this field: it sends the bean's cp position id to the base
     * summary field through setCpPosId. getPositionId reads this field, so on a config built there
     * it stays null until setCpAdPosId is called.
     */
    public String cpAdPosId;

    /**
     * Receives the crowd id: setCrowdId forwards here, and fromPositionConfig passes the bean's
     * crowd id to setAdPositionType. The String overload of setAdPositionType writes this field;
     * the int overload writes the base posType instead.
     */
    public String adPositionType;

    /**
     * Stays false on configs built by fromPositionConfig, which writes the bean's
     * config-from-cache flag to cacheable instead. Only setConfigFromCache changes it.
     */
    public boolean configFromCache;

    /**
     * Paired with deadline in getLastBidDelay, which returns lastBidTime minus deadline, clamped
     * at zero.
     */
    public long lastBidTime;

    /**
     * Stores the cache mode that isKeepAlive, isReuseEnabled and isRefreshEnabled test against 1,
     * 2 and 3. The default of 0 makes all three false.
     */
    public int cacheLevel;

    /**
     * Boxed, so null until set. copy writes 0.0 into the new instance when this is null, and
     * equals compares it with Double.equals.
     */
    public Double predictEcpm;

    public String useLocalReason;

    /**
     * Plain ordering number, included in equals and hashCode; nothing in this class sorts by it.
     */
    public int sortIndex;

    /**
     * Millisecond count included in equals and hashCode. No duration getter here reads it.
     */
    public long delayMs;

    public String strategyName;

    public double minCpm;

    public double maxCpm;

    /**
     * Strategy id: fromPositionConfig and setStgId write it, and getStrategyId reads it.
     */
    public String stgIdValue;

    public int priority;

    public int posWeight;

    /**
     * Built only by setCacheKey(int, int), which joins the two numbers with a decoded separator.
     * copy assigns the field directly because no setter takes a ready-made string; getPositionKey
     * reads it.
     */
    public String cacheKey;

    /**
     * Int type code, separate from the String adPositionType and from the base posType behind
     * getPosType.
     */
    public int adPosTypeCode;

    public int weight;

    /**
     * Built like cacheKey, by setCacheKeyAlt(int, int). copy assigns it directly for the same
     * reason.
     */
    public String cacheKeyAlt;

    public String predictId;

    /**
     * fromPositionConfig copies the bean's auto-strategy type into both this field and rankIndex,
     * so both hold the same number right after construction.
     */
    public int autoType;

    public String bidModel;

    /**
     * Boxed ecpm, null until set. copy replaces null with 0.0 in the new instance.
     */
    public Double ecpm;

    public String ruleInfo;

    public int adType;

    /**
     * Int floor, compared in equals. No method here uses it to limit a price.
     */
    public int ecpmFloor;

    public String trafficType;

    public String pageUrl;

    /**
     * Compared with Double.compare in equals and hashed through its bit pattern, so 0.0 and -0.0
     * count as different values.
     */
    public double predictPrice;

    public String rewardName;

    public String vAdPosId;

    public int layerLevel;

    public String extraLabel;

    public String platformName;

    public String posNameDesc;

    public String vadPosName;

    public String posSubtitle;

    public String adPosName;

    public int sortRank;

    public String remark;

    public String adTypeName;

    /**
     * Primary input of getEffectiveCpm. When it is exactly 0.0, biddingPrice is returned instead.
     */
    public double predictedCpm;

    public String moduleKey;

    public String moduleName;

    public String crowdLabel;

    public String crowdName;

    /**
     * Strategy name: fromPositionConfig and setStgName write it, and getAdPosDisplayName reads it.
     */
    public String adPosNameX;

    public String stgIdName;

    public String algType;

    public String dialogId;

    public boolean autoStrategy;

    public String ruleSource;

    public String showLimitName;

    /**
     * Deprecated, yet still compared in equals, hashed, copied and printed by toString like any
     * other field.
     */
    @Deprecated
    public String legacyKey;

    public String moduleId;

    /**
     * Read by isSharedCache. fromPositionConfig puts the bean's use-preset-cache flag into
     * presetFlag rather than here, so on configs built there this stays false until
     * setUsePresetCache is called.
     */
    public boolean usePresetCache;

    public int bidFloor;

    public String stgNameDesc;

    /**
     * A reference, not a snapshot. copy hands the same JSONObject to the new instance, so edits
     * made through either config are visible in both.
     */
    public JSONObject extraJson;

    public String localReason;

    public String predictAlgId;

    /**
     * End point of getSessionDuration, measured from sessionStart.
     */
    public long startTime;

    public String pageSource;

    public String stgExtra;

    public int sourceType;

    /**
     * Start of the request as read by the four elapsed-time getters, which subtract it from
     * SystemClock.uptimeMillis(). It must be stored on that clock: a wall-clock value is far
     * larger and would clamp every elapsed result to 0.
     */
    public long requestBeginTime;

    public String groupId;

    /**
     * Doubles as the request start time: setRequestStartTime writes it and getRequestStartTime
     * reads it. A value of 0 or below makes getExpireDelay and getLastBidDelay return 0.
     */
    public long deadline;

    public String flowId;

    public String predictIdStr;

    public int rankType;

    public String priceLabel;

    /**
     * Shared by reference: setKeywordList stores the list it is given, and copy passes the same
     * list on.
     */
    public List<String> keywordList;

    /**
     * Shared by reference in the same way as keywordList; equals compares the lists element by
     * element under the List contract.
     */
    public List<String> tagList;

    public boolean cacheable;

    public boolean presetFlag;

    public String errorMsg;

    /**
     * Request finish time, written by setFinishTime. getExpireDelay measures it against deadline,
     * and getRequestDelay uses it as the starting point.
     */
    public long expireAt;

    /**
     * Boxed, so it can be null. copy turns null into Boolean.FALSE in the new instance.
     */
    public Boolean enabled;

    public boolean hasCrowd;

    public Boolean cacheOnly;

    public int minPrice;

    public String adSlotName;

    public String adSlotType;

    public String layoutType;

    public Boolean fromLocal;

    public int stgType;

    /**
     * Fallback of getEffectiveCpm. setRequestBidPrice writes it, mapping a null bid to 0.0.
     */
    public double biddingPrice;

    public String bidTag;

    public int cacheVersion;

    public String pageTitle;

    public boolean forceRefresh;

    /**
     * Start point of getSessionDuration. A value of 0 or below makes that getter return 0.
     */
    public long sessionStart;

    /**
     * Holds the flattened form of a map, built by setPredictEcpmInfo(Map). copy assigns it
     * directly because that setter only accepts a map, not the finished string.
     */
    public String predictEcpmInfo;

    public String adPosLabel;

    /**
     * Boxed, so null until setTimeoutMs is first called. getTimeoutDelay treats null and
     * non-positive values alike and returns 0.
     */
    public Long timeoutMs;

    public String adTag;

    public String tagName;

    public String slotType;

    /**
     * Starts at -1, and isOffsetPosition reports true for any other value. In hashCode the default
     * contributes 0: -1 XOR (-1 >>> 32) leaves only the upper 32 bits set, and the int cast keeps
     * the lower 32.
     */
    public long startOffset = -1L;

    /**
     * This and the next three ratios and prices start at -1.0 rather than 0.0, so a fresh instance
     * carries -1.0 in each until a setter runs.
     */
    public double ecpmRatio = -1.0;

    public double bidCpmRatio = -1.0;

    public double fixedPrice = -1.0;

    public double predictRatio = -1.0;

    /**
     * fromPositionConfig overwrites this default 0 with the bean's show limit.
     */
    public int retryCount = 0;

    /**
     * Starts at Integer.MAX_VALUE; fromPositionConfig and setEcpmLimit replace it with the ecpm
     * limit.
     */
    public int sortKey = Integer.MAX_VALUE;

    /**
     * Starts at -1, as does rankIndex below; fromPositionConfig overwrites rankIndex but leaves
     * subType alone.
     */
    public int subType = -1;

    public int rankIndex = -1;

    /**
     * null until set. copy writes Boolean.FALSE into the new instance when this is null.
     */
    public Boolean enabledOverride = null;

    /**
     * Evaluated once per instance, at construction, from the global cache switch. Later changes to
     * AdConfig3 do not update it: a config created while caching was off keeps false until
     * setEnabledFlag(true).
     */
    public boolean enabledFlag = AdConfig3.isCacheEnabled();

    /**
     * Builds a configuration from the values of a position config bean.
     */
    public static AdPositionConfig fromPositionConfig(PositionConfigBean bean) {
        // Wall-clock start of this call's timing check; the check's outcome never changes the
        // returned config.
        long startTimestamp = System.currentTimeMillis();
        // Starting from a fresh instance means any field not set below keeps its declared default:
        // startOffset -1, the four ratios -1.0, subType -1 and enabledFlag read from AdConfig3.
        AdPositionConfig config = new AdPositionConfig();
        // The first bean call, so a null bean throws NullPointerException here. The id goes to the
        // base summary field (getCpPosId), not to the cpAdPosId field.
        config.setCpPosId(bean.getCpAdPosId());
        // Base category field, read by getVPosId and getPosAlias.
        config.setVPosId(bean.getVAdPosId());
        // Base name field, read by getVPosName and getPosAliasFallback.
        config.setVPosName(bean.getVadPosName());
        // Base path field, read by getPosName and getPosGroup.
        config.setPosName(bean.getAdPosName());
        // The bean's position type goes to setPosType, an int setter backed by the base index
        // field, which getPosType, getPositionType and getPosCategory return.
        config.setPosType(bean.getAdPositionType());
        // Base url field, read by getPosTypeName and getPosKind.
        config.setPosTypeName(bean.getAdPositionTypeName());
        // Read back through getStgIdValue and getStrategyId.
        config.setStgIdValue(bean.getStgId());
        // The bean's strategy name ends up in adPosNameX.
        config.setAdPosNameX(bean.getStgName());
        // Java picks the setAdPositionType overload from the static type of getCrowdId: a String
        // lands in adPositionType, an int in the base posType.
        config.setAdPositionType(bean.getCrowdId());
        // The bean's module id is stored in moduleName; the moduleId field is not touched here.
        config.setModuleName(bean.getModuleId());
        // The bean's module name is stored in slotType.
        config.setSlotType(bean.getModuleName());
        // The bean's ecpm limit replaces the Integer.MAX_VALUE default of sortKey.
        config.setSortKey(bean.getEcpmLimit());
        // The bean's show limit is stored in retryCount.
        config.setRetryCount(bean.getShowLimit());
        // The bean's config-from-cache flag goes to cacheable, so isConfigFromCache stays false on
        // the result.
        config.setCacheable(bean.isConfigFromCache());
        // The bean's use-preset-cache flag goes to presetFlag, so isSharedCache, which reads
        // usePresetCache, stays false on the result.
        config.setPresetFlag(bean.isUsePresetCache());
        // The bean's use-local-strategy reason is kept in stgDetail.
        config.setStgDetail(bean.getUseLocalStgReason());
        // The bean's algorithm-strategy flag is kept in forceRefresh.
        config.setForceRefresh(bean.isAlgStrategy());
        // The map is flattened into one string here; a null map leaves an empty string.
        config.setPredictEcpmInfo(bean.getPredictEcpmMap());
        // The bean's predict id is stored in adTag; the predictId field stays null.
        config.setAdTag(bean.getPredictId());
        // The same auto-strategy type goes into autoType here and into rankIndex on the next line,
        // replacing rankIndex's -1 default.
        config.setAutoType(bean.getAutoStrategyType());
        config.setRankIndex(bean.getAutoStrategyType());
        long currentTimestamp = System.currentTimeMillis();
        // Elapsed wall-clock time is compared with a fixed literal and printed only when it
        // exceeds that literal. The same bracket appears in most methods down to
        // setEnabledOverride and never affects a result.
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return config;
    }

    public void setStgNameDesc(String stgNameDesc) {
        long startTimestamp = System.currentTimeMillis();
        this.stgNameDesc = stgNameDesc;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * setLayerIndex forwards here, and getLayerLevelPlain reads the value back.
     */
    public void setLayerLevel(int layerLevel) {
        long startTimestamp = System.currentTimeMillis();
        this.layerLevel = layerLevel;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setDialogId(String dialogId) {
        long startTimestamp = System.currentTimeMillis();
        this.dialogId = dialogId;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * Writes the vAdPosId field, which is separate from the base category field behind setVPosId.
     * Both are kept and compared independently.
     */
    public void setVAdPosId(String vAdPosId) {
        long startTimestamp = System.currentTimeMillis();
        this.vAdPosId = vAdPosId;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * Milliseconds since the request began on the uptime clock. getRequestElapsedMillis,
     * getTimeSinceRequest and getMillisSinceRequest compute the same value.
     */
    public long getRequestElapsed() {
        long startTimestamp = System.currentTimeMillis();
        // A begin time of 0 or below is treated as not started and yields 0 instead of an
        // uptime-sized number.
        if (requestBeginTime <= 0L) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return 0L;
        }
        // Example: uptime 50,000 and requestBeginTime 48,500 give 1,500. A begin time later than
        // the current uptime would give a negative difference, which max clamps to 0.
        long elapsed = Math.max(0L, SystemClock.uptimeMillis() - requestBeginTime);
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return elapsed;
    }

    public void setRuleInfo(String ruleInfo) {
        long startTimestamp = System.currentTimeMillis();
        this.ruleInfo = ruleInfo;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * Time from sessionStart to startTime, both stored values. The current clock is not read for
     * the result.
     */
    public long getSessionDuration() {
        long startTimestamp = System.currentTimeMillis();
        long sessionStart = this.sessionStart;
        // An unset or non-positive session start returns 0 rather than the raw startTime.
        if (sessionStart <= 0L) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return 0L;
        }
        // Example: startTime 10,400 and sessionStart 10,000 give 400; a startTime earlier than
        // sessionStart clamps to 0.
        long duration = Math.max(0L, startTime - sessionStart);
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return duration;
    }

    public void setStgIdName(String stgIdName) {
        long startTimestamp = System.currentTimeMillis();
        this.stgIdName = stgIdName;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * Gap from the request start (deadline) to lastBidTime. getDeadlineGap forwards here.
     */
    public long getLastBidDelay() {
        long startTimestamp = System.currentTimeMillis();
        long deadline = this.deadline;
        // Without a positive request start there is no reference point, so 0 is returned.
        if (deadline <= 0L) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return 0L;
        }
        // Example: deadline 2,000 and lastBidTime 2,350 give 350; lastBidTime still 0 gives max(0,
        // -2,000) = 0.
        long delay = Math.max(0L, lastBidTime - deadline);
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return delay;
    }

    public void setAdPosName(String adPosName) {
        long startTimestamp = System.currentTimeMillis();
        this.adPosName = adPosName;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setPageSource(String pageSource) {
        long startTimestamp = System.currentTimeMillis();
        this.pageSource = pageSource;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setSortIndex(int sortIndex) {
        long startTimestamp = System.currentTimeMillis();
        this.sortIndex = sortIndex;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setPageUrl(String pageUrl) {
        long startTimestamp = System.currentTimeMillis();
        this.pageUrl = pageUrl;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setPredictPrice(double predictPrice) {
        long startTimestamp = System.currentTimeMillis();
        this.predictPrice = predictPrice;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * Same computation as getRequestElapsed, against the uptime clock; getRequestDurationAlt
     * forwards here.
     */
    public long getRequestElapsedMillis() {
        long startTimestamp = System.currentTimeMillis();
        if (requestBeginTime <= 0L) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return 0L;
        }
        long elapsed = Math.max(0L, SystemClock.uptimeMillis() - requestBeginTime);
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return elapsed;
    }

    public void setAdTypeName(String adTypeName) {
        long startTimestamp = System.currentTimeMillis();
        this.adTypeName = adTypeName;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setBidModel(String bidModel) {
        long startTimestamp = System.currentTimeMillis();
        this.bidModel = bidModel;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * Flattens a map of names to predicted ecpm values into one string stored in predictEcpmInfo.
     * The map itself is not kept.
     */
    public void setPredictEcpmInfo(Map<String, Double> map) {
        long startTimestamp = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        // A null map skips the loop, so the field becomes an empty string rather than null.
        if (map != null) {
            // Entries follow the map's own iteration order, so two equal maps of different
            // implementations can give different strings and make equals report a difference.
            for (Map.Entry<String, Double> entry : map.entrySet()) {
                // A null value is appended as the text "null" by StringBuilder.
                builder.append(entry.getKey());
                builder.append(StringDecoder.decode("", ""));
                builder.append(entry.getValue());
                // A separator follows every entry, including the last one.
                builder.append(StringDecoder.decode("", ""));
            }
        }
        // Replaces any earlier value; repeated calls do not accumulate.
        predictEcpmInfo = builder.toString();
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * Takes a primitive long and boxes it, so once this has been called timeoutMs is no longer
     * null.
     */
    public void setTimeoutMs(long timeoutMs) {
        long startTimestamp = System.currentTimeMillis();
        this.timeoutMs = timeoutMs;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setBidTag(String bidTag) {
        long startTimestamp = System.currentTimeMillis();
        this.bidTag = bidTag;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * Difference between the request begin time and the timeout value, logged when both are
     * positive; otherwise 0.
     */
    public long getTimeoutDelay() {
        long startTimestamp = System.currentTimeMillis();
        Long timeoutMs = this.timeoutMs;
        // A null or non-positive timeout skips both the computation and the log line.
        if (timeoutMs != null && timeoutMs > 0L) {
            long requestBeginTime = this.requestBeginTime;
            // A non-positive begin time also returns 0 without logging.
            if (requestBeginTime > 0L) {
                // Example: requestBeginTime 1,000 and timeoutMs 300 give 700; timeoutMs 1,200
                // gives max(0, -200) = 0.
                long delay = Math.max(0L, requestBeginTime - this.timeoutMs.longValue());
                // Passes null as the first argument and a message joining timeoutMs,
                // requestBeginTime and the result with decoded separators.
                AdLogger.log(null,
                        StringDecoder.decode("", "") + this.timeoutMs
                        + StringDecoder.decode("", "") + this.requestBeginTime
                        + StringDecoder.decode("", "") + delay
                        + StringDecoder.decode("", ""));
                long currentTimestamp = System.currentTimeMillis();
                if (currentTimestamp - startTimestamp > 1722319432373L) {
                    System.out.println((currentTimestamp - startTimestamp) + "");
                }
                return delay;
            }
        }
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return 0L;
    }

    /**
     * Joins two ints into cacheKey with a decoded separator between them. The order matters: (3,
     * 7) and (7, 3) give different keys.
     */
    public void setCacheKey(int first, int second) {
        long startTimestamp = System.currentTimeMillis();
        // The int on the left is converted to text because the right operand is a String. With 3
        // and 7 the key is "3", the separator and "7".
        cacheKey = first + StringDecoder.decode("", "") + second;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * Picks the predicted cpm, falling back to the bidding price when the prediction is exactly
     * 0.0.
     */
    public double getEffectiveCpm() {
        long startTimestamp = System.currentTimeMillis();
        double cpm = getPredictedCpm();
        // Example: predictedCpm 0.0 and biddingPrice 12.5 return 12.5, while predictedCpm 8.0
        // returns 8.0. -0.0 also compares equal to 0.0 and falls back, but NaN does not and is
        // returned as is.
        if (cpm == 0.0) {
            double fallback = getBiddingPrice();
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return fallback;
        }
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return cpm;
    }

    public void setEcpmRatio(double ecpmRatio) {
        long startTimestamp = System.currentTimeMillis();
        this.ecpmRatio = ecpmRatio;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setConfigFromCache(boolean configFromCache) {
        long startTimestamp = System.currentTimeMillis();
        this.configFromCache = configFromCache;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setAdPosLabel(String adPosLabel) {
        long startTimestamp = System.currentTimeMillis();
        this.adPosLabel = adPosLabel;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setTrafficType(String trafficType) {
        long startTimestamp = System.currentTimeMillis();
        this.trafficType = trafficType;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * setPlatform forwards here; getPlatform and getAdSource read the value back.
     */
    public void setPlatformName(String platformName) {
        long startTimestamp = System.currentTimeMillis();
        this.platformName = platformName;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setPredictIdStr(String predictIdStr) {
        long startTimestamp = System.currentTimeMillis();
        this.predictIdStr = predictIdStr;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * setRequestStartTime forwards here, so the deadline field holds the request start for
     * getExpireDelay and getLastBidDelay.
     */
    public void setDeadline(long deadline) {
        long startTimestamp = System.currentTimeMillis();
        this.deadline = deadline;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * Same uptime-based computation as getRequestElapsed; getRequestAge forwards here.
     */
    public long getTimeSinceRequest() {
        long startTimestamp = System.currentTimeMillis();
        if (requestBeginTime <= 0L) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return 0L;
        }
        long elapsed = Math.max(0L, SystemClock.uptimeMillis() - requestBeginTime);
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return elapsed;
    }

    public void setRewardName(String rewardName) {
        long startTimestamp = System.currentTimeMillis();
        this.rewardName = rewardName;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * The value must come from SystemClock.uptimeMillis() for the elapsed getters to make sense,
     * because they subtract it from that clock.
     */
    public void setRequestBeginTime(long requestBeginTime) {
        long startTimestamp = System.currentTimeMillis();
        this.requestBeginTime = requestBeginTime;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setDelayMs(long delayMs) {
        long startTimestamp = System.currentTimeMillis();
        this.delayMs = delayMs;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * setStgId forwards here; getStrategyId reads the value back.
     */
    public void setStgIdValue(String stgIdValue) {
        long startTimestamp = System.currentTimeMillis();
        this.stgIdValue = stgIdValue;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * Request duration from start (deadline) to finish (expireAt). getDuration,
     * getRemainingDeadline and getRequestDuration all return it.
     */
    public long getExpireDelay() {
        long startTimestamp = System.currentTimeMillis();
        long deadline = this.deadline;
        // Without a positive start time the duration is reported as 0.
        if (deadline <= 0L) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return 0L;
        }
        // Example: start 1,000 and finish 1,750 give 750; a finish still at 0 gives max(0, -1,000)
        // = 0.
        long delay = Math.max(0L, expireAt - deadline);
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return delay;
    }

    /**
     * True only when the global switch is on at this moment and the instance's own enabledFlag is
     * also true.
     */
    public boolean isCacheAllowed() {
        long startTimestamp = System.currentTimeMillis();
        // Checked on every call, so the answer can change between calls when AdConfig3 changes.
        // equals, hashCode and toString call this method, so their results can change with it.
        if (AdConfig3.isCacheEnabled()) {
            // Reached only while the global switch is on. Example: a config built while caching
            // was off keeps enabledFlag false and returns false here even after the switch turns
            // on.
            boolean z = this.enabledFlag;
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return z;
        }
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return false;
    }

    public void setAdType(int adType) {
        long startTimestamp = System.currentTimeMillis();
        this.adType = adType;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setCrowdName(String crowdName) {
        long startTimestamp = System.currentTimeMillis();
        this.crowdName = crowdName;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * Writes the field that getPositionId and equals read, which is separate from the base summary
     * field behind setCpPosId.
     */
    public void setCpAdPosId(String cpAdPosId) {
        long startTimestamp = System.currentTimeMillis();
        this.cpAdPosId = cpAdPosId;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * Any value other than -1, including 0, makes isOffsetPosition true.
     */
    public void setStartOffset(long startOffset) {
        long startTimestamp = System.currentTimeMillis();
        this.startOffset = startOffset;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * The String overload; the int overload further down writes the base posType instead.
     */
    public void setAdPositionType(String adPositionType) {
        long startTimestamp = System.currentTimeMillis();
        this.adPositionType = adPositionType;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setBidCpmRatio(double bidCpmRatio) {
        long startTimestamp = System.currentTimeMillis();
        this.bidCpmRatio = bidCpmRatio;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setPageTitle(String pageTitle) {
        long startTimestamp = System.currentTimeMillis();
        this.pageTitle = pageTitle;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setAdSlotType(String adSlotType) {
        long startTimestamp = System.currentTimeMillis();
        this.adSlotType = adSlotType;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setCacheVersion(int cacheVersion) {
        long startTimestamp = System.currentTimeMillis();
        this.cacheVersion = cacheVersion;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * Same uptime-based computation as getRequestElapsed; getStartElapsedValue forwards here.
     */
    public long getMillisSinceRequest() {
        long startTimestamp = System.currentTimeMillis();
        if (requestBeginTime <= 0L) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return 0L;
        }
        long elapsed = Math.max(0L, SystemClock.uptimeMillis() - requestBeginTime);
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return elapsed;
    }

    public void setCrowdLabel(String crowdLabel) {
        long startTimestamp = System.currentTimeMillis();
        this.crowdLabel = crowdLabel;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setPosSubtitle(String posSubtitle) {
        long startTimestamp = System.currentTimeMillis();
        this.posSubtitle = posSubtitle;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setLayoutType(String layoutType) {
        long startTimestamp = System.currentTimeMillis();
        this.layoutType = layoutType;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setSortRank(int sortRank) {
        long startTimestamp = System.currentTimeMillis();
        this.sortRank = sortRank;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * Setting this to 0.0 makes getEffectiveCpm return biddingPrice instead.
     */
    public void setPredictedCpm(double predictedCpm) {
        long startTimestamp = System.currentTimeMillis();
        this.predictedCpm = predictedCpm;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * Gap from expireAt to requestBeginTime; getPrefetchGap forwards here.
     */
    public long getRequestDelay() {
        long startTimestamp = System.currentTimeMillis();
        long expireAt = this.expireAt;
        // A non-positive expireAt yields 0.
        if (expireAt <= 0L) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return 0L;
        }
        // Example: expireAt 4,000 and requestBeginTime 4,600 give 600; a requestBeginTime before
        // expireAt clamps to 0.
        long delay = Math.max(0L, requestBeginTime - expireAt);
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return delay;
    }

    /**
     * Creates a copy of this configuration.
     */
    public AdPositionConfig copy() {
        // The copy carries configuration values only. The statistics fields and the loaded-ad
        // details declared near the end are not set, so they start at their defaults in the new
        // instance.
        long startTimestamp = System.currentTimeMillis();
        // The constructor reads AdConfig3 into enabledFlag; that value is replaced by the source's
        // flag further down.
        AdPositionConfig copy = new AdPositionConfig();
        // Base-class values come first, through the renamed accessors backed by the base fields.
        copy.setSceneId(getSceneId());
        copy.setSceneName(getSceneName());
        copy.setVPosId(getVPosId());
        copy.setVPosName(getVPosName());
        copy.setPosName(getPosName());
        copy.setPosType(getPosType());
        copy.setPosTypeName(getPosTypeName());
        copy.setSceneType(getSceneType());
        copy.setCpPosId(getCpPosId());
        copy.setSceneTag(getSceneTag());
        copy.setSceneExtra(getSceneExtra());
        copy.setCpAdPosId(getCpAdPosId());
        copy.setStgIdValue(getStgIdValue());
        copy.setAdPosNameX(getAdPosNameX());
        copy.setAdPositionType(getAdPositionType());
        copy.setModuleName(getModuleName());
        copy.setSlotType(getSlotType());
        copy.setAdType(getAdType());
        copy.setCrowdName(getCrowdName());
        copy.setPosNameDesc(getPosNameDesc());
        copy.setVAdPosId(getVAdPosId());
        copy.setStartOffset(getStartOffset());
        copy.setWeight(getWeight());
        copy.setCacheVersion(getCacheVersion());
        copy.setPosSubtitle(getPosSubtitle());
        copy.setLayerLevel(getLayerLevel());
        copy.setTrafficType(getTrafficType());
        copy.setBidModel(getBidModel());
        copy.setPageSource(getPageSource());
        copy.setPageUrl(getPageUrl());
        copy.setSortIndex(getSortIndex());
        copy.setRuleInfo(getRuleInfo());
        copy.setStgIdName(getStgIdName());
        copy.setDialogId(getDialogId());
        copy.setBidTag(getBidTag());
        copy.setSortRank(getSortRank());
        copy.setPredictedCpm(getPredictedCpm());
        copy.setBiddingPrice(getBiddingPrice());
        copy.setAdTypeName(getAdTypeName());
        copy.setAdPosName(getAdPosName());
        copy.setLayoutType(getLayoutType());
        copy.setRemark(getRemark());
        copy.setStgNameDesc(getStgNameDesc());
        copy.setDeadline(getDeadline());
        copy.setExpireAt(getExpireAt());
        copy.setLastBidTime(getLastBidTime());
        copy.setSessionStart(getSessionStart());
        copy.setStartTime(getStartTime());
        copy.setRequestBeginTime(getRequestBeginTime());
        // A null timeout becomes 0L in the copy, so the copy's getTimeoutMs is never null.
        copy.setTimeoutMs(getTimeoutMs() != null ? getTimeoutMs().longValue() : 0L);
        copy.setAdPosLabel(getAdPosLabel());
        copy.setRewardName(getRewardName());
        copy.setEcpmRatio(getEcpmRatio());
        copy.setPlatformName(getPlatformName());
        copy.setPageTitle(getPageTitle());
        copy.setCrowdLabel(getCrowdLabel());
        copy.setBidCpmRatio(getBidCpmRatio());
        copy.setAdSlotType(getAdSlotType());
        Double predictEcpm = getPredictEcpm();
        // The same 0.0 default serves again as the fallback for a null ecpm.
        double defaultValue = 0.0;
        // A null predictEcpm becomes 0.0 in the copy.
        copy.setPredictEcpm(predictEcpm != null ? getPredictEcpm().doubleValue() : 0.0);
        copy.setAlgType(getAlgType());
        copy.setRuleSource(getRuleSource());
        copy.setMinPrice(getMinPrice());
        copy.setBidFloor(getBidFloor());
        copy.setAdPosTypeCode(getAdPosTypeCode());
        copy.setStgExtra(getStgExtra());
        copy.setAdSlotName(getAdSlotName());
        copy.setLocalReason(getLocalReason());
        copy.setFlowId(getFlowId());
        copy.setVadPosName(getVadPosName());
        copy.setExtraLabel(getExtraLabel());
        copy.setDelayMs(getDelayMs());
        copy.setFixedPrice(getFixedPrice());
        copy.setPredictRatio(getPredictRatio());
        copy.setRetryCount(getRetryCount());
        copy.setSortKey(getSortKey());
        copy.setShowLimitName(getShowLimitName());
        copy.setHasCrowd(isHasCrowd());
        copy.setAutoStrategy(isAutoStrategy());
        copy.setLegacyKey(getLegacyKey());
        copy.setModuleId(getModuleId());
        copy.setUsePresetCache(isUsePresetCache());
        copy.setSubType(getSubType());
        // The same JSONObject instance is handed over, so the source and the copy share it.
        copy.setExtraJson(getExtraJson());
        copy.setPredictAlgId(getPredictAlgId());
        copy.setSourceType(getSourceType());
        copy.setGroupId(getGroupId());
        copy.setPredictIdStr(getPredictIdStr());
        copy.setRankType(getRankType());
        copy.setPriceLabel(getPriceLabel());
        // Both lists are passed by reference; changing a list through one config changes it for
        // the other.
        copy.setKeywordList(getKeywordList());
        copy.setTagList(getTagList());
        copy.setCacheable(isCacheable());
        copy.setErrorMsg(getErrorMsg());
        // Boxed Booleans that are null become Boolean.FALSE in the copy, here and in the next two
        // lines.
        copy.setEnabled(getEnabled() != null ? getEnabled() : Boolean.FALSE);
        copy.setCacheOnly(getCacheOnly() != null ? getCacheOnly() : Boolean.FALSE);
        copy.setFromLocal(getFromLocal() != null ? getFromLocal() : Boolean.FALSE);
        copy.setStgType(getStgType());
        // Assigned directly, which overrides the value the constructor read from AdConfig3.
        copy.enabledFlag = enabledFlag;
        copy.setForceRefresh(isForceRefresh());
        // Copied as a string because setPredictEcpmInfo only accepts a map and would rebuild the
        // text.
        copy.predictEcpmInfo = predictEcpmInfo;
        copy.setAdTag(getAdTag());
        copy.setTagName(getTagName());
        copy.setStgDetail(getStgDetail());
        copy.setConfigFromCache(isConfigFromCache());
        copy.setCacheLevel(getCacheLevel());
        copy.setUseLocalReason(getUseLocalReason());
        copy.setStrategyName(getStrategyName());
        copy.setMinCpm(getMinCpm());
        copy.setMaxCpm(getMaxCpm());
        copy.setPriority(getPriority());
        copy.setPosWeight(getPosWeight());
        // Both keys are assigned directly because their setters take two ints, not a ready string.
        copy.cacheKey = cacheKey;
        copy.cacheKeyAlt = cacheKeyAlt;
        copy.setPredictId(getPredictId());
        copy.setAutoType(getAutoType());
        copy.setRankIndex(getRankIndex());
        // A null ecpm becomes 0.0 in the copy.
        copy.setEcpm(getEcpm() != null ? getEcpm().doubleValue() : defaultValue);
        copy.setEcpmFloor(getEcpmFloor());
        // A null override becomes Boolean.FALSE in the copy.
        copy.setEnabledOverride(getEnabledOverride() != null ? getEnabledOverride() : Boolean.FALSE);
        copy.setPredictPrice(getPredictPrice());
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return copy;
    }

    public void setWeight(int weight) {
        long startTimestamp = System.currentTimeMillis();
        this.weight = weight;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * Same joining rule as setCacheKey, written to cacheKeyAlt instead.
     */
    public void setCacheKeyAlt(int first, int second) {
        long startTimestamp = System.currentTimeMillis();
        cacheKeyAlt = first + StringDecoder.decode("", "") + second;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * setFinishTime forwards here; getExpireDelay uses this value as the finish point.
     */
    public void setExpireAt(long expireAt) {
        long startTimestamp = System.currentTimeMillis();
        this.expireAt = expireAt;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setRemark(String remark) {
        long startTimestamp = System.currentTimeMillis();
        this.remark = remark;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public double getPredictPrice() {
        long startTimestamp = System.currentTimeMillis();
        double d = this.predictPrice;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return d;
    }

    public long getDelayMs() {
        long startTimestamp = System.currentTimeMillis();
        long l = this.delayMs;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return l;
    }

    /**
     * Returns the stored flag alone; isCacheAllowed additionally requires the global switch.
     */
    public boolean isEnabledFlag() {
        long startTimestamp = System.currentTimeMillis();
        boolean z = this.enabledFlag;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return z;
    }

    public int getAdType() {
        long startTimestamp = System.currentTimeMillis();
        int i = this.adType;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return i;
    }

    public String getBidModel() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.bidModel;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public void setModuleName(String moduleName) {
        long startTimestamp = System.currentTimeMillis();
        this.moduleName = moduleName;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setUsePresetCache(boolean usePresetCache) {
        long startTimestamp = System.currentTimeMillis();
        this.usePresetCache = usePresetCache;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * Holds -1 until set; fromPositionConfig fills it with the bean's auto-strategy type.
     */
    public int getRankIndex() {
        long startTimestamp = System.currentTimeMillis();
        int i = this.rankIndex;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return i;
    }

    public String getModuleId() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.moduleId;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public void setSlotType(String slotType) {
        long startTimestamp = System.currentTimeMillis();
        this.slotType = slotType;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setCacheOnly(Boolean cacheOnly) {
        long startTimestamp = System.currentTimeMillis();
        this.cacheOnly = cacheOnly;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public double getPredictedCpm() {
        long startTimestamp = System.currentTimeMillis();
        double d = this.predictedCpm;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return d;
    }

    public String getPredictAlgId() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.predictAlgId;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    /**
     * Returns the flattened text built by setPredictEcpmInfo, or null if that setter has never
     * run.
     */
    public String getPredictEcpmInfo() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.predictEcpmInfo;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public void setFixedPrice(double fixedPrice) {
        long startTimestamp = System.currentTimeMillis();
        this.fixedPrice = fixedPrice;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setFromLocal(Boolean fromLocal) {
        long startTimestamp = System.currentTimeMillis();
        this.fromLocal = fromLocal;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public String getAdTag() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.adTag;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public void setExtraLabel(String extraLabel) {
        long startTimestamp = System.currentTimeMillis();
        this.extraLabel = extraLabel;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setEnabled(Boolean enabled) {
        long startTimestamp = System.currentTimeMillis();
        this.enabled = enabled;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public int getStgType() {
        long startTimestamp = System.currentTimeMillis();
        int i = this.stgType;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return i;
    }

    public void setModuleKey(String moduleKey) {
        long startTimestamp = System.currentTimeMillis();
        this.moduleKey = moduleKey;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setTagList(List<String> tagList) {
        long startTimestamp = System.currentTimeMillis();
        this.tagList = tagList;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public String getBidTag() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.bidTag;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public void setMinPrice(int minPrice) {
        long startTimestamp = System.currentTimeMillis();
        this.minPrice = minPrice;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setKeywordList(List<String> keywordList) {
        long startTimestamp = System.currentTimeMillis();
        this.keywordList = keywordList;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public String getShowLimitName() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.showLimitName;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public void setRuleSource(String ruleSource) {
        long startTimestamp = System.currentTimeMillis();
        this.ruleSource = ruleSource;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setPriceLabel(String priceLabel) {
        long startTimestamp = System.currentTimeMillis();
        this.priceLabel = priceLabel;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * May return null; copy and equals both check for that.
     */
    public Double getPredictEcpm() {
        long startTimestamp = System.currentTimeMillis();
        Double d = this.predictEcpm;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return d;
    }

    public void setRankType(int rankType) {
        long startTimestamp = System.currentTimeMillis();
        this.rankType = rankType;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * getPositionKey forwards here; null until setCacheKey runs.
     */
    public String getCacheKey() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.cacheKey;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it to narrow the type
     * keeps equality symmetric.
     */
    public boolean canEqual(Object obj) {
        long startTimestamp = System.currentTimeMillis();
        // Accepts any AdPositionConfig or subclass instance; null gives false.
        boolean z = obj instanceof AdPositionConfig;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432375L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return z;
    }

    public void setErrorMsg(String errorMsg) {
        long startTimestamp = System.currentTimeMillis();
        this.errorMsg = errorMsg;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public long getStartTime() {
        long startTimestamp = System.currentTimeMillis();
        long j = this.startTime;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return j;
    }

    public long getLastBidTime() {
        long startTimestamp = System.currentTimeMillis();
        long j = this.lastBidTime;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return j;
    }

    public void setStgExtra(String stgExtra) {
        long startTimestamp = System.currentTimeMillis();
        this.stgExtra = stgExtra;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public long getSessionStart() {
        long startTimestamp = System.currentTimeMillis();
        long j = this.sessionStart;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return j;
    }

    public void setAlgType(String algType) {
        long startTimestamp = System.currentTimeMillis();
        this.algType = algType;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * Fallback value of getEffectiveCpm.
     */
    public double getBiddingPrice() {
        long startTimestamp = System.currentTimeMillis();
        double d = this.biddingPrice;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return d;
    }

    /**
     * Replacing the constructor's value lets isCacheAllowed return true once the global switch is
     * on too.
     */
    public void setEnabledFlag(boolean enabledFlag) {
        long startTimestamp = System.currentTimeMillis();
        this.enabledFlag = enabledFlag;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public int getRetryCount() {
        long startTimestamp = System.currentTimeMillis();
        int i = this.retryCount;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return i;
    }

    public String getVadPosName() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.vadPosName;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public String getTrafficType() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.trafficType;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public void setEcpmFloor(int ecpmFloor) {
        long startTimestamp = System.currentTimeMillis();
        this.ecpmFloor = ecpmFloor;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setModuleId(String moduleId) {
        long startTimestamp = System.currentTimeMillis();
        this.moduleId = moduleId;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public String getLayoutType() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.layoutType;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public String getPredictIdStr() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.predictIdStr;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public void setAutoType(int autoType) {
        long startTimestamp = System.currentTimeMillis();
        this.autoType = autoType;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setForceRefresh(boolean forceRefresh) {
        long startTimestamp = System.currentTimeMillis();
        this.forceRefresh = forceRefresh;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public String getAdPosName() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.adPosName;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public String getLocalReason() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.localReason;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public long getDeadline() {
        long startTimestamp = System.currentTimeMillis();
        long j = this.deadline;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return j;
    }

    public void setRankIndex(int rankIndex) {
        long startTimestamp = System.currentTimeMillis();
        this.rankIndex = rankIndex;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public String getPlatformName() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.platformName;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public String getStgExtra() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.stgExtra;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public String getAdPosLabel() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.adPosLabel;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public String getFlowId() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.flowId;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public long getRequestBeginTime() {
        long startTimestamp = System.currentTimeMillis();
        long j = this.requestBeginTime;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return j;
    }

    public void setPredictId(String predictId) {
        long startTimestamp = System.currentTimeMillis();
        this.predictId = predictId;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setAdTag(String adTag) {
        long startTimestamp = System.currentTimeMillis();
        this.adTag = adTag;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public String getStgIdValue() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.stgIdValue;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public void setStgType(int stgType) {
        long startTimestamp = System.currentTimeMillis();
        this.stgType = stgType;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public String getModuleName() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.moduleName;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public String getStgNameDesc() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.stgNameDesc;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public String getAdPosNameX() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.adPosNameX;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public void setPriority(int priority) {
        long startTimestamp = System.currentTimeMillis();
        this.priority = priority;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public double getFixedPrice() {
        long startTimestamp = System.currentTimeMillis();
        double d = this.fixedPrice;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return d;
    }

    public String getDialogId() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.dialogId;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public int getPriority() {
        long startTimestamp = System.currentTimeMillis();
        int i = this.priority;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return i;
    }

    public String getAdTypeName() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.adTypeName;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public String getCpAdPosId() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.cpAdPosId;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public void setMinCpm(double minCpm) {
        long startTimestamp = System.currentTimeMillis();
        this.minCpm = minCpm;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setShowLimitName(String showLimitName) {
        long startTimestamp = System.currentTimeMillis();
        this.showLimitName = showLimitName;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public long getStartOffset() {
        long startTimestamp = System.currentTimeMillis();
        long j = this.startOffset;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return j;
    }

    public void setMaxCpm(double maxCpm) {
        long startTimestamp = System.currentTimeMillis();
        this.maxCpm = maxCpm;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setPredictEcpm(Double predictEcpm) {
        long startTimestamp = System.currentTimeMillis();
        this.predictEcpm = predictEcpm;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public String getPosNameDesc() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.posNameDesc;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public Double getEcpm() {
        long startTimestamp = System.currentTimeMillis();
        Double d = this.ecpm;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return d;
    }

    public int getSubType() {
        long startTimestamp = System.currentTimeMillis();
        int i = this.subType;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return i;
    }

    public void setStartTime(long startTime) {
        long startTimestamp = System.currentTimeMillis();
        this.startTime = startTime;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public int getBidFloor() {
        long startTimestamp = System.currentTimeMillis();
        int i = this.bidFloor;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return i;
    }

    public void setUseLocalReason(String useLocalReason) {
        long startTimestamp = System.currentTimeMillis();
        this.useLocalReason = useLocalReason;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setLastBidTime(long lastBidTime) {
        long startTimestamp = System.currentTimeMillis();
        this.lastBidTime = lastBidTime;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public String getPredictId() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.predictId;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public String getAdSlotName() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.adSlotName;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public String getAdPositionType() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.adPositionType;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public int getAdPosTypeCode() {
        long startTimestamp = System.currentTimeMillis();
        int i = this.adPosTypeCode;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return i;
    }

    public void setStrategyName(String strategyName) {
        long startTimestamp = System.currentTimeMillis();
        this.strategyName = strategyName;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setSessionStart(long sessionStart) {
        long startTimestamp = System.currentTimeMillis();
        this.sessionStart = sessionStart;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * Returns the boxed value, which is null until setTimeoutMs runs.
     */
    public Long getTimeoutMs() {
        long startTimestamp = System.currentTimeMillis();
        Long l = this.timeoutMs;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return l;
    }

    public String getCrowdName() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.crowdName;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    /**
     * Deprecated accessor that still feeds equals, hashCode, copy and toString.
     */
    @Deprecated
    public String getLegacyKey() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.legacyKey;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public void setTagName(String tagName) {
        long startTimestamp = System.currentTimeMillis();
        this.tagName = tagName;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setRetryCount(int retryCount) {
        long startTimestamp = System.currentTimeMillis();
        this.retryCount = retryCount;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public double getBidCpmRatio() {
        long startTimestamp = System.currentTimeMillis();
        double d = this.bidCpmRatio;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return d;
    }

    public int getCacheVersion() {
        long startTimestamp = System.currentTimeMillis();
        int i = this.cacheVersion;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return i;
    }

    public String getPageTitle() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.pageTitle;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public String getPosSubtitle() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.posSubtitle;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public double getMaxCpm() {
        long startTimestamp = System.currentTimeMillis();
        double d = this.maxCpm;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return d;
    }

    public String getExtraLabel() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.extraLabel;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public String getAdSlotType() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.adSlotType;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public int getSortRank() {
        long startTimestamp = System.currentTimeMillis();
        int i = this.sortRank;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return i;
    }

    public void setAutoStrategy(boolean autoStrategy) {
        long startTimestamp = System.currentTimeMillis();
        this.autoStrategy = autoStrategy;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * Equal only when both are AdPositionConfig instances that accept each other through canEqual,
     * ArticleInfo.equals agrees, and every configuration field compared below matches. The
     * statistics and loaded-ad fields play no part.
     */
    @Override
    public boolean equals(Object obj) {
        long startTimestamp = System.currentTimeMillis();
        // The same reference is equal without checking any field.
        if (obj == this) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return true;
        }
        // Rejects null and other types before the cast.
        if (!(obj instanceof AdPositionConfig)) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        AdPositionConfig adPositionConfig = (AdPositionConfig) obj;
        // Asks the other object whether it can equal this one, so the check also holds when obj is
        // a subclass instance.
        if (!adPositionConfig.canEqual(this)) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        // Whatever ArticleInfo.equals compares must match before any field of this class is looked
        // at.
        if (!super.equals(obj)) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        // Primitive fields are compared first with ==, in declaration-independent order, and the
        // first mismatch returns false.
        if (getAdType() != adPositionConfig.getAdType()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getStartOffset() != adPositionConfig.getStartOffset()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getWeight() != adPositionConfig.getWeight()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getCacheVersion() != adPositionConfig.getCacheVersion()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getLayerLevel() != adPositionConfig.getLayerLevel()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getSortIndex() != adPositionConfig.getSortIndex()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getSortRank() != adPositionConfig.getSortRank()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==;
        // this keeps equals in step with hashCode's use of doubleToLongBits.
        if (Double.compare(getPredictedCpm(), adPositionConfig.getPredictedCpm()) != 0) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (Double.compare(getBiddingPrice(), adPositionConfig.getBiddingPrice()) != 0) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getDeadline() != adPositionConfig.getDeadline()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getExpireAt() != adPositionConfig.getExpireAt()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getLastBidTime() != adPositionConfig.getLastBidTime()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getSessionStart() != adPositionConfig.getSessionStart()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getStartTime() != adPositionConfig.getStartTime()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getRequestBeginTime() != adPositionConfig.getRequestBeginTime()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (Double.compare(getEcpmRatio(), adPositionConfig.getEcpmRatio()) != 0) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (Double.compare(getBidCpmRatio(), adPositionConfig.getBidCpmRatio()) != 0) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getMinPrice() != adPositionConfig.getMinPrice()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getBidFloor() != adPositionConfig.getBidFloor()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getAdPosTypeCode() != adPositionConfig.getAdPosTypeCode()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getDelayMs() != adPositionConfig.getDelayMs()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (Double.compare(getFixedPrice(), adPositionConfig.getFixedPrice()) != 0) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (Double.compare(getPredictRatio(), adPositionConfig.getPredictRatio()) != 0) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getRetryCount() != adPositionConfig.getRetryCount()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getSortKey() != adPositionConfig.getSortKey()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (isHasCrowd() != adPositionConfig.isHasCrowd()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (isAutoStrategy() != adPositionConfig.isAutoStrategy()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (isUsePresetCache() != adPositionConfig.isUsePresetCache()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getSubType() != adPositionConfig.getSubType()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getSourceType() != adPositionConfig.getSourceType()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getRankType() != adPositionConfig.getRankType()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (isCacheable() != adPositionConfig.isCacheable()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (isPresetFlag() != adPositionConfig.isPresetFlag()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getStgType() != adPositionConfig.getStgType()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        // Depends on the global cache switch at call time, so the same pair of objects can compare
        // differently after AdConfig3 changes.
        if (isCacheAllowed() != adPositionConfig.isCacheAllowed()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (isForceRefresh() != adPositionConfig.isForceRefresh()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (isConfigFromCache() != adPositionConfig.isConfigFromCache()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getCacheLevel() != adPositionConfig.getCacheLevel()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (Double.compare(getMinCpm(), adPositionConfig.getMinCpm()) != 0) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (Double.compare(getMaxCpm(), adPositionConfig.getMaxCpm()) != 0) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getPriority() != adPositionConfig.getPriority()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getPosWeight() != adPositionConfig.getPosWeight()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getAutoType() != adPositionConfig.getAutoType()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getRankIndex() != adPositionConfig.getRankIndex()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (getEcpmFloor() != adPositionConfig.getEcpmFloor()) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        if (Double.compare(getPredictPrice(), adPositionConfig.getPredictPrice()) != 0) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        // Boxed and object fields from here on use a null-safe check: both null counts as equal,
        // and one null counts as different.
        Long timeoutMs = getTimeoutMs();
        Long timeoutMs2 = adPositionConfig.getTimeoutMs();
        if (timeoutMs != null ? !timeoutMs.equals(timeoutMs2) : timeoutMs2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        Double predictEcpm = getPredictEcpm();
        Double predictEcpm2 = adPositionConfig.getPredictEcpm();
        if (predictEcpm != null ? !predictEcpm.equals(predictEcpm2) : predictEcpm2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        Boolean enabled = getEnabled();
        Boolean enabled2 = adPositionConfig.getEnabled();
        if (enabled != null ? !enabled.equals(enabled2) : enabled2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        Boolean cacheOnly = getCacheOnly();
        Boolean cacheOnly2 = adPositionConfig.getCacheOnly();
        if (cacheOnly != null ? !cacheOnly.equals(cacheOnly2) : cacheOnly2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        Boolean fromLocal = getFromLocal();
        Boolean fromLocal2 = adPositionConfig.getFromLocal();
        if (fromLocal != null ? !fromLocal.equals(fromLocal2) : fromLocal2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        Double ecpm = getEcpm();
        Double ecpm2 = adPositionConfig.getEcpm();
        if (ecpm != null ? !ecpm.equals(ecpm2) : ecpm2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        Boolean enabledOverride = getEnabledOverride();
        Boolean enabledOverride2 = adPositionConfig.getEnabledOverride();
        if (enabledOverride != null ? !enabledOverride.equals(enabledOverride2) : enabledOverride2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String cpAdPosId = getCpAdPosId();
        String cpAdPosId2 = adPositionConfig.getCpAdPosId();
        if (cpAdPosId != null ? !cpAdPosId.equals(cpAdPosId2) : cpAdPosId2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String stgIdValue = getStgIdValue();
        String stgIdValue2 = adPositionConfig.getStgIdValue();
        if (stgIdValue != null ? !stgIdValue.equals(stgIdValue2) : stgIdValue2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String adPosNameX = getAdPosNameX();
        String adPosNameX2 = adPositionConfig.getAdPosNameX();
        if (adPosNameX != null ? !adPosNameX.equals(adPosNameX2) : adPosNameX2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String adPositionType = getAdPositionType();
        String adPositionType2 = adPositionConfig.getAdPositionType();
        if (adPositionType != null ? !adPositionType.equals(adPositionType2) : adPositionType2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String moduleName = getModuleName();
        String moduleName2 = adPositionConfig.getModuleName();
        if (moduleName != null ? !moduleName.equals(moduleName2) : moduleName2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String slotType = getSlotType();
        String slotType2 = adPositionConfig.getSlotType();
        if (slotType != null ? !slotType.equals(slotType2) : slotType2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String crowdName = getCrowdName();
        String crowdName2 = adPositionConfig.getCrowdName();
        if (crowdName != null ? !crowdName.equals(crowdName2) : crowdName2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432373L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String posNameDesc = getPosNameDesc();
        String posNameDesc2 = adPositionConfig.getPosNameDesc();
        if (posNameDesc != null ? !posNameDesc.equals(posNameDesc2) : posNameDesc2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String vAdPosId = getVAdPosId();
        String vAdPosId2 = adPositionConfig.getVAdPosId();
        if (vAdPosId != null ? !vAdPosId.equals(vAdPosId2) : vAdPosId2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String posSubtitle = getPosSubtitle();
        String posSubtitle2 = adPositionConfig.getPosSubtitle();
        if (posSubtitle != null ? !posSubtitle.equals(posSubtitle2) : posSubtitle2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String trafficType = getTrafficType();
        String trafficType2 = adPositionConfig.getTrafficType();
        if (trafficType != null ? !trafficType.equals(trafficType2) : trafficType2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String bidModel = getBidModel();
        String bidModel2 = adPositionConfig.getBidModel();
        if (bidModel != null ? !bidModel.equals(bidModel2) : bidModel2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String pageSource = getPageSource();
        String pageSource2 = adPositionConfig.getPageSource();
        if (pageSource != null ? !pageSource.equals(pageSource2) : pageSource2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String pageUrl = getPageUrl();
        String pageUrl2 = adPositionConfig.getPageUrl();
        if (pageUrl != null ? !pageUrl.equals(pageUrl2) : pageUrl2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String ruleInfo = getRuleInfo();
        String ruleInfo2 = adPositionConfig.getRuleInfo();
        if (ruleInfo != null ? !ruleInfo.equals(ruleInfo2) : ruleInfo2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String stgIdName = getStgIdName();
        String stgIdName2 = adPositionConfig.getStgIdName();
        if (stgIdName != null ? !stgIdName.equals(stgIdName2) : stgIdName2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String dialogId = getDialogId();
        String dialogId2 = adPositionConfig.getDialogId();
        if (dialogId != null ? !dialogId.equals(dialogId2) : dialogId2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String bidTag = getBidTag();
        String bidTag2 = adPositionConfig.getBidTag();
        if (bidTag != null ? !bidTag.equals(bidTag2) : bidTag2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String adTypeName = getAdTypeName();
        String adTypeName2 = adPositionConfig.getAdTypeName();
        if (adTypeName != null ? !adTypeName.equals(adTypeName2) : adTypeName2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String adPosName = getAdPosName();
        String adPosName2 = adPositionConfig.getAdPosName();
        if (adPosName != null ? !adPosName.equals(adPosName2) : adPosName2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String layoutType = getLayoutType();
        String layoutType2 = adPositionConfig.getLayoutType();
        if (layoutType != null ? !layoutType.equals(layoutType2) : layoutType2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String remark = getRemark();
        String remark2 = adPositionConfig.getRemark();
        if (remark != null ? !remark.equals(remark2) : remark2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String stgNameDesc = getStgNameDesc();
        String stgNameDesc2 = adPositionConfig.getStgNameDesc();
        if (stgNameDesc != null ? !stgNameDesc.equals(stgNameDesc2) : stgNameDesc2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String adPosLabel = getAdPosLabel();
        String adPosLabel2 = adPositionConfig.getAdPosLabel();
        if (adPosLabel != null ? !adPosLabel.equals(adPosLabel2) : adPosLabel2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String rewardName = getRewardName();
        String rewardName2 = adPositionConfig.getRewardName();
        if (rewardName != null ? !rewardName.equals(rewardName2) : rewardName2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String platformName = getPlatformName();
        String platformName2 = adPositionConfig.getPlatformName();
        if (platformName != null ? !platformName.equals(platformName2) : platformName2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String pageTitle = getPageTitle();
        String pageTitle2 = adPositionConfig.getPageTitle();
        if (pageTitle != null ? !pageTitle.equals(pageTitle2) : pageTitle2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String crowdLabel = getCrowdLabel();
        String crowdLabel2 = adPositionConfig.getCrowdLabel();
        if (crowdLabel != null ? !crowdLabel.equals(crowdLabel2) : crowdLabel2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String adSlotType = getAdSlotType();
        String adSlotType2 = adPositionConfig.getAdSlotType();
        if (adSlotType != null ? !adSlotType.equals(adSlotType2) : adSlotType2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String algType = getAlgType();
        String algType2 = adPositionConfig.getAlgType();
        if (algType != null ? !algType.equals(algType2) : algType2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String ruleSource = getRuleSource();
        String ruleSource2 = adPositionConfig.getRuleSource();
        if (ruleSource != null ? !ruleSource.equals(ruleSource2) : ruleSource2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String moduleKey = getModuleKey();
        String moduleKey2 = adPositionConfig.getModuleKey();
        if (moduleKey != null ? !moduleKey.equals(moduleKey2) : moduleKey2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String stgExtra = getStgExtra();
        String stgExtra2 = adPositionConfig.getStgExtra();
        if (stgExtra != null ? !stgExtra.equals(stgExtra2) : stgExtra2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String adSlotName = getAdSlotName();
        String adSlotName2 = adPositionConfig.getAdSlotName();
        if (adSlotName != null ? !adSlotName.equals(adSlotName2) : adSlotName2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String localReason = getLocalReason();
        String localReason2 = adPositionConfig.getLocalReason();
        if (localReason != null ? !localReason.equals(localReason2) : localReason2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String flowId = getFlowId();
        String flowId2 = adPositionConfig.getFlowId();
        if (flowId != null ? !flowId.equals(flowId2) : flowId2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String vadPosName = getVadPosName();
        String vadPosName2 = adPositionConfig.getVadPosName();
        if (vadPosName != null ? !vadPosName.equals(vadPosName2) : vadPosName2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String extraLabel = getExtraLabel();
        String extraLabel2 = adPositionConfig.getExtraLabel();
        if (extraLabel != null ? !extraLabel.equals(extraLabel2) : extraLabel2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String showLimitName = getShowLimitName();
        String showLimitName2 = adPositionConfig.getShowLimitName();
        if (showLimitName != null ? !showLimitName.equals(showLimitName2) : showLimitName2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String legacyKey = getLegacyKey();
        String legacyKey2 = adPositionConfig.getLegacyKey();
        if (legacyKey != null ? !legacyKey.equals(legacyKey2) : legacyKey2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String moduleId = getModuleId();
        String moduleId2 = adPositionConfig.getModuleId();
        if (moduleId != null ? !moduleId.equals(moduleId2) : moduleId2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        JSONObject extraJson = getExtraJson();
        JSONObject extraJson2 = adPositionConfig.getExtraJson();
        if (extraJson != null ? !extraJson.equals(extraJson2) : extraJson2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String predictAlgId = getPredictAlgId();
        String predictAlgId2 = adPositionConfig.getPredictAlgId();
        if (predictAlgId != null ? !predictAlgId.equals(predictAlgId2) : predictAlgId2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String groupId = getGroupId();
        String groupId2 = adPositionConfig.getGroupId();
        if (groupId != null ? !groupId.equals(groupId2) : groupId2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String predictIdStr = getPredictIdStr();
        String predictIdStr2 = adPositionConfig.getPredictIdStr();
        if (predictIdStr != null ? !predictIdStr.equals(predictIdStr2) : predictIdStr2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String priceLabel = getPriceLabel();
        String priceLabel2 = adPositionConfig.getPriceLabel();
        if (priceLabel != null ? !priceLabel.equals(priceLabel2) : priceLabel2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432374L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        // List.equals compares elements in order, so the same tags in a different order make the
        // configs unequal.
        List<String> keywordList = getKeywordList();
        List<String> keywordList2 = adPositionConfig.getKeywordList();
        if (keywordList != null ? !keywordList.equals(keywordList2) : keywordList2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432375L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        List<String> tagList = getTagList();
        List<String> tagList2 = adPositionConfig.getTagList();
        if (tagList != null ? !tagList.equals(tagList2) : tagList2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432375L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String errorMsg = getErrorMsg();
        String errorMsg2 = adPositionConfig.getErrorMsg();
        if (errorMsg != null ? !errorMsg.equals(errorMsg2) : errorMsg2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432375L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String predictEcpmInfo = getPredictEcpmInfo();
        String predictEcpmInfo2 = adPositionConfig.getPredictEcpmInfo();
        if (predictEcpmInfo != null ? !predictEcpmInfo.equals(predictEcpmInfo2) : predictEcpmInfo2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432375L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String adTag = getAdTag();
        String adTag2 = adPositionConfig.getAdTag();
        if (adTag != null ? !adTag.equals(adTag2) : adTag2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432375L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String tagName = getTagName();
        String tagName2 = adPositionConfig.getTagName();
        if (tagName != null ? !tagName.equals(tagName2) : tagName2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432375L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String stgDetail = getStgDetail();
        String stgDetail2 = adPositionConfig.getStgDetail();
        if (stgDetail != null ? !stgDetail.equals(stgDetail2) : stgDetail2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432375L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String useLocalReason = getUseLocalReason();
        String useLocalReason2 = adPositionConfig.getUseLocalReason();
        if (useLocalReason != null ? !useLocalReason.equals(useLocalReason2) : useLocalReason2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432375L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String strategyName = getStrategyName();
        String strategyName2 = adPositionConfig.getStrategyName();
        if (strategyName != null ? !strategyName.equals(strategyName2) : strategyName2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432375L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String cacheKey = getCacheKey();
        String cacheKey2 = adPositionConfig.getCacheKey();
        if (cacheKey != null ? !cacheKey.equals(cacheKey2) : cacheKey2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432375L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String cacheKeyAlt = getCacheKeyAlt();
        String cacheKeyAlt2 = adPositionConfig.getCacheKeyAlt();
        if (cacheKeyAlt != null ? !cacheKeyAlt.equals(cacheKeyAlt2) : cacheKeyAlt2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432375L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        String predictId = getPredictId();
        String predictId2 = adPositionConfig.getPredictId();
        if (predictId != null ? !predictId.equals(predictId2) : predictId2 != null) {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp - startTimestamp > 1722319432375L) {
                System.out.println((currentTimestamp - startTimestamp) + "");
            }
            return false;
        }
        // Every compared field matched.
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432375L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return true;
    }

    public String getCrowdLabel() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.crowdLabel;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public double getPredictRatio() {
        long startTimestamp = System.currentTimeMillis();
        double d = this.predictRatio;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return d;
    }

    public String getTagName() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.tagName;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public void setPredictAlgId(String predictAlgId) {
        long startTimestamp = System.currentTimeMillis();
        this.predictAlgId = predictAlgId;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public int getSortKey() {
        long startTimestamp = System.currentTimeMillis();
        int i = this.sortKey;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return i;
    }

    public int getPosWeight() {
        long startTimestamp = System.currentTimeMillis();
        int i = this.posWeight;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return i;
    }

    public void setEcpm(Double ecpm) {
        long startTimestamp = System.currentTimeMillis();
        this.ecpm = ecpm;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public int getMinPrice() {
        long startTimestamp = System.currentTimeMillis();
        int i = this.minPrice;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return i;
    }

    public String getUseLocalReason() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.useLocalReason;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public JSONObject getExtraJson() {
        long startTimestamp = System.currentTimeMillis();
        JSONObject json = this.extraJson;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return json;
    }

    public String getCacheKeyAlt() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.cacheKeyAlt;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public int getEcpmFloor() {
        long startTimestamp = System.currentTimeMillis();
        int i = this.ecpmFloor;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return i;
    }

    public String getRuleSource() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.ruleSource;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    /**
     * Combines the same fields that equals compares, in the same order, with multiplier 59 and int
     * overflow wrapping silently. Equal objects therefore get equal hashes while AdConfig3's
     * answer stays the same.
     */
    @Override
    public int hashCode() {
        long startTimestamp = System.currentTimeMillis();
        // Starts from ArticleInfo's hash so the base fields contribute as they do in equals.
        int result = super.hashCode() * 59 + getAdType();
        long startOffset = getStartOffset();
        // Folds the 64-bit long into 32 bits by XOR of its upper and lower halves. The default -1
        // folds to 0.
        result = result * 59 + (int) (startOffset ^ (startOffset >>> 32));
        result = result * 59 + getWeight();
        result = result * 59 + getCacheVersion();
        result = result * 59 + getLayerLevel();
        result = result * 59 + getSortIndex();
        result = result * 59 + getSortRank();
        // Doubles are hashed through their bit patterns, matching Double.compare in equals, so 0.0
        // and -0.0 hash differently.
        long predictedCpmBits = Double.doubleToLongBits(getPredictedCpm());
        long biddingPriceBits = Double.doubleToLongBits(getBiddingPrice());
        long deadline = getDeadline();
        long expireAt = getExpireAt();
        long lastBidTime = getLastBidTime();
        long sessionStart = getSessionStart();
        long startTime = getStartTime();
        long requestBeginTime = getRequestBeginTime();
        long ecpmRatioBits = Double.doubleToLongBits(getEcpmRatio());
        long bidCpmRatioBits = Double.doubleToLongBits(getBidCpmRatio());
        result = result * 59 + (int) (predictedCpmBits ^ (predictedCpmBits >>> 32));
        result = result * 59 + (int) (biddingPriceBits ^ (biddingPriceBits >>> 32));
        result = result * 59 + (int) (deadline ^ (deadline >>> 32));
        result = result * 59 + (int) (expireAt ^ (expireAt >>> 32));
        result = result * 59 + (int) (lastBidTime ^ (lastBidTime >>> 32));
        result = result * 59 + (int) (sessionStart ^ (sessionStart >>> 32));
        result = result * 59 + (int) (startTime ^ (startTime >>> 32));
        result = result * 59 + (int) (requestBeginTime ^ (requestBeginTime >>> 32));
        result = result * 59 + (int) (ecpmRatioBits ^ (ecpmRatioBits >>> 32));
        result = result * 59 + (int) (bidCpmRatioBits ^ (bidCpmRatioBits >>> 32));
        result = result * 59 + getMinPrice();
        result = result * 59 + getBidFloor();
        result = result * 59 + getAdPosTypeCode();
        long delayMs = getDelayMs();
        long fixedPriceBits = Double.doubleToLongBits(getFixedPrice());
        long predictRatioBits = Double.doubleToLongBits(getPredictRatio());
        result = result * 59 + (int) (delayMs ^ (delayMs >>> 32));
        result = result * 59 + (int) (fixedPriceBits ^ (fixedPriceBits >>> 32));
        result = result * 59 + (int) (predictRatioBits ^ (predictRatioBits >>> 32));
        result = result * 59 + getRetryCount();
        result = result * 59 + getSortKey();
        // Booleans add 79 for true and 97 for false.
        result = result * 59 + (isHasCrowd() ? 79 : 97);
        result = result * 59 + (isAutoStrategy() ? 79 : 97);
        result = result * 59 + (isUsePresetCache() ? 79 : 97);
        result = result * 59 + getSubType();
        result = result * 59 + getSourceType();
        result = result * 59 + getRankType();
        result = result * 59 + (isCacheable() ? 79 : 97);
        result = result * 59 + (isPresetFlag() ? 79 : 97);
        result = result * 59 + getStgType();
        // Uses isCacheAllowed, so the hash changes when the global switch changes. A config kept
        // in a hash set or map while the switch changes can no longer be found under its new hash.
        result = result * 59 + (isCacheAllowed() ? 79 : 97);
        result = result * 59 + (isForceRefresh() ? 79 : 97);
        result = result * 59 + (isConfigFromCache() ? 79 : 97);
        result = result * 59 + getCacheLevel();
        long minCpmBits = Double.doubleToLongBits(getMinCpm());
        long maxCpmBits = Double.doubleToLongBits(getMaxCpm());
        result = result * 59 + (int) (minCpmBits ^ (minCpmBits >>> 32));
        result = result * 59 + (int) (maxCpmBits ^ (maxCpmBits >>> 32));
        result = result * 59 + getPriority();
        result = result * 59 + getPosWeight();
        result = result * 59 + getAutoType();
        result = result * 59 + getRankIndex();
        result = result * 59 + getEcpmFloor();
        long predictPriceBits = Double.doubleToLongBits(getPredictPrice());
        result = result * 59 + (int) (predictPriceBits ^ (predictPriceBits >>> 32));
        Long timeoutMs = getTimeoutMs();
        // Null object fields add 43.
        result = result * 59 + (timeoutMs == null ? 43 : timeoutMs.hashCode());
        Double predictEcpm = getPredictEcpm();
        result = result * 59 + (predictEcpm == null ? 43 : predictEcpm.hashCode());
        Boolean enabled = getEnabled();
        result = result * 59 + (enabled == null ? 43 : enabled.hashCode());
        Boolean cacheOnly = getCacheOnly();
        result = result * 59 + (cacheOnly == null ? 43 : cacheOnly.hashCode());
        Boolean fromLocal = getFromLocal();
        result = result * 59 + (fromLocal == null ? 43 : fromLocal.hashCode());
        Double ecpm = getEcpm();
        result = result * 59 + (ecpm == null ? 43 : ecpm.hashCode());
        Boolean enabledOverride = getEnabledOverride();
        result = result * 59 + (enabledOverride == null ? 43 : enabledOverride.hashCode());
        String cpAdPosId = getCpAdPosId();
        result = result * 59 + (cpAdPosId == null ? 43 : cpAdPosId.hashCode());
        String stgIdValue = getStgIdValue();
        result = result * 59 + (stgIdValue == null ? 43 : stgIdValue.hashCode());
        String adPosNameX = getAdPosNameX();
        result = result * 59 + (adPosNameX == null ? 43 : adPosNameX.hashCode());
        String adPositionType = getAdPositionType();
        result = result * 59 + (adPositionType == null ? 43 : adPositionType.hashCode());
        String moduleName = getModuleName();
        result = result * 59 + (moduleName == null ? 43 : moduleName.hashCode());
        String slotType = getSlotType();
        result = result * 59 + (slotType == null ? 43 : slotType.hashCode());
        String crowdName = getCrowdName();
        result = result * 59 + (crowdName == null ? 43 : crowdName.hashCode());
        String posNameDesc = getPosNameDesc();
        result = result * 59 + (posNameDesc == null ? 43 : posNameDesc.hashCode());
        String vAdPosId = getVAdPosId();
        result = result * 59 + (vAdPosId == null ? 43 : vAdPosId.hashCode());
        String posSubtitle = getPosSubtitle();
        result = result * 59 + (posSubtitle == null ? 43 : posSubtitle.hashCode());
        String trafficType = getTrafficType();
        result = result * 59 + (trafficType == null ? 43 : trafficType.hashCode());
        String bidModel = getBidModel();
        result = result * 59 + (bidModel == null ? 43 : bidModel.hashCode());
        String pageSource = getPageSource();
        result = result * 59 + (pageSource == null ? 43 : pageSource.hashCode());
        String pageUrl = getPageUrl();
        result = result * 59 + (pageUrl == null ? 43 : pageUrl.hashCode());
        String ruleInfo = getRuleInfo();
        result = result * 59 + (ruleInfo == null ? 43 : ruleInfo.hashCode());
        String stgIdName = getStgIdName();
        result = result * 59 + (stgIdName == null ? 43 : stgIdName.hashCode());
        String dialogId = getDialogId();
        result = result * 59 + (dialogId == null ? 43 : dialogId.hashCode());
        String bidTag = getBidTag();
        result = result * 59 + (bidTag == null ? 43 : bidTag.hashCode());
        String adTypeName = getAdTypeName();
        result = result * 59 + (adTypeName == null ? 43 : adTypeName.hashCode());
        String adPosName = getAdPosName();
        result = result * 59 + (adPosName == null ? 43 : adPosName.hashCode());
        String layoutType = getLayoutType();
        result = result * 59 + (layoutType == null ? 43 : layoutType.hashCode());
        String remark = getRemark();
        result = result * 59 + (remark == null ? 43 : remark.hashCode());
        String stgNameDesc = getStgNameDesc();
        result = result * 59 + (stgNameDesc == null ? 43 : stgNameDesc.hashCode());
        String adPosLabel = getAdPosLabel();
        result = result * 59 + (adPosLabel == null ? 43 : adPosLabel.hashCode());
        String rewardName = getRewardName();
        result = result * 59 + (rewardName == null ? 43 : rewardName.hashCode());
        String platformName = getPlatformName();
        result = result * 59 + (platformName == null ? 43 : platformName.hashCode());
        String pageTitle = getPageTitle();
        result = result * 59 + (pageTitle == null ? 43 : pageTitle.hashCode());
        String crowdLabel = getCrowdLabel();
        result = result * 59 + (crowdLabel == null ? 43 : crowdLabel.hashCode());
        String adSlotType = getAdSlotType();
        result = result * 59 + (adSlotType == null ? 43 : adSlotType.hashCode());
        String algType = getAlgType();
        result = result * 59 + (algType == null ? 43 : algType.hashCode());
        String ruleSource = getRuleSource();
        result = result * 59 + (ruleSource == null ? 43 : ruleSource.hashCode());
        String moduleKey = getModuleKey();
        result = result * 59 + (moduleKey == null ? 43 : moduleKey.hashCode());
        String stgExtra = getStgExtra();
        result = result * 59 + (stgExtra == null ? 43 : stgExtra.hashCode());
        String adSlotName = getAdSlotName();
        result = result * 59 + (adSlotName == null ? 43 : adSlotName.hashCode());
        String localReason = getLocalReason();
        result = result * 59 + (localReason == null ? 43 : localReason.hashCode());
        String flowId = getFlowId();
        result = result * 59 + (flowId == null ? 43 : flowId.hashCode());
        String vadPosName = getVadPosName();
        result = result * 59 + (vadPosName == null ? 43 : vadPosName.hashCode());
        String extraLabel = getExtraLabel();
        result = result * 59 + (extraLabel == null ? 43 : extraLabel.hashCode());
        String showLimitName = getShowLimitName();
        result = result * 59 + (showLimitName == null ? 43 : showLimitName.hashCode());
        String legacyKey = getLegacyKey();
        result = result * 59 + (legacyKey == null ? 43 : legacyKey.hashCode());
        String moduleId = getModuleId();
        result = result * 59 + (moduleId == null ? 43 : moduleId.hashCode());
        JSONObject extraJson = getExtraJson();
        result = result * 59 + (extraJson == null ? 43 : extraJson.hashCode());
        String predictAlgId = getPredictAlgId();
        result = result * 59 + (predictAlgId == null ? 43 : predictAlgId.hashCode());
        String groupId = getGroupId();
        result = result * 59 + (groupId == null ? 43 : groupId.hashCode());
        String predictIdStr = getPredictIdStr();
        result = result * 59 + (predictIdStr == null ? 43 : predictIdStr.hashCode());
        String priceLabel = getPriceLabel();
        result = result * 59 + (priceLabel == null ? 43 : priceLabel.hashCode());
        List<String> keywordList = getKeywordList();
        // List.hashCode depends on element order, matching List.equals.
        result = result * 59 + (keywordList == null ? 43 : keywordList.hashCode());
        List<String> tagList = getTagList();
        result = result * 59 + (tagList == null ? 43 : tagList.hashCode());
        String errorMsg = getErrorMsg();
        result = result * 59 + (errorMsg == null ? 43 : errorMsg.hashCode());
        String predictEcpmInfo = getPredictEcpmInfo();
        result = result * 59 + (predictEcpmInfo == null ? 43 : predictEcpmInfo.hashCode());
        String adTag = getAdTag();
        result = result * 59 + (adTag == null ? 43 : adTag.hashCode());
        String tagName = getTagName();
        result = result * 59 + (tagName == null ? 43 : tagName.hashCode());
        String stgDetail = getStgDetail();
        result = result * 59 + (stgDetail == null ? 43 : stgDetail.hashCode());
        String useLocalReason = getUseLocalReason();
        result = result * 59 + (useLocalReason == null ? 43 : useLocalReason.hashCode());
        String strategyName = getStrategyName();
        result = result * 59 + (strategyName == null ? 43 : strategyName.hashCode());
        String cacheKey = getCacheKey();
        result = result * 59 + (cacheKey == null ? 43 : cacheKey.hashCode());
        String cacheKeyAlt = getCacheKeyAlt();
        result = result * 59 + (cacheKeyAlt == null ? 43 : cacheKeyAlt.hashCode());
        String predictId = getPredictId();
        result = result * 59 + (predictId == null ? 43 : predictId.hashCode());
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return result;
    }

    public String getStgDetail() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.stgDetail;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public boolean isUsePresetCache() {
        long startTimestamp = System.currentTimeMillis();
        boolean z = this.usePresetCache;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return z;
    }

    public double getEcpmRatio() {
        long startTimestamp = System.currentTimeMillis();
        double d = this.ecpmRatio;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return d;
    }

    public String getGroupId() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.groupId;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public void setAdPosNameX(String adPosNameX) {
        long startTimestamp = System.currentTimeMillis();
        this.adPosNameX = adPosNameX;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public int getWeight() {
        long startTimestamp = System.currentTimeMillis();
        int i = this.weight;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return i;
    }

    public boolean isForceRefresh() {
        long startTimestamp = System.currentTimeMillis();
        boolean z = this.forceRefresh;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return z;
    }

    public int getSortIndex() {
        long startTimestamp = System.currentTimeMillis();
        int i = this.sortIndex;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return i;
    }

    public int getSourceType() {
        long startTimestamp = System.currentTimeMillis();
        int i = this.sourceType;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return i;
    }

    public boolean isConfigFromCache() {
        long startTimestamp = System.currentTimeMillis();
        boolean z = this.configFromCache;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return z;
    }

    public void setCacheLevel(int cacheLevel) {
        long startTimestamp = System.currentTimeMillis();
        this.cacheLevel = cacheLevel;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public long getExpireAt() {
        long startTimestamp = System.currentTimeMillis();
        long j = this.expireAt;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return j;
    }

    public boolean isAutoStrategy() {
        long startTimestamp = System.currentTimeMillis();
        boolean z = this.autoStrategy;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return z;
    }

    public void setHasCrowd(boolean hasCrowd) {
        long startTimestamp = System.currentTimeMillis();
        this.hasCrowd = hasCrowd;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public Boolean getEnabledOverride() {
        long startTimestamp = System.currentTimeMillis();
        Boolean boolValue = this.enabledOverride;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return boolValue;
    }

    public boolean isHasCrowd() {
        long startTimestamp = System.currentTimeMillis();
        boolean z = this.hasCrowd;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return z;
    }

    @Deprecated
    public void setLegacyKey(String legacyKey) {
        long startTimestamp = System.currentTimeMillis();
        this.legacyKey = legacyKey;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setSubType(int subType) {
        long startTimestamp = System.currentTimeMillis();
        this.subType = subType;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public int getLayerLevel() {
        long startTimestamp = System.currentTimeMillis();
        int i = this.layerLevel;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return i;
    }

    public boolean isCacheable() {
        long startTimestamp = System.currentTimeMillis();
        boolean z = this.cacheable;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return z;
    }

    public void setBidFloor(int bidFloor) {
        long startTimestamp = System.currentTimeMillis();
        this.bidFloor = bidFloor;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public String getVAdPosId() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.vAdPosId;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public boolean isPresetFlag() {
        long startTimestamp = System.currentTimeMillis();
        boolean z = this.presetFlag;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return z;
    }

    public void setAdPosTypeCode(int adPosTypeCode) {
        long startTimestamp = System.currentTimeMillis();
        this.adPosTypeCode = adPosTypeCode;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public Boolean getCacheOnly() {
        long startTimestamp = System.currentTimeMillis();
        Boolean boolValue = this.cacheOnly;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return boolValue;
    }

    public Boolean getFromLocal() {
        long startTimestamp = System.currentTimeMillis();
        Boolean boolValue = this.fromLocal;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return boolValue;
    }

    public void setFlowId(String flowId) {
        long startTimestamp = System.currentTimeMillis();
        this.flowId = flowId;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public int getCacheLevel() {
        long startTimestamp = System.currentTimeMillis();
        int i = this.cacheLevel;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return i;
    }

    public Boolean getEnabled() {
        long startTimestamp = System.currentTimeMillis();
        Boolean boolValue = this.enabled;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return boolValue;
    }

    public void setLocalReason(String localReason) {
        long startTimestamp = System.currentTimeMillis();
        this.localReason = localReason;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setSortKey(int sortKey) {
        long startTimestamp = System.currentTimeMillis();
        this.sortKey = sortKey;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setCacheable(boolean cacheable) {
        long startTimestamp = System.currentTimeMillis();
        this.cacheable = cacheable;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public double getMinCpm() {
        long startTimestamp = System.currentTimeMillis();
        double d = this.minCpm;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return d;
    }

    public String getStrategyName() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.strategyName;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public int getAutoType() {
        long startTimestamp = System.currentTimeMillis();
        int i = this.autoType;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return i;
    }

    public String getSlotType() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.slotType;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public List<String> getTagList() {
        long startTimestamp = System.currentTimeMillis();
        List<String> list = this.tagList;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return list;
    }

    public void setVadPosName(String vadPosName) {
        long startTimestamp = System.currentTimeMillis();
        this.vadPosName = vadPosName;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setExtraJson(JSONObject extraJson) {
        long startTimestamp = System.currentTimeMillis();
        this.extraJson = extraJson;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setPresetFlag(boolean presetFlag) {
        long startTimestamp = System.currentTimeMillis();
        this.presetFlag = presetFlag;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /**
     * Joins the configuration fields into one string, with separators and a prefix and suffix from
     * StringDecoder.decode. Null fields print as the text "null", and the isCacheAllowed entry
     * reflects AdConfig3 at call time.
     */
    @Override
    public String toString() {
        long startTimestamp = System.currentTimeMillis();
        String str = new StringBuilder().append(StringDecoder.decode("", ""))
                .append(getCpAdPosId()).append(StringDecoder.decode("", "")).append(getStgIdValue())
                .append(StringDecoder.decode("", "")).append(getAdPosNameX())
                .append(StringDecoder.decode("", "")).append(getAdPositionType())
                .append(StringDecoder.decode("", "")).append(getModuleName())
                .append(StringDecoder.decode("", "")).append(getSlotType())
                .append(StringDecoder.decode("", "")).append(getAdType())
                .append(StringDecoder.decode("", "")).append(getCrowdName())
                .append(StringDecoder.decode("", "")).append(getPosNameDesc())
                .append(StringDecoder.decode("", "")).append(getVAdPosId())
                .append(StringDecoder.decode("", "")).append(getStartOffset())
                .append(StringDecoder.decode("", "")).append(getWeight())
                .append(StringDecoder.decode("", "")).append(getCacheVersion())
                .append(StringDecoder.decode("", "")).append(getPosSubtitle())
                .append(StringDecoder.decode("", "")).append(getLayerLevel())
                .append(StringDecoder.decode("", "")).append(getTrafficType())
                .append(StringDecoder.decode("", "")).append(getBidModel())
                .append(StringDecoder.decode("", "")).append(getPageSource())
                .append(StringDecoder.decode("", "")).append(getPageUrl())
                .append(StringDecoder.decode("", "")).append(getSortIndex())
                .append(StringDecoder.decode("", "")).append(getRuleInfo())
                .append(StringDecoder.decode("", "")).append(getStgIdName())
                .append(StringDecoder.decode("", "")).append(getDialogId())
                .append(StringDecoder.decode("", "")).append(getBidTag())
                .append(StringDecoder.decode("", "")).append(getSortRank())
                .append(StringDecoder.decode("", "")).append(getPredictedCpm())
                .append(StringDecoder.decode("", "")).append(getBiddingPrice())
                .append(StringDecoder.decode("", "")).append(getAdTypeName())
                .append(StringDecoder.decode("", "")).append(getAdPosName())
                .append(StringDecoder.decode("", "")).append(getLayoutType())
                .append(StringDecoder.decode("", "")).append(getRemark())
                .append(StringDecoder.decode("", "")).append(getStgNameDesc())
                .append(StringDecoder.decode("", "")).append(getDeadline())
                .append(StringDecoder.decode("", "")).append(getExpireAt())
                .append(StringDecoder.decode("", "")).append(getLastBidTime())
                .append(StringDecoder.decode("", "")).append(getSessionStart())
                .append(StringDecoder.decode("", "")).append(getStartTime())
                .append(StringDecoder.decode("", "")).append(getRequestBeginTime())
                .append(StringDecoder.decode("", "")).append(getTimeoutMs())
                .append(StringDecoder.decode("", "")).append(getAdPosLabel())
                .append(StringDecoder.decode("", "")).append(getRewardName())
                .append(StringDecoder.decode("", "")).append(getEcpmRatio())
                .append(StringDecoder.decode("", "")).append(getPlatformName())
                .append(StringDecoder.decode("", "")).append(getPageTitle())
                .append(StringDecoder.decode("", "")).append(getCrowdLabel())
                .append(StringDecoder.decode("", "")).append(getBidCpmRatio())
                .append(StringDecoder.decode("", "")).append(getAdSlotType())
                .append(StringDecoder.decode("", "")).append(getPredictEcpm())
                .append(StringDecoder.decode("", "")).append(getAlgType())
                .append(StringDecoder.decode("", "")).append(getRuleSource())
                .append(StringDecoder.decode("", "")).append(getModuleKey())
                .append(StringDecoder.decode("", "")).append(getMinPrice())
                .append(StringDecoder.decode("", "")).append(getBidFloor())
                .append(StringDecoder.decode("", "")).append(getAdPosTypeCode())
                .append(StringDecoder.decode("", "")).append(getStgExtra())
                .append(StringDecoder.decode("", "")).append(getAdSlotName())
                .append(StringDecoder.decode("", "")).append(getLocalReason())
                .append(StringDecoder.decode("", "")).append(getFlowId())
                .append(StringDecoder.decode("", "")).append(getVadPosName())
                .append(StringDecoder.decode("", "")).append(getExtraLabel())
                .append(StringDecoder.decode("", "")).append(getDelayMs())
                .append(StringDecoder.decode("", "")).append(getFixedPrice())
                .append(StringDecoder.decode("", "")).append(getPredictRatio())
                .append(StringDecoder.decode("", "")).append(getRetryCount())
                .append(StringDecoder.decode("", "")).append(getSortKey())
                .append(StringDecoder.decode("", "")).append(getShowLimitName())
                .append(StringDecoder.decode("", "")).append(isHasCrowd())
                .append(StringDecoder.decode("", "")).append(isAutoStrategy())
                .append(StringDecoder.decode("", "")).append(getLegacyKey())
                .append(StringDecoder.decode("", "")).append(getModuleId())
                .append(StringDecoder.decode("", "")).append(isUsePresetCache())
                .append(StringDecoder.decode("", "")).append(getSubType())
                .append(StringDecoder.decode("", "")).append(getExtraJson())
                .append(StringDecoder.decode("", "")).append(getPredictAlgId())
                .append(StringDecoder.decode("", "")).append(getSourceType())
                .append(StringDecoder.decode("", "")).append(getGroupId())
                .append(StringDecoder.decode("", "")).append(getPredictIdStr())
                .append(StringDecoder.decode("", "")).append(getRankType())
                .append(StringDecoder.decode("", "")).append(getPriceLabel())
                .append(StringDecoder.decode("", "")).append(getKeywordList())
                .append(StringDecoder.decode("", "")).append(getTagList())
                .append(StringDecoder.decode("", "")).append(isCacheable())
                .append(StringDecoder.decode("", "")).append(isPresetFlag())
                .append(StringDecoder.decode("", "")).append(getErrorMsg())
                .append(StringDecoder.decode("", "")).append(getEnabled())
                .append(StringDecoder.decode("", "")).append(getCacheOnly())
                .append(StringDecoder.decode("", "")).append(getFromLocal())
                .append(StringDecoder.decode("", "")).append(getStgType())
                .append(StringDecoder.decode("", "")).append(isCacheAllowed())
                .append(StringDecoder.decode("", "")).append(isForceRefresh())
                .append(StringDecoder.decode("", "")).append(getPredictEcpmInfo())
                .append(StringDecoder.decode("", "")).append(getAdTag())
                .append(StringDecoder.decode("", "")).append(getTagName())
                .append(StringDecoder.decode("", "")).append(getStgDetail())
                .append(StringDecoder.decode("", "")).append(isConfigFromCache())
                .append(StringDecoder.decode("", "")).append(getCacheLevel())
                .append(StringDecoder.decode("", "")).append(getUseLocalReason())
                .append(StringDecoder.decode("", "")).append(getStrategyName())
                .append(StringDecoder.decode("", "")).append(getMinCpm())
                .append(StringDecoder.decode("", "")).append(getMaxCpm())
                .append(StringDecoder.decode("", "")).append(getPriority())
                .append(StringDecoder.decode("", "")).append(getPosWeight())
                .append(StringDecoder.decode("", "")).append(getCacheKey())
                .append(StringDecoder.decode("", "")).append(getCacheKeyAlt())
                .append(StringDecoder.decode("", "")).append(getPredictId())
                .append(StringDecoder.decode("", "")).append(getAutoType())
                .append(StringDecoder.decode("", "")).append(getRankIndex())
                .append(StringDecoder.decode("", "")).append(getEcpm())
                .append(StringDecoder.decode("", "")).append(getEcpmFloor())
                .append(StringDecoder.decode("", "")).append(getEnabledOverride())
                .append(StringDecoder.decode("", "")).append(getPredictPrice())
                .append(StringDecoder.decode("", "")).toString();
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    /**
     * Returns the stored list itself, so changes made through the result also change this config
     * and any copy sharing the list.
     */
    public List<String> getKeywordList() {
        long startTimestamp = System.currentTimeMillis();
        List<String> list = this.keywordList;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return list;
    }

    public void setStgDetail(String stgDetail) {
        long startTimestamp = System.currentTimeMillis();
        this.stgDetail = stgDetail;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public String getPriceLabel() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.priceLabel;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public void setGroupId(String groupId) {
        long startTimestamp = System.currentTimeMillis();
        this.groupId = groupId;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setPredictRatio(double predictRatio) {
        long startTimestamp = System.currentTimeMillis();
        this.predictRatio = predictRatio;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public String getRemark() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.remark;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public String getAlgType() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.algType;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public int getRankType() {
        long startTimestamp = System.currentTimeMillis();
        int i = this.rankType;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return i;
    }

    public void setBiddingPrice(double biddingPrice) {
        long startTimestamp = System.currentTimeMillis();
        this.biddingPrice = biddingPrice;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setPosWeight(int posWeight) {
        long startTimestamp = System.currentTimeMillis();
        this.posWeight = posWeight;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public String getModuleKey() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.moduleKey;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public String getErrorMsg() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.errorMsg;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public void setPosNameDesc(String posNameDesc) {
        long startTimestamp = System.currentTimeMillis();
        this.posNameDesc = posNameDesc;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public void setSourceType(int sourceType) {
        long startTimestamp = System.currentTimeMillis();
        this.sourceType = sourceType;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public String getStgIdName() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.stgIdName;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public String getRewardName() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.rewardName;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public String getRuleInfo() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.ruleInfo;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public String getPageSource() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.pageSource;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public void setAdSlotName(String adSlotName) {
        long startTimestamp = System.currentTimeMillis();
        this.adSlotName = adSlotName;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    public String getPageUrl() {
        long startTimestamp = System.currentTimeMillis();
        String str = this.pageUrl;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432373L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
        return str;
    }

    public void setEnabledOverride(Boolean enabledOverride) {
        long startTimestamp = System.currentTimeMillis();
        this.enabledOverride = enabledOverride;
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp - startTimestamp > 1722319432376L) {
            System.out.println((currentTimestamp - startTimestamp) + "");
        }
    }

    /* Fields of the position's stat bean that the slot manager and the loaders fill in. */

    public String loadScene;

    /**
     * This and the fields below record one load of the position. They are not copied, compared,
     * hashed or printed by the methods above.
     */
    public int requestMode;

    public String posId;

    public String requestId;

    public String sessionId;

    public String sourceName;

    public String adxId;

    public int bidType;

    public int adStyle;

    public String placementKey;

    public int appId;

    public long endTime;

    /**
     * Int set through setManagerHash; nothing here computes it.
     */
    public int managerHash;

    public String loadFlags;

    public int errorCode;

    /**
     * A long, although the other type and priority codes in this class are ints.
     */
    public long typePriority;

    public int bidMode;

    public int fillTarget;

    public int fillCount;

    public int requestCount;

    public String chainType;

    public boolean preloaded;

    public String winPlatform;

    public String winSourceName;

    /**
     * Boxed, so null until setWinEcpm runs.
     */
    public Double winEcpm;

    public int winAdStyle;

    public long winElapsed;

    /**
     * Boxed, so null until setStrategyBidPrice runs.
     */
    public Double strategyBidPrice;

    public String platformTag;

    public double originalEcpm;

    public double beatenByEcpm;

    public String winnerId;

    public String winnerName;

    public double winnerEcpm;

    public double secondEcpm;

    public int bidderCount;

    public String strategyCode;

    public int strategyWeight;

    public int strategyLevel;

    public String entrySource;

    public String showSource;

    public String showResult;

    public String showType;

    /**
     * This class offers a getter for this field and the next three but no setter; being public,
     * they can be assigned directly.
     */
    public String cacheableText;

    public int floorWeight;

    public int closeState;

    public int trackStatus;

    /* The position and scene the base keeps (ArticleInfo's fields, in their order). */

    public String getSceneId() { return title; }

    /**
     * The scene id lives in the base title field; getChannelId reads it, and setSceneCode forwards
     * here.
     */
    public void setSceneId(String sceneId) { this.title = sceneId; }

    /**
     * The scene name lives in the base description field. setDescription near the end writes
     * adDescription instead and leaves this untouched.
     */
    public String getSceneName() { return description; }

    /**
     * Overwrites the base description, so anything else reading ArticleInfo's description sees the
     * scene name.
     */
    public void setSceneName(String sceneName) { this.description = sceneName; }

    /**
     * getPosAlias reads the same base category field.
     */
    public String getVPosId() { return category; }

    public void setVPosId(String vPosId) { this.category = vPosId; }

    /**
     * getPosAliasFallback reads the same base name field.
     */
    public String getVPosName() { return name; }

    public void setVPosName(String vPosName) { this.name = vPosName; }

    /**
     * getPosGroup reads the same base path field.
     */
    public String getPosName() { return path; }

    public void setPosName(String posName) { this.path = posName; }

    /**
     * getPosKind reads the same base url field; setAdPositionTypeName forwards to the setter.
     */
    public String getPosTypeName() { return url; }

    public void setPosTypeName(String posTypeName) { this.url = posTypeName; }

    /**
     * Stored in the base icon field.
     */
    public String getSceneType() { return icon; }

    public void setSceneType(String sceneType) { this.icon = sceneType; }

    /**
     * Stored in the base summary field and separate from the cpAdPosId field; fromPositionConfig
     * fills only this one.
     */
    public String getCpPosId() { return summary; }

    public void setCpPosId(String cpPosId) { this.summary = cpPosId; }

    /**
     * Stored in the base author field.
     */
    public String getSceneTag() { return author; }

    public void setSceneTag(String sceneTag) { this.author = sceneTag; }

    /**
     * Stored in the base mimeType field.
     */
    public String getSceneExtra() { return mimeType; }

    public void setSceneExtra(String sceneExtra) { this.mimeType = sceneExtra; }

    /**
     * Int type kept in the base index field; getPositionType and getPosCategory return it.
     */
    public int getPosType() { return index; }

    public void setPosType(int posType) { this.index = posType; }

    /* The slot manager's names for members above (fromPositionConfig shows where each bean value goes). */

    public void setVAdPosName(String vAdPosName) { setVadPosName(vAdPosName); }

    /**
     * An int argument selects this overload and writes posType; a String argument selects the one
     * that writes adPositionType.
     */
    public void setAdPositionType(int adPositionType) { setPosType(adPositionType); }

    /**
     * Forwards to the base url field.
     */
    public void setAdPositionTypeName(String adPositionTypeName) { setPosTypeName(adPositionTypeName); }

    /**
     * Forwards to stgIdValue.
     */
    public void setStgId(String stgId) { setStgIdValue(stgId); }

    /**
     * Forwards to adPosNameX.
     */
    public void setStgName(String stgName) { setAdPosNameX(stgName); }

    /**
     * Writes the String field adPositionType, not the int posType.
     */
    public void setCrowdId(String crowdId) { setAdPositionType(crowdId); }

    /**
     * Replaces sortKey's Integer.MAX_VALUE default.
     */
    public void setEcpmLimit(int ecpmLimit) { setSortKey(ecpmLimit); }

    /**
     * Forwards to the base title field.
     */
    public void setSceneCode(String sceneCode) { setSceneId(sceneCode); }

    public String getPlatform() { return getPlatformName(); }

    public void setPlatform(String platform) { setPlatformName(platform); }

    /**
     * Forwards to layerLevel.
     */
    public void setLayerIndex(int layerIndex) { setLayerLevel(layerIndex); }

    /**
     * A null bid becomes 0.0, which then makes getEffectiveCpm return 0.0 whenever predictedCpm is
     * also 0.0.
     */
    public void setRequestBidPrice(Double bidPrice) { setBiddingPrice(bidPrice != null ? bidPrice : 0.0); }

    /** Request start and finish: the deadline and expireAt that getExpireDelay() measures. */
    public long getRequestStartTime() { return getDeadline(); }

    /**
     * Writes deadline, the start point used by getExpireDelay and getLastBidDelay.
     */
    public void setRequestStartTime(long requestStartTime) { setDeadline(requestStartTime); }

    /**
     * Writes expireAt, the finish point used by getExpireDelay.
     */
    public void setFinishTime(long finishTime) { setExpireAt(finishTime); }

    /**
     * Example: start 1,000 and finish 1,750 give 750; an unset start gives 0.
     */
    public long getDuration() { return getExpireDelay(); }

    /**
     * Reads the stat field placementKey, not any base-backed position id.
     */
    public String getPlacementId() { return placementKey; }

    /* ReportManager's names for members above. */

    public long getRemainingDeadline() { return getExpireDelay(); }

    /**
     * Returns the same value as getDuration.
     */
    public long getRequestDuration() { return getExpireDelay(); }

    /**
     * Gap from request start to last bid, as computed by getLastBidDelay.
     */
    public long getDeadlineGap() { return getLastBidDelay(); }

    /**
     * Uptime-based elapsed time since requestBeginTime.
     */
    public long getRequestDurationAlt() { return getRequestElapsedMillis(); }

    /**
     * Same uptime-based elapsed time as getRequestDurationAlt.
     */
    public long getRequestAge() { return getTimeSinceRequest(); }

    /**
     * Gap from expireAt to requestBeginTime.
     */
    public long getPrefetchGap() { return getRequestDelay(); }

    /**
     * Returns getTimeoutDelay's value, which also writes a log line when both inputs are positive.
     */
    public long getPredictedDelta() { return getTimeoutDelay(); }

    /**
     * Same uptime-based elapsed time as the other request-age aliases.
     */
    public long getStartElapsedValue() { return getMillisSinceRequest(); }

    public String getPageTitleAlt() { return getPageTitle(); }

    public String getFlowIdAlt() { return getFlowId(); }

    public String getTrafficTypeAlt() { return getTrafficType(); }

    public int getLayerLevelPlain() { return getLayerLevel(); }

    public int getAdTypeLegacy() { return getAdType(); }

    public String getSlotAdName() { return getAdSlotName(); }

    public String getAdPosDisplayName() { return getAdPosNameX(); }

    /**
     * Same value as getPlatform.
     */
    public String getAdSource() { return getPlatformName(); }

    /**
     * Reads the stat field adxId.
     */
    public String getSourceId() { return adxId; }

    /**
     * Returns the base category value.
     */
    public String getPosAlias() { return getVPosId(); }

    /**
     * Returns the base name value.
     */
    public String getPosAliasFallback() { return getVPosName(); }

    /**
     * Returns the base url value.
     */
    public String getPosKind() { return getPosTypeName(); }

    /**
     * Returns the base index value.
     */
    public int getPosCategory() { return getPosType(); }

    /**
     * Returns the base path value.
     */
    public String getPosGroup() { return getPosName(); }

    /**
     * Returns the base title value.
     */
    public String getChannelId() { return getSceneId(); }

    /**
     * Reads showResult, set through setShowResult.
     */
    public String getShowState() { return showResult; }

    /**
     * Reads showType, set through setShowType.
     */
    public String getShowExtra() { return showType; }

    /* The waterfall's and the loader cache's names (AdLoader.getPositionConfig() is this bean). */

    public String getPositionId() { return getCpAdPosId(); }

    /**
     * Same int as getPosType.
     */
    public int getPositionType() { return getPosType(); }

    /**
     * Same value as getStgIdValue.
     */
    public String getStrategyId() { return getStgIdValue(); }

    /**
     * Reads the posId stat field, which is separate from every base-backed id and from cpAdPosId.
     */
    public String getRequestPositionId() { return getPosId(); }

    /**
     * Same value as getCacheKey; null until setCacheKey runs.
     */
    public String getPositionKey() { return getCacheKey(); }

    /** The position's cache mode is kept in cacheLevel: AdLoader's CACHE_MODE_KEEP_ALIVE (1), _REUSE (2), _REFRESH (3). */
    public boolean isKeepAlive() { return cacheLevel == 1; }

    /**
     * Any cacheLevel outside 1 to 3, including the default 0, makes all three checks false.
     */
    public boolean isReuseEnabled() { return cacheLevel == 2; }

    public boolean isRefreshEnabled() { return cacheLevel == 3; }

    /**
     * Reads usePresetCache, not presetFlag.
     */
    public boolean isSharedCache() { return isUsePresetCache(); }

    /**
     * Example: a fresh config returns false; after setStartOffset(0) it returns true.
     */
    public boolean isOffsetPosition() { return startOffset != -1L; }

    /* Accessors of the stat fields. */

    public String getLoadScene() { return loadScene; }

    public void setLoadScene(String loadScene) { this.loadScene = loadScene; }

    public int getRequestMode() { return requestMode; }

    public void setRequestMode(int requestMode) { this.requestMode = requestMode; }

    public String getPosId() { return posId; }

    public void setPosId(String posId) { this.posId = posId; }

    public String getRequestId() { return requestId; }

    public void setRequestId(String requestId) { this.requestId = requestId; }

    /**
     * The session id is unrelated to sessionStart; getSessionDuration does not read it.
     */
    public String getSessionId() { return sessionId; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }

    public String getSourceName() { return sourceName; }

    public void setSourceName(String sourceName) { this.sourceName = sourceName; }

    public String getAdxId() { return adxId; }

    public void setAdxId(String adxId) { this.adxId = adxId; }

    public int getBidType() { return bidType; }

    public void setBidType(int bidType) { this.bidType = bidType; }

    public int getAdStyle() { return adStyle; }

    public void setAdStyle(int adStyle) { this.adStyle = adStyle; }

    public String getPlacementKey() { return placementKey; }

    public void setPlacementKey(String placementKey) { this.placementKey = placementKey; }

    public int getAppId() { return appId; }

    public void setAppId(int appId) { this.appId = appId; }

    /**
     * Separate from expireAt; getDuration does not read endTime.
     */
    public long getEndTime() { return endTime; }

    public void setEndTime(long endTime) { this.endTime = endTime; }

    public int getManagerHash() { return managerHash; }

    public void setManagerHash(int managerHash) { this.managerHash = managerHash; }

    public String getLoadFlags() { return loadFlags; }

    public void setLoadFlags(String loadFlags) { this.loadFlags = loadFlags; }

    /**
     * Stat error code, distinct from the configuration's errorMsg.
     */
    public int getErrorCode() { return errorCode; }

    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }

    public long getTypePriority() { return typePriority; }

    public void setTypePriority(long typePriority) { this.typePriority = typePriority; }

    public int getBidMode() { return bidMode; }

    public void setBidMode(int bidMode) { this.bidMode = bidMode; }

    public int getFillTarget() { return fillTarget; }

    public void setFillTarget(int fillTarget) { this.fillTarget = fillTarget; }

    public int getFillCount() { return fillCount; }

    public void setFillCount(int fillCount) { this.fillCount = fillCount; }

    public int getRequestCount() { return requestCount; }

    public void setRequestCount(int requestCount) { this.requestCount = requestCount; }

    public String getChainType() { return chainType; }

    public void setChainType(String chainType) { this.chainType = chainType; }

    public boolean isPreloaded() { return preloaded; }

    public void setPreloaded(boolean preloaded) { this.preloaded = preloaded; }

    public void setWinPlatform(String winPlatform) { this.winPlatform = winPlatform; }

    public void setWinSourceName(String winSourceName) { this.winSourceName = winSourceName; }

    public void setWinEcpm(Double winEcpm) { this.winEcpm = winEcpm; }

    public void setWinAdStyle(int winAdStyle) { this.winAdStyle = winAdStyle; }

    public void setWinElapsed(long winElapsed) { this.winElapsed = winElapsed; }

    public void setStrategyBidPrice(Double strategyBidPrice) { this.strategyBidPrice = strategyBidPrice; }

    public void setPlatformTag(String platformTag) { this.platformTag = platformTag; }

    public void setOriginalEcpm(double originalEcpm) { this.originalEcpm = originalEcpm; }

    public void setBeatenByEcpm(double beatenByEcpm) { this.beatenByEcpm = beatenByEcpm; }

    public void setWinnerId(String winnerId) { this.winnerId = winnerId; }

    public void setWinnerName(String winnerName) { this.winnerName = winnerName; }

    public void setWinnerEcpm(double winnerEcpm) { this.winnerEcpm = winnerEcpm; }

    public void setSecondEcpm(double secondEcpm) { this.secondEcpm = secondEcpm; }

    public void setBidderCount(int bidderCount) { this.bidderCount = bidderCount; }

    public void setStrategyCode(String strategyCode) { this.strategyCode = strategyCode; }

    /**
     * Sets the weight and level together in one call; neither affects posWeight, weight or
     * layerLevel.
     */
    public void setStrategyInfo(int weight, int level) {
        this.strategyWeight = weight;
        this.strategyLevel = level;
    }

    public void setEntrySource(String entrySource) { this.entrySource = entrySource; }

    public void setShowSource(String showSource) { this.showSource = showSource; }

    public void setShowResult(String showResult) { this.showResult = showResult; }

    public void setShowType(String showType) { this.showType = showType; }

    public String getCacheableText() { return cacheableText; }

    public int getFloorWeight() { return floorWeight; }

    public int getCloseState() { return closeState; }

    public int getTrackStatus() { return trackStatus; }

    /* the loaded ad's own info (app, company, package, description, the network's extra data), as the Kuaishou loaders record it */
    public String appName;
    /**
     * This field and the others here hold the loaded ad's own details. They are not copied,
     * compared or printed.
     */
    public String corporationName;
    public String appPackageName;
    public String adDescription;
    public String extraData;

    public void setAppName(String appName) { this.appName = appName; }

    public void setCorporationName(String corporationName) { this.corporationName = corporationName; }

    public void setAppPackageName(String appPackageName) { this.appPackageName = appPackageName; }

    /**
     * Writes adDescription; the base description field, which holds the scene name, is left alone.
     */
    public void setDescription(String description) { this.adDescription = description; }

    public void setExtraData(String extraData) { this.extraData = extraData; }
}
