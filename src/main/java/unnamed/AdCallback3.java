package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function4;

/**
 * The options of one ad request that the slot managers hand to each loader they create
 * (made with its defaults where a caller sets none): the container the ad goes in, the app's
 * position code, the factory of the native ad's view, the source and scene the request is reported
 * under, and whether the ad is full screen or only preloaded.
 */
public class AdCallback3 {

    private ViewGroup container;
    private String adPositionCode;
    private Function4<Integer, Context, ViewGroup, AdAdapter, AdView2> viewFactory;
    private String sourceName;
    private String sceneCode;
    private boolean fullScreen;
    private boolean preloadOnly;
    /** Whether a splash shrinks into its click-eye window after it is shown (no screen asks for it). */
    private boolean useClickEye;

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public String getAdPositionCode() {
        return adPositionCode;
    }

    public void setAdPositionCode(String adPositionCode) {
        this.adPositionCode = adPositionCode;
    }

    /** Makes the view of a native ad: (index, context, container, ad) -> view. */
    public Function4<Integer, Context, ViewGroup, AdAdapter, AdView2> getViewFactory() {
        return viewFactory;
    }

    public void setViewFactory(Function4<Integer, Context, ViewGroup, AdAdapter, AdView2> viewFactory) {
        this.viewFactory = viewFactory;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSceneCode() {
        return sceneCode;
    }

    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public boolean isPreloadOnly() {
        return preloadOnly;
    }

    public boolean isUseClickEye() {
        return useClickEye;
    }

    public void setPreloadOnly(boolean preloadOnly) {
        this.preloadOnly = preloadOnly;
    }

    /** The same options for another slot manager (a copy made for a refresh). */
    public AdLoadOptions copy() {
        AdCallback3 copy = new AdLoadOptions();
        copy.container = container;
        copy.adPositionCode = adPositionCode;
        copy.viewFactory = viewFactory;
        copy.sourceName = sourceName;
        copy.sceneCode = sceneCode;
        copy.fullScreen = fullScreen;
        copy.preloadOnly = preloadOnly;
        return (AdLoadOptions) copy;
    }
}
