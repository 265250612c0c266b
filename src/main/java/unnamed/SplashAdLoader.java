/*
 * Loads a splash ad through the CSJ SDK for one placement and reports its lifecycle to the shared
 * listener. When the placement config asks for the icon form, it hands the rendered ad to
 * ClickEyeManager so the ad can shrink into a small click-eye view. doLoad builds the slot with
 * buildAdSlot3, and the render-success callback is where splashAd is stored, onAdLoaded fires and
 * the show, click and close listeners are attached. showAd must run after that callback, since it
 * does nothing while splashAd is null; for the icon form it then calls setupClickEye, which
 * creates a ClickEyeHelper and attaches the ad to the activity's decor view. The ClickEyeManager
 * singleton is state shared by the close callback, the helper and logIconState.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

import org.json.JSONObject;

/**
 * 开屏广告加载器（Splash）
 * <p>
 * 思路：
 * - 根据 {@link PositionConfigBean.PositionConfigItem#isUseIcon()} 决定是“完整开屏”还是“小图标（点睛）”形态；
 * - 通过 CSJSplashAd 完成：加载、渲染、展示、点击、关闭、点睛监听；
 * - 与点睛能力联动：{@link ClickEyeManager} 负责点睛视图的展示与释放。
 */
public class SplashAdLoader extends BaseCsjBiddingLoader {
    /**
     * 广告形态标记
     * <p>
     * useIcon = true：使用“点睛小图标”形态；false：完整开屏。
     */
    public final boolean useIcon;

    /**
     * CSJ 开屏广告对象
     */
    public CSJSplashAd splashAd;

    /**
     * 点睛图标全局管理
     */
    public ClickEyeManager clickEyeManager;

    /**
     * 点睛事件监听
     */
    public ClickEyeHelper clickEyeHelper;

    /**
     * @param context        上下文
     * @param params         请求参数
     * @param positionConfig 广告位配置（用于判断图标/完整形态等能力）
     * @param loadListener   加载监听
     * @param loadOptions    加载可选项（包含布局容器、是否使用点睛等）
     * @param codeId         广告位代码
     */
    public SplashAdLoader(Context context,
                          AdRequestParams params,
                          PositionConfigBean.PositionConfigItem positionConfig,
                          AdLoadListener loadListener,
                          AdLoadOptions loadOptions,
                          String codeId) {
        super(context, params, positionConfig, loadListener, loadOptions, codeId);
        // useIcon is final and read once here, so the splash form is fixed for the loader's life;
        // buildAdSlot3, showAd, logIconState and the close callback all branch on it.
        this.useIcon = positionConfig.isUseIcon();
    }

    /** As the CSJ loader choice (AdLoaderFactory3) makes it: with the listener and request options it is handed. */
    public SplashAdLoader(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem positionConfig,
                          AdListener loadListener, AdCallback3 loadOptions, String codeId) {
        super(context, params, positionConfig, loadListener, loadOptions, codeId);
        // Same as the other constructor: the form comes from the placement config, not from the
        // options object.
        this.useIcon = positionConfig.isUseIcon();
    }

    @Override
    public void doLoad() {
        // 基础概要注释：
        // 1) 构建 AdSlot，并注册 TTAdNative.CSJSplashAdListener；
        // 2) 按回调输出日志并通知加载监听（加载/渲染失败、渲染成功、展示、点击、关闭）；
        // 3) 渲染成功后接入开屏监听与下载监听；
        // 4) 真正展示放在 showAd() 中完成（需要持有 Activity）。
        long currentTimeMillis = System.currentTimeMillis();
        // The slot is built before the request, so in the icon form the container's current size
        // is what the SDK is asked for.
        AdSlot adSlot = buildAdSlot3();

        // The last argument, 5000, is the load timeout in milliseconds (5 s); a timeout arrives
        // through the failure callbacks below.
        createAdNative2().loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // 加载成功：此处不做处理，等待渲染回调
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1722319426323L) {
                    System.out.println(l + "");
                }
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // 加载失败：统一走失败路径
                long currentTimeMillis = System.currentTimeMillis();
                // The failure text is the numeric SDK code joined to the SDK message, and the same
                // code is also passed on its own.
                recordLoadFailure(error.getCode(), error.getCode() + StringDecryptor.decrypt("", "") + error.getMsg());
                // finishLoading follows recordLoadFailure so that the failure is already stored
                // when the load is marked finished.
                finishLoading();
                Logger.d(platformName, StringDecryptor.decrypt("", ""));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1722319426323L) {
                    System.out.println(l + "");
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // 渲染失败：与加载失败走相同的失败路径
                long currentTimeMillis = System.currentTimeMillis();
                // Render failure is treated exactly like load failure, so listeners never learn
                // which stage failed except from the recorded code and message.
                recordLoadFailure(error.getCode(), error.getCode() + StringDecryptor.decrypt("", "") + error.getMsg());
                finishLoading();
                Logger.d(platformName, StringDecryptor.decrypt("", ""));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1722319426323L) {
                    System.out.println(l + "");
                }
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // 渲染成功：保存广告对象，接入下载与开屏监听
                long currentTimeMillis1 = System.currentTimeMillis();
                Logger.d(platformName, StringDecryptor.decrypt("", ""));
                // 注意：若为“小图标”形态，仍需后续 {@link #showAd(Activity)} 才会接入点睛
                splashAd = ad;

                // 投放侧扩展信息
                applyExtraParams(ad.getMediaExtraInfo());

                // 通知加载完成，真正展示在 show2 内完成
                if (listener != null) {
                    // splashAd is assigned before onAdLoaded fires, so a listener that calls
                    // showAd or getSdkAdObject from inside onAdLoaded already sees the ad.
                    listener.onAdLoaded();
                }

                // 下载类广告（交互类型 4）需注册 DownloadListener
                if (ad.getInteractionType() == 4) {
                    // Any other interaction type gets no download listener, so download progress
                    // is reported only for type 4.
                    ad.setDownloadListener(new AdDownloadListener(SplashAdLoader.this));
                }

                // 开屏生命周期接入：
                // - onSplashAdShow：记录展示回调；
                // - onSplashAdClick：记录点击回调；
                // - onSplashAdClose：按关闭类型回调，并处理点睛释放。
                ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd ad) {
                        long currentTimeMillis = System.currentTimeMillis();
                        Logger.d(platformName, StringDecryptor.decrypt("", ""));
                        // Each listener call is guarded because listener may be null; with no
                        // listener the SDK events are only logged.
                        if (listener != null) {
                            listener.onAdShowed();
                        }
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1722319426323L) {
                            System.out.println(l + "");
                        }
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd ad) {
                        long currentTimeMillis = System.currentTimeMillis();
                        Logger.d(platformName, StringDecryptor.decrypt("", ""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1722319426323L) {
                            System.out.println(l + "");
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd ad, int type) {
                        long currentTimeMillis = System.currentTimeMillis();
                        // The raw close type is appended to the log line so unmapped types can
                        // still be told apart.
                        Logger.d(platformName, StringDecryptor.decrypt("", "") + type);

                        // 打印当前点睛展示状态
                        logIconState();

                        // 按关闭类型分别回调
                        if (type == 1) {
                            // Type 1 and type 3 produce the same callback and differ only in the
                            // log line.
                            Logger.d(platformName, StringDecryptor.decrypt("", ""));
                            if (listener != null) {
                                listener.onAdClosed();
                            }
                        } else if (type == 2 || type == 4) {
                            Logger.d(platformName, StringDecryptor.decrypt("", ""));
                            if (listener != null) {
                                // Only types 2 and 4 report a skip, and onSkippedVideo always
                                // precedes onAdClosed; every branch, including the fallback, calls
                                // onAdClosed exactly once.
                                listener.onSkippedVideo();
                                listener.onAdClosed();
                            }
                        } else if (type == 3) {
                            Logger.d(platformName, StringDecryptor.decrypt("", ""));
                            if (listener != null) {
                                listener.onAdClosed();
                            }
                        } else {
                            // 其他类型：仅回调关闭
                            if (listener != null) {
                                // An unknown type still closes the ad, so a listener never waits
                                // forever on a type this code does not map.
                                listener.onAdClosed();
                            }
                        }

                        // 点睛形态且点睛未在展示时释放
                        boolean showing = ClickEyeManager.getInstance().isClickEyeEnabled();
                        // This reads the singleton, not the clickEyeManager field, so the check
                        // works even if setupClickEye never ran. Example: icon form with the
                        // click-eye view not showing gives release; icon form with it showing
                        // leaves it for ClickEyeHelper to release later.
                        if (useIcon && !showing) {
                            ClickEyeManager.getInstance().release();
                        }
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1722319426323L) {
                            System.out.println(l + "");
                        }
                    }
                });
                long l1 = System.currentTimeMillis() - currentTimeMillis1;
                if (l1 > 1722319426323L) {
                    System.out.println(l1 + "");
                }
            }
        }, 5000);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1722319426324L) {
            System.out.println(l + "");
        }
    }

    /**
     * 开屏广告关闭时打印当前点睛展示状态
     */
    public final void logIconState() {
        long currentTimeMillis = System.currentTimeMillis();
        // clickEyeManager is only set by setupClickEye. In the icon form before showAd has run,
        // neither branch applies and nothing is logged.
        if (useIcon && clickEyeManager != null) {
            boolean showing = clickEyeManager.isClickEyeEnabled();
            String msg = StringDecryptor.decrypt("", "") + showing;
            Logger.w(null, msg);
            // The toast only fires in debug mode, and only when the icon form expected a click-eye
            // view that is not showing.
            if (SdkBootstrap.isDebugMode() && !showing) {
                // 调试模式下点睛形态未展示时给出 Toast
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            }
        } else if (!useIcon) {
            Logger.i(null, StringDecryptor.decrypt("", ""));
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1722319426324L) {
            System.out.println(l + "");
        }
    }

    /**
     * Builds the request slot for the current form; getBidToken uses it too, so the token and the
     * load request describe the same slot.
     */
    public final AdSlot buildAdSlot3() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSlot slot;

        // Example for the icon form: a laid-out container of 720x1280 asks for 720x1280; a
        // container not yet measured (0x0) asks for the app screen size; a null container keeps
        // the 1080x1920 default.
        if (useIcon) {
            // 小图标（点睛）形态
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(posId)
                    .setImageAcceptedSize(1080, 1920);
            // 根据容器实际布局尺寸配置素材尺寸，容器尺寸无效时使用屏幕尺寸
            ViewGroup container = callback.getContainer();
            if (container != null) {
                int width = container.getWidth();
                int height = container.getHeight();
                // Both sides must be positive; a container with only one measured side still falls
                // back to the screen size.
                if (width > 0 && height > 0) {
                    builder.setImageAcceptedSize(width, height);
                } else {
                    builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                }
            }
            // withBid is added only when a bid markup is present, so a non-bidding load leaves the
            // slot without one.
            if (!TextUtils.isEmpty(adMarkup)) {
                builder.withBid(adMarkup);
            }
            // Base-class extras are applied last, just before build, so they can override what was
            // set above.
            applyAdSlotExtras(builder);
            slot = builder.build();
        } else {
            // 完整开屏：使用默认 AdSlot
            slot = buildAdSlot();
        }

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1722319426324L) {
            System.out.println(l + "");
        }
        return slot;
    }

    /**
     * 配置开屏小图标点睛逻辑
     * <p>
     * - 注册 {@link ClickEyeHelper} 作为点睛事件监听；
     * - 交给 {@link ClickEyeManager} 关联广告、点睛 View 与 Activity 的装饰根布局；
     * - 仅在广告对象与点睛 View 均有效时才接管。
     */
    public final void setupClickEye(Activity activity, CSJSplashAd splashAd, View clickEyeView) {
        long currentTimeMillis = System.currentTimeMillis();
        // 1) 缺少必要对象时，不做任何接管
        if (splashAd == null || clickEyeView == null) {
            // Returning early leaves clickEyeHelper and clickEyeManager unchanged, so logIconState
            // will see a null manager.
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1722319426324L) {
                System.out.println(l + "");
            }
            return;
        }
        // 2) 绑定点睛事件监听
        this.clickEyeHelper = new ClickEyeHelper(activity, splashAd, callback.getContainer(), clickEyeView, callback.isUseClickEye());
        // The helper is registered with the SDK before the manager is attached, so the SDK can
        // already deliver click-eye events to it.
        splashAd.setSplashClickEyeListener(this.clickEyeHelper);
        // 3) 关联 Activity 的装饰根布局
        clickEyeManager = ClickEyeManager.getInstance();
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        // The decor view is the activity window's root, so the manager can place the click-eye
        // view above the whole activity layout.
        clickEyeManager.attach(splashAd, clickEyeView, decorView);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1722319426324L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        // 开屏展示需要 Activity 来承载点睛逻辑
        long currentTimeMillis = System.currentTimeMillis();
        // If splashAd, callback or container is missing, the call silently does nothing; showing
        // before render success therefore has no effect and raises no error.
        if (splashAd != null && callback != null && callback.getContainer() != null) {
            ViewGroup container = callback.getContainer();
            // The splash is placed in the container first; in the icon form its root view is then
            // reused as the source of the click-eye view.
            splashAd.showSplashView(container);

            // 小图标（点睛）形态：接入点睛逻辑
            if (useIcon) {
                Logger.w(platformName, StringDecryptor.decrypt("", ""));
                // getSplashView is read after showSplashView, so it returns the view now in the
                // container.
                View sourceClickEyeView = splashAd.getSplashView();
                setupClickEye(activity, splashAd, sourceClickEyeView);
            } else {
                Logger.d(platformName, StringDecryptor.decrypt("", ""));
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1722319426324L) {
            System.out.println(l + "");
        }
    }

    public Object getBiddingResult() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // The bidding result is the same JSON as getAdInfoJson, parsed from the stored splashAd.
        JSONObject object = getAdInfoJson();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1722319426324L) {
            System.out.println(l + "");
        }
        return object;
    }

    public JSONObject getAdInfoJson() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // splashAd is only set after render success, so the parsed content depends on calling this
        // after onAdLoaded.
        JSONObject object = parseResponseJson(splashAd);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1722319426324L) {
            System.out.println(l + "");
        }
        return object;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        // The type is the same constant for both forms; the icon form is not reported separately.
        AdSourceType type = AdSourceType.SPLASH;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1722319426324L) {
            System.out.println(l + "");
        }
        return type;
    }

    @Override
    public String getBidToken() {
        long currentTimeMillis = System.currentTimeMillis();
        // The slot comes from buildAdSlot3, so in the icon form the token reflects the container
        // size at the moment it is asked for.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot3(), true, 3);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1722319426324L) {
            System.out.println(l + "");
        }
        return biddingToken;
    }

    @Override
    public Object getSdkAdObject() {
        long currentTimeMillis = System.currentTimeMillis();
        // Null until render success; after that it is the last rendered ad.
        CSJSplashAd splashAd = this.splashAd;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1722319426324L) {
            System.out.println(l + "");
        }
        return splashAd;
    }

    /**
     * 开屏广告点睛事件监听器
     * <p>
     * - 通过 {@link SoftReference} 持有 Activity，避免强引用；
     * - 点睛就绪后交由 {@link ClickEyeManager} 展示点睛视图，关闭时释放。
     */
    public static class ClickEyeHelper implements CSJSplashAd.SplashClickEyeListener {
        /**
         * 日志tag
         */
        public static final String TAG = StringDecryptor.decrypt("", "");

        /**
         * Copied from the callback at creation; when false, showClickEye returns without showing
         * anything.
         */
        public boolean useClickEye = false;

        /**
         * 软引用activity
         */
        public SoftReference<Activity> activityRef;

        /**
         * Only null-checked in showClickEye; the ad passed into that method is the one that is
         * actually shown.
         */
        public CSJSplashAd splashAd;

        /**
         * The container that hosts both the splash and the final click-eye view.
         */
        public ViewGroup container;

        /**
         * The splash root view that ClickEyeManager animates into the click-eye view.
         */
        public View splashView;

        public ClickEyeHelper(Activity activity, CSJSplashAd splashAd, ViewGroup container, View splashView, boolean useClickEye) {
            // A soft reference lets the activity be reclaimed; each method that uses it must
            // handle get() returning null.
            this.activityRef = new SoftReference<>(activity);
            this.splashAd = splashAd;
            this.container = container;
            this.splashView = splashView;
            this.useClickEye = useClickEye;
        }

        public final void showClickEye(final CSJSplashAd ad) {
            // 点睛 View 就绪后，交由 ClickEyeManager 以小图标形式展示
            long currentTimeMillis = System.currentTimeMillis();
            Activity activity = activityRef.get();
            // Any missing piece ends the call quietly, so no click-eye view appears if the
            // activity has been reclaimed.
            if (activity == null || splashAd == null || container == null) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1722319426324L) {
                    System.out.println(l + "");
                }
                return;
            }
            if (!useClickEye) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1722319426324L) {
                    System.out.println(l + "");
                }
                return;
            }

            // The manager works from the splash view and container; the SDK view is only shown
            // once it reports onReady.
            ClickEyeManager.getInstance().startClickEye(splashView, container, new ClickEyeManager.ClickEyeCallback() {

                // 回调：点睛视图展示后，向 CSJ 展示点睛 View 并释放管理器
                @Override
                public void onReady() {
                    long currentTimeMillis1 = System.currentTimeMillis();
                    // The ad argument from the ready event is shown, not the splashAd field.
                    ad.showSplashClickEyeView(container);
                    // The manager is released right after the click-eye view is handed to the SDK,
                    // so it does not keep the view and container.
                    ClickEyeManager.getInstance().release();
                    long l1 = System.currentTimeMillis() - currentTimeMillis1;
                    if (l1 > 1722319426324L) {
                        System.out.println(l1 + "");
                    }
                }

                // 回调：点睛显示失败时不做处理
                @Override
                public void onError(int errCode) {
                    // Errors are dropped, so on failure the manager is not released here; release
                    // then depends on the close callbacks.
                    long currentTimeMillis = System.currentTimeMillis();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1722319426324L) {
                        System.out.println(l + "");
                    }
                }
            });
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1722319426324L) {
                System.out.println(l + "");
            }
        }

        /**
         * 开屏广告点睛点击事件：仅记录日志
         */
        @Override
        public void onSplashClickEyeClick() {
            long currentTimeMillis = System.currentTimeMillis();
            // The click only triggers a log entry; listener click reporting comes from
            // onSplashAdClick.
            Logger.i(TAG, StringDecryptor.decrypt("", ""));
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1722319426324L) {
                System.out.println(l + "");
            }
        }

        /**
         * 开屏广告点睛关闭事件：释放点睛管理器
         */
        @Override
        public void onSplashClickEyeClose() {
            long currentTimeMillis = System.currentTimeMillis();
            Logger.i(TAG, StringDecryptor.decrypt("", ""));
            ClickEyeManager clickEyeManager = ClickEyeManager.getInstance();
            clickEyeManager.isClickEyeEnabled();
            // Closing the click-eye view always releases the shared manager, whatever its current
            // state.
            clickEyeManager.release();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1722319426324L) {
                System.out.println(l + "");
            }
        }

        /**
         * 开屏广告点睛就绪事件：标记就绪并立即展示点睛
         */
        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd ad) {
            long currentTimeMillis = System.currentTimeMillis();
            Logger.i(TAG, StringDecryptor.decrypt("", ""));

            // The ready flag is set before showClickEye, so the manager is marked ready even when
            // showClickEye returns early.
            ClickEyeManager.getInstance().setReadyToShow(true);

            // Showing starts as soon as the SDK reports ready; no listener call is made on this
            // path.
            showClickEye(ad);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1722319426324L) {
                System.out.println(l + "");
            }
        }

        /**
         * 关闭当前Activity。
         * <p>
         * 健壮性：需要检查 {@link #activityRef} 是否为null，防止空指针异常。
         */
        public final void finishActivity() {
            long currentTimeMillis = System.currentTimeMillis();
            // 检查 Activity 是否已被回收
            if (activityRef.get() == null) {
                // A reclaimed activity means there is nothing to finish, so the method simply
                // returns.
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1722319426324L) {
                    System.out.println(l + "");
                }
                return;
            }
            // 销毁 Activity
            activityRef.get().finish();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1722319426324L) {
                System.out.println(l + "");
            }
        }


    }


}
