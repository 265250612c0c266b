/*
 * Tracks one ad position's report record (AdReportData) across config, load, show and failure
 * events and hands it to ReportManager at set points. Config methods write the status, strategy
 * and state. beginLoad and startLoading open a run and send a ready report. handleLoaded fills
 * pricing and a final result, then sends stats. startShow and onLoadFinished record success or
 * failure, and finishPreload then resolves the chain code, clears the flags and sends the summary
 * through reportResult. The status object, the started and loading flags and startUptime are
 * shared by every method, and the short methods at the end only forward the slot manager's
 * callbacks.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Handles the lifecycle of a single ad position instance.
 *
 * <p>It keeps load state and reporting metadata for one ad unit.</p>
 */
public class AdPositionController {

    /**
     * These two values are written by status.setStatus in the config methods and compared in
     * beginLoad and handleLoaded; reset writes 2, which matches neither.
     */
    public static final int ACTION_PRELOAD = 0; // 加载
    public static final int ACTION_SHOW = 1; // 显示


    public static final String LOG_TAG = StringDecoder.decode("", ""); // Tag used for logging

    /**
     * Stays null until the first debug-mode recordStage call stores the uptime, and reset sets it
     * back to null; logStage and getSessionInfo use the current uptime while it is null.
     */
    public Long startUptime;
    public final String positionId;
    /**
     * The single report record that all methods change and pass to ReportManager; getStatus
     * returns this same instance, so callers see later changes.
     */
    public final AdReportData status;
    /**
     * Set by recordStart and cleared by finishPreload when it reports; ensureLoaded and
     * handleLoaded read it to decide whether a run must be started.
     */
    public final AtomicBoolean started;
    /**
     * Set true by handleLoaded only after it has a cache id and an ad unit id, and cleared by
     * finishPreload; ensureLoaded retries handleLoaded while it is false.
     */
    public final AtomicBoolean loading;

    public AdPositionController(String positionId) {
        this.positionId = positionId;

        // The position id is copied in at once, so reports carry it even before bindConfig runs.
        this.status = new AdReportData();
        this.status.setPositionId(positionId);

        this.started = new AtomicBoolean(false);
        this.loading = new AtomicBoolean(false);
    }

    /**
     * 应用展示配置
     */
    public void applyShowConfig(PositionConfigBean defaultConfig) {
        long startTime = System.currentTimeMillis();
        // This method differs from applyPreloadConfig only in the status value it writes; a config
        // whose ad list is null or empty leaves state 2.
        status.setStatus(ACTION_SHOW); //上报数据设置展示状态
        status.setStrategyId(defaultConfig.getAutoStrategyId()); //策略id
        status.setStrategyType(defaultConfig.getAutoStrategyType()); //策略类型

        // 校验广告配置是否合法
        boolean checkResult = defaultConfig.getAdConfig() != null && defaultConfig.getAdConfig().size() > 0;
        if (checkResult) {
            //设置为可展示状态（setStateShow()）
            setStateShow();
        } else {
            //如果校验不通过，则标记为空闲状态（setStateIdle()）。
            setStateIdle();
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
    }
    /**
     * 记录广告加载阶段
     */
    public long logStage(String stage) {
        long startTime = System.currentTimeMillis();
        // When startUptime is unset, the current uptime is returned but not stored, so each call
        // made before recordStage returns a new value.
        Long uptime = startUptime;
        long nowUptime;

        // 已有开始时间则使用开始时间，否则使用当前时间
        if (uptime != null) {
            nowUptime = uptime;
        } else {
            nowUptime = SystemClock.uptimeMillis();
        }
        // 打印信息
        LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "")
                + this.positionId
                + StringDecoder.decode("", "")
                + stage
                + StringDecoder.decode("", "")
                + nowUptime);

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }

        return nowUptime;
    }

    /**
     * 更新策略ID
     */
    public void updateStrategy(StrategyHolder.StrategyInfo ds) {
        long startTime = System.currentTimeMillis();
        // A null holder or an empty enabled id leaves the strategy untouched.
        String enableStrategyId = ds != null ? ds.enabled : null;// 获取开启的策略ID
        if (TextUtils.isEmpty(enableStrategyId)) { // 判断是否有策略ID
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1722319432379L) {
                System.out.println(cost+""); //监控方法近期的执行速度
            }
            return;
        }
        String currentStrategyId = status.getStrategyId();
        // Example: current id "a" and enabled id "b" give "b"; an empty current id always takes
        // the enabled id.
        if (TextUtils.isEmpty(currentStrategyId) || !enableStrategyId.equals(currentStrategyId)) {// 判断当前策略ID是否和开启的策略ID一致
            status.setStrategyId(enableStrategyId); // 设置策略ID
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
    }


    public final void beginLoad(int action, String value) {
        long startTime = System.currentTimeMillis();
        AdSlotConfig config = SdkBootstrap.getConfig();
        // With no config, or with the SDK not started, nothing changes, not even the enabled flag
        // below.
        if (config == null || !SdkBootstrap.isStarted()) {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1722319432379L) {
                System.out.println(cost+""); //监控方法近期的执行速度
            }
            return;
        }

        // The flag is set before the action is checked, so a preload call also sets it.
        config.enabled = true;
        // A run starts only for ACTION_SHOW while no cache id is present; requestLoad passes
        // ACTION_PRELOAD, so from there only the flag above is set.
        if (action == ACTION_SHOW && TextUtils.isEmpty(status.getCacheId())) {
            startLoading(value);
        }

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
    }
    /**
     *  开始请求
     */
    public void requestLoad(String reportId) {
        long startTime = System.currentTimeMillis();
        // With ACTION_PRELOAD, reportId never reaches startLoading, so no report id is recorded on
        // this path.
        beginLoad(ACTION_PRELOAD, reportId); // 执行广告处理逻辑
        LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
    }


    public void applyPreloadConfig(PositionConfigBean defaultConfig) {
        long startTime = System.currentTimeMillis();
        // Same steps as applyShowConfig, with status 0 in place of 1.
        status.setStatus(ACTION_PRELOAD);// 更新状态信息
        status.setStrategyId(defaultConfig.getAutoStrategyId());// 设置策略ID
        status.setStrategyType(defaultConfig.getAutoStrategyType()); // 设置策略类型

        // 检测配置信息
        boolean checkResult = defaultConfig.getAdConfig() != null && defaultConfig.getAdConfig().size() > 0;
        if (checkResult) {
            setStateShow();
        } else {
            setStateIdle();
        }

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
    }


    /**
     * 设置广告展示状态
     */
    public void setStateShow() {
        long startTime = System.currentTimeMillis();

        // State values used in this file are 0 after reset, 1 here, 2 in setStateIdle, and 3 or 4
        // from handleLoaded for a released slot.
        status.setState(1);


        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
    }

    /**
     * 加载尝试
     */
    public final void onLoadAttempt(AdSlotManager slot) {
        long startTime = System.currentTimeMillis();

        // All work is done by handleLoaded; ensureLoaded and onCancel reach it through here.
        LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
        handleLoaded(slot);

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
    }

    /**
     * 加载广告结束
     */
    public void onLoadFinished(AdSlotManager slot, AdLoader loader, AdError2 error) {
        long startTime = System.currentTimeMillis();

        // Error code 701 returns before any status change, so no failure is recorded and
        // finishPreload does not run.
        if (error != null && error.getCode() == 701) {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1722319432379L) {
                System.out.println(cost+""); //监控方法近期的执行速度
            }
            return;
        }

        // The failure is recorded only when a cache id exists and debug mode is on; otherwise only
        // a log line is written.
        if (status.getCacheId() == null || !SdkBootstrap.getConfig().isDebugMode()) {
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
        } else {
            if (loader != null) {
                status.setEcpm(loader.getStatBean().getPredictedCpm());
                status.setBidPrice(loader.getStatBean().getBiddingPrice());
            }

            status.setSuccess(false);
            // A null error is recorded as code 0 with an empty message.
            status.setErrorCode(error != null ? error.getCode() : 0);

            status.setErrorMessage(error != null ? error.getMessage() : "");

            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
            // finishPreload decides whether the summary is sent now or held back.
            finishPreload(slot);
        }

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
    }

    /**
     * 设置广告空闲状态
     */
    public void setStateIdle() {
        long startTime = System.currentTimeMillis();

        status.setState(2);


        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
    }

    /**
     * 启动广告展示
     */
    public void startShow(AdSlotManager slot, AdLoader loader) {
        long startTime = System.currentTimeMillis();

        // Mirrors onLoadFinished, but records success with retry count 0 and code 200.
        if (status.getCacheId() == null || !SdkBootstrap.getConfig().isDebugMode()) {
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
        } else {
            if (loader != null) {
                status.setEcpm(loader.getStatBean().getPredictedCpm());
                status.setBidPrice(loader.getStatBean().getBiddingPrice());
            }

            status.setSuccess(true);
            status.setRetryCount(0);
            status.setCode(200);
            status.setErrorMessage("");

            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
            finishPreload(slot);
        }

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
    }

    /**
     * 记录开始
     */
    public final void recordStart() {
        long startTime = System.currentTimeMillis();

        // Each call makes a new request id, which getSessionId then returns.
        status.setRequestId(IdGenerator.generateUniqueId());

        LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "") + status.getCacheId());

        started.set(true);

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
    }

    /**
     *  报告链处理结果
     */
    public final void reportResult(AdWaterfall controller) {
        long startTime = System.currentTimeMillis();

        // resolveCode's walk of the chain gives the final code carried by the summary.
        int chainResult = resolveCode(controller);
        status.setFinalCode(chainResult);
        LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
        ReportManager.reportAdSummary(status);

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
    }

    /**
     * 记录阶段信息，首次调用时记录开始时间
     */
    public void recordStage(AdSlotManager slot, String event, String detail) {
        long startTime = System.currentTimeMillis();

        // Outside debug mode the method returns at once, so startUptime stays null and
        // ensureLoaded is not run.
        if (!SdkBootstrap.getConfig().isDebugMode()) {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1722319432379L) {
                System.out.println(cost+""); //监控方法近期的执行速度
            }
            return;
        }
        // This can run recordStart and handleLoaded before the stage is logged.
        ensureLoaded(slot);
        // The first call stores the uptime; later calls log both the current and the stored
        // uptime, so the gap can be read from the log.
        if (startUptime == null) {
            long uptime = SystemClock.uptimeMillis();
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "") + event
                    + StringDecoder.decode("", "") + detail
                    + StringDecoder.decode("", "") + uptime);
            startUptime = uptime;
        } else {
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "") + event
                    + StringDecoder.decode("", "") + detail
                    + StringDecoder.decode("", "")
                    + SystemClock.uptimeMillis() + StringDecoder.decode("", "")
                    + startUptime);
        }

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
    }

    /**
     * 处理连接广告错误代码
     */
    public final int resolveErrorCode(AdWaterfall controller) {
        long startTime = System.currentTimeMillis();
        // Becomes -2 only when a report-enabled node has no parent; that is the value returned
        // when the walk runs past the top.
        int fallback = -1;

        LogUtils.logVerboseChunked(LOG_TAG, StringDecoder.decode("", ""));
        // A null chain gives -1; a root that unwrapNode turns into null gives -2.
        if (controller == null) {
            LogUtils.logVerboseChunked(LOG_TAG, StringDecoder.decode("", ""));

            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1722319432379L) {
                System.out.println(cost+""); //监控方法近期的执行速度
            }
            return -1;
        }

        AdWaterfall root = unwrapNode(controller);
        // Returned as -2 when the loop ends without setting it, for example at a cached node, or
        // at a top node whose validateChain returns true.
        int res = -2;
        if (root == null) {
            LogUtils.logVerboseChunked(LOG_TAG, StringDecoder.decode("", ""));

            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1722319432379L) {
                System.out.println(cost+""); //监控方法近期的执行速度
            }

            return -2;
        }

        AdWaterfall current = root;
        do {
            LogUtils.logVerboseChunked(LOG_TAG, StringDecoder.decode("", "") + current.getLoaderType());
            // 判断是否来自缓存
            boolean fromCache = current.isFromCache();
            // 是否加载
            boolean loaded = current.isReportEnabled();
            if (fromCache) {
                LogUtils.logVerboseChunked(LOG_TAG, StringDecoder.decode("", "") + current.getLoaderType());
                break;
            }
            // Report-enabled nodes are skipped by moving to the parent; a top node of this kind
            // ends the loop at the null check below with -2.
            if (loaded) {
                if (current.getParent() == null) {
                    LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
                    fallback = -2;
                }
                current = current.getParent();
            } else {
                //判断是否有效
                boolean chainOk = !current.validateChain();
                // The retry test reads the controller passed in, not the current node; an empty
                // node that meets it gives 0.
                if (current.isEmpty() && (controller.isPendingRetry() || current instanceof ChainedAdLoader)) {
                    res = 0;
                    LogUtils.logVerboseChunked(LOG_TAG, StringDecoder.decode("", "") + "0");
                    break;
                }
                //判断节点是否有效
                if (chainOk) {
                    if (!current.isPendingRetry()) {
                        res = current.getLoaderType();
                        LogUtils.logVerboseChunked(LOG_TAG, StringDecoder.decode("", "") + res);
                        break;
                    } else {
                        AdLoader nextLoader = current.findFirstUnloaded();

                        if (nextLoader != null) {
                            res = nextLoader.getStatusCode();
                        }
                        LogUtils.logVerboseChunked(LOG_TAG, StringDecoder.decode("", "") + res);
                        break;
                    }
                } else {
                    if (current.getParent() == null) {
                        LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
                        break;
                    } else {
                        // validateChain returned true here, so the walk moves up; when there is no
                        // parent the loop ends with res still -2.
                        current = current.getParent();
                    }
                }
            }
            // current only becomes null after a report-enabled top node, so this returns the
            // fallback.
            if (current == null) {
                res = fallback;
                break;
            }
        } while (true);

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
        return res;
    }

    public void handleLoaded(AdSlotManager slot) {
        long startTime = System.currentTimeMillis();

        // 获取当前的广告加载器和广告配置
        AdLoader currentLoader = slot.getCurrentLoader();
        // beginLoad below runs with ACTION_SHOW and the config's source name, so with an empty
        // cache id it can start a run through startLoading before the checks that follow.
        AdCallback3 adConfigWithCacheId = slot.getAdConfig();
        // 初始化 adPositionId 为一个空字符串
        String adPositionId = "";
        // Without a chain the ad unit id stays empty, which ends the method after beginLoad.
        if (slot.getAdChain() != null) {
            adPositionId = slot.getAdChain().getAdUnitId();
        }
        // 调用 beginLoad 方法并传入配置的 ID
        beginLoad(ACTION_SHOW, extractId(adConfigWithCacheId));
        // 如果当前上报状态的缓存 ID 为空，则记录日志并返回
        if (status.getCacheId() == null) {
            // With no cache id the method returns before loading is set and before any stats
            // report.
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1722319432379L) {
                System.out.println(cost+""); //监控方法近期的执行速度
            }
            return;
        }
        // 如果 adPositionId 为空，则记录日志并返回
        if (TextUtils.isEmpty(adPositionId)) {
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1722319432379L) {
                System.out.println(cost+""); //监控方法近期的执行速度
            }
            return;
        }
        // 标记当前状态为加载中
        loading.set(true);
        // 记录当前的请求时间
        long uptimeMillisNow = SystemClock.uptimeMillis();
        // The request time is overwritten on each call, while the first time is kept until reset
        // clears it.
        status.setRequestTime(uptimeMillisNow);
        // 如果当前上报状态中没有设置第一次请求时间，则将其设置为当前时间
        if (status.getFirstTime() == null) {
            status.setFirstTime(uptimeMillisNow);
        }
        // 计算当前请求的开始时间与结束时间的差值 reportDuration
        long reportDuration = status.getEndTime() - status.getStartTime();
        // 获取上报状态中的超时值
        long localLogid = status.getTimeout();
        // 记录请求持续时间和 localLogid
        LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "") + reportDuration + StringDecoder.decode("", "") + localLogid);
        // 调用 getPositionState 方法获取给定广告位置 ID 的状态
        AdCacheEntry positionState = slot.getPositionState(adPositionId);
        AdPositionConfig positionStateMsg = positionState.getStat();
        // 检查广告位状态消息是否为空或策略名称为空
        if (positionStateMsg == null || TextUtils.isEmpty(positionStateMsg.getStrategyName())) {
            // 如果当前状态为展示，则重置上报状态的预计 ECPM、广告类型名称和插槽键
            if (status.getStatus() == ACTION_SHOW) {
                // With no strategy name, a show sets predicted eCPM to -1 and blanks the names; a
                // preload only sets it to 0 and leaves the names as they were.
                status.setPredictedEcpm(-1.0);
                status.setAdTypeName("");
                status.setSlotKey("");
            } else {
                // 否则只设置预计 ECPM 为 0
                status.setPredictedEcpm(0.0);
            }
        } else {
            // 如果广告位状态消息不为空，更新上报状态的 ECPM、出价、预计 ECPM、广告类型名称和插槽键
            status.setEcpm(positionStateMsg.getPredictedCpm());
            status.setBidPrice(positionStateMsg.getBiddingPrice());
            status.setPredictedEcpm(positionStateMsg.getPredictPrice());
            status.setAdTypeName(positionStateMsg.getStrategyName());
            status.setSlotKey(positionStateMsg.getCacheKey());
        }

        // Cleared on every pass and set again only for a released slot that still has a current
        // loader.
        status.setFromCache(false);
        // 如果 owner 已释放，则根据加载器设置状态，并设置上报的结果
        if (slot.isReleased()) {
            // A released slot gets state 4 with a loader and 3 without, a final result of -2, and
            // the chain walk is skipped.
            if (currentLoader != null) {
                status.setFromCache(true);
                status.setState(4);
            } else {
                status.setState(3);
            }
            status.setFinalResult(-2);
        } else {
            // 否则记录开始时间，并调用 resolveErrorCode 方法获取错误代码
            long start = System.currentTimeMillis();
            // The log below includes how long this walk took.
            int code = resolveErrorCode(slot.getAdChain());
            status.setFinalResult(code);
            // 记录处理结束后的结果

            long end = System.currentTimeMillis();

            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "") + status.getRequestCount() + StringDecoder.decode("", "") + (end - start) + StringDecoder.decode("", ""));
        }
        // 如果上报 last 对象为空，则设置为当前的 parent 对象
        if (status.getLast() == null) {
            // last is filled from parent only when unset; reset clears it so the next run fills it
            // again.
            status.setLast(status.getParent());
        }
        // 检查 started 是否已经被设置，如果没有则设置为 true，并记录开始时间
        if (started.compareAndSet(false, true)) {
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
            recordStart();
        }
        // 记录上报请求状态的日志信息
        LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
        // Sent on every call that gets past the two early returns.
        ReportManager.reportAdStats(status);

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
    }

    /**
     * Forwards the final report for the given chain.
     */
    public void reportFailure(AdWaterfall controller) {
        long startTime = System.currentTimeMillis();

        LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
        // Adds only a log line before reportResult.
        reportResult(controller);

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
    }

    /**
     * 更新结果码，必要时上报汇总
     */
    public final void finishPreload(AdSlotManager slot) {
        long startTime = System.currentTimeMillis();

        // Error 500 with a non-empty key whose cache entry is unfinished marks that entry enabled
        // and holds back the summary, leaving both flags set.
        boolean unloaded = status.getErrorCode() == 500;
        boolean reported = true;

        if (unloaded) {
            String key = status.getKey();
            if (!TextUtils.isEmpty(key)) {
                AdCacheEntry entry = slot.getPositionState(key);

                if (!entry.isFinished()) {
                    entry.enabled = true;
                    reported = false;
                }
            }
        }

        // The resolved code is stored whether or not the summary is sent.
        status.setResolvedCode(resolveErrorCode(slot.getAdChain()));

        if (reported) {
            // Clearing both flags lets the next ensureLoaded call start a new run.
            loading.set(false);
            started.set(false);
            reportResult(slot.getAdChain());
        } else {
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
        }


        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
    }

    /**
     * Overrides the reported duration for this position.
     */
    public void setDuration(long duration) {
        long startTime = System.currentTimeMillis();

        // The value replaces the elapsed time; reset puts it back to 0.
        status.setElapsed(duration);

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
    }

    /**
     * Reset 统计上报
     */
    public void reset() {
        long startTime = System.currentTimeMillis();

        // Clears timing, pricing and names to the same defaults handleLoaded uses for a show
        // without a strategy; started, loading, the request id and the cache id are not touched.
        status.setElapsed(0L);
        startUptime = null;

        status.setStatus(2);
        status.setLast(null);
        status.setFirstTime(null);
        status.setResolvedCode(-1);

        status.setEcpm(0.0);
        status.setBidPrice(0.0);
        status.setPredictedEcpm(-1.0);
        status.setSlotKey("");
        status.setAdTypeName("");
        status.setState(0);

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }

    }

    /**
     * Updates metadata about the position options.
     */
    public void bindConfig(PositionConfigBean defaultConfig, String cacheInfo) {
        long startTime = System.currentTimeMillis();

        status.setPositionId(positionId);
        status.setAdPosName(defaultConfig.getAdPosName());
        status.setAdPositionType(defaultConfig.getAdPositionType());
        status.setAdPositionTypeName(defaultConfig.getAdPositionTypeName());
        status.setVAdPosId(defaultConfig.getVAdPosId());
        status.setVadPosName(defaultConfig.getVadPosName());
        status.setStgId(defaultConfig.getStgId());
        status.setStgName(defaultConfig.getStgName());
        status.setCrowdId(defaultConfig.getCrowdId());
        status.setCacheKey(cacheInfo);
        // Priority comes from the last ad config entry; with three entries that is index 2, and a
        // null or empty list gives 0.
        PositionConfigBean.PositionConfigItem config = defaultConfig.getAdConfig() != null && defaultConfig.getAdConfig().size() > 0 ? defaultConfig.getAdConfig().get(defaultConfig.getAdConfig().size() - 1) : null;

        int priorityS = config != null ? config.getPriorityS() : 0;
        status.setPriority(priorityS);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
    }

    /**
     * Resolves the final error code for the current waterfall chain.
     */
    public int resolveCode(AdWaterfall controller) {
        long startTime = System.currentTimeMillis();
        // Returned unchanged when the walk reaches the top without a cacheable or cached node.
        int errorResult = -1;
        LogUtils.logVerboseChunked(LOG_TAG, StringDecoder.decode("", ""));
        if (controller == null) {
            LogUtils.logVerboseChunked(LOG_TAG, StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1722319432379L) {
                System.out.println(cost+""); //监控方法近期的执行速度
            }
            return -1;
        }
        AdWaterfall root = unwrapNode(controller);
        if (root == null) {
            LogUtils.logVerboseChunked(LOG_TAG, StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1722319432379L) {
                System.out.println(cost+""); //监控方法近期的执行速度
            }
            return -2;
        }
        AdWaterfall current = root;
        // A FallbackNode root gives -1 without walking.
        if (current instanceof FallbackNode) {
            LogUtils.logVerboseChunked(LOG_TAG, StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1722319432379L) {
                System.out.println(cost+""); //监控方法近期的执行速度
            }
            return -1;
        }
        do {
            LogUtils.logVerboseChunked(LOG_TAG, StringDecoder.decode("", "") + current.getLoaderType());
            // 判断当前节点是否已缓存
            boolean isCache = current.isCacheable();
            // Example: a child that is neither cacheable nor cached moves to its parent; if the
            // parent is cacheable, the parent's loader type is returned.
            if (isCache) {
                errorResult = current.getLoaderType();
                LogUtils.logVerboseChunked(LOG_TAG, StringDecoder.decode("", "") + errorResult);
                break;
            }else {
                // 判断该节点是否为顶级节点且是否已经开始请求
                boolean topNode = current.getParent() == null;
                boolean requestStarted  = current.isStarted();
                // This test comes before the cache test below, so a started top node gives -1 even
                // when it is cached.
                if (topNode && requestStarted) {
                    LogUtils.logVerboseChunked(LOG_TAG, StringDecoder.decode("", ""));
                    long cost = System.currentTimeMillis() - startTime;
                    if (cost > 1722319432379L) {
                        System.out.println(cost+""); //监控方法近期的执行速度
                    }
                    return -1;
                }
            }
            // 如果有缓存
            if (current.isFromCache()) {
                errorResult = current.getLoaderType();
                LogUtils.logVerboseChunked(LOG_TAG, StringDecoder.decode("", "") + errorResult);
                break;  // 如果启用缓存则返回缓存的码
            }
            current = current.getParent();
        } while (current != null);

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
        return errorResult;
    }

    /**
     * 类型为 0 的包装节点取其内部节点
     */
    public final AdWaterfall unwrapNode(AdWaterfall controller) {
        long startTime = System.currentTimeMillis();
        // Only one level is unwrapped; both callers in this file check for null before calling,
        // since a null argument would throw here.
        if (controller.getLoaderType() == 0 && controller instanceof AdWaterfallController) {
            controller = ((AdWaterfallController) controller).getParentController();
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
        return controller;
    }

    /**
     *  判断是否需要重新加载
     */
    public final void ensureLoaded(AdSlotManager slot) {
        long startTime = System.currentTimeMillis();
        // handleLoaded runs unless both flags are set; example: started true and loading false, as
        // after a missing cache id, logs and retries the load.
        boolean hasStarted = started.get();
        boolean loadInProgress = loading.get();
        if (!hasStarted || !loadInProgress) {
            if (!hasStarted) {
                LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
                recordStart();
            } else {
                LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
            }
            onLoadAttempt(slot);
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
    }

    public final String extractId(AdCallback3 config) {
        long startTime = System.currentTimeMillis();
        // A null config gives a null id, which startLoading ignores because it is empty.
        String id = config != null ? config.getSourceName() : null;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
        return id;
    }


    /**
     * 启动一个新的事件
     */
    public void startLoading(String reportInstanceUniqueId) {
        long startTime = System.currentTimeMillis();

        // The report id is set before the debug check, so outside debug mode it is still recorded,
        // but no start time, request id or ready report follows.
        if (!TextUtils.isEmpty(reportInstanceUniqueId)) {
            // 设置上报实例唯一标识
            status.setReportId(reportInstanceUniqueId);
        }
        // 检查是否在调试模式下，非调试模式不上报
        if (!SdkBootstrap.getConfig().isDebugMode()) {
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1722319432379L) {
                System.out.println(cost+""); //监控方法近期的执行速度
            }
            return;
        }
        // 设置开始上报的启动时间
        status.setStartUptime(SystemClock.uptimeMillis());
        // 记录请求日志
        LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
        recordStart();
        // 上报广告请求的基本数据
        ReportManager.reportAdReady(status);

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
    }


    /**
     * 获取当前的上报数据
     */
    public AdReportData getStatus() {
        long startTime = System.currentTimeMillis();

        // The live object is returned, not a copy.
        AdReportData data =  status;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
        return data;
    }
    /**
     * 获取当前的缓存ID
     */
    public String getCacheId() {
        long startTime = System.currentTimeMillis();

        String cacheId = status.getCacheId();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432379L) {
            System.out.println(cost+""); //监控方法近期的执行速度
        }
        return cacheId;
    }

    /* The slot manager's names for the members above. */

    public void onShowStart(AdSlotManager slot, String posId, String requestId) {
        // posId is logged as the event and requestId as the detail.
        recordStage(slot, posId, requestId);
    }

    public void onShowed(AdSlotManager slot, AdLoader loader) {
        startShow(slot, loader);
    }

    public void onShowFailed(AdSlotManager slot, AdLoader loader, AdError2 error) {
        // The 701 early return in onLoadFinished applies here too.
        onLoadFinished(slot, loader, error);
    }

    public void onCancel(AdSlotManager slot) {
        // Cancelling runs the same handleLoaded path as a load attempt.
        onLoadAttempt(slot);
    }

    public void onWaterfallFinished(AdWaterfall controller) {
        reportResult(controller);
    }

    /** A cached loader is ready to show. */
    public void onCacheHit(PositionConfigBean config) {
        applyShowConfig(config);
    }

    /** The config came, the chain starts loading. */
    public void onConfigReady(PositionConfigBean config) {
        applyPreloadConfig(config);
    }

    public void setSource(String sourceName) {
        // requestLoad uses ACTION_PRELOAD, so this only sets the config's enabled flag.
        requestLoad(sourceName);
    }

    public void reportLegacyShow(String sourceName) {
        // Calls startLoading directly, without beginLoad's SDK-started and cache-id checks.
        startLoading(sourceName);
    }

    public void setLoadDuration(long duration) {
        setDuration(duration);
    }

    public long getStageTime(String stage) {
        return logStage(stage);
    }

    /** The id recordStart() gives this position's current run. */
    public String getSessionId() {
        // Changes each time recordStart runs.
        return status.getRequestId();
    }

    public SessionInfo getSessionInfo() {
        // Uses startUptime when recordStage has set it, otherwise the current uptime.
        return new SessionInfo(getSessionId(), startUptime != null ? startUptime : SystemClock.uptimeMillis());
    }

    /** Sends the position's summary as it stands. */
    public void flush() {
        // Unlike reportResult, no final code is resolved before sending.
        ReportManager.reportAdSummary(status);
    }

    public void resetStatistics() {
        reset();
    }
}
