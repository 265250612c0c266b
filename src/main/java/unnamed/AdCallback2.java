package unnamed;

import android.view.ViewGroup;

import com.qq.e.comm.pi.AdData;

import org.json.JSONException;
import org.json.JSONObject;

public class AdCallback2 {

    // 是否已加载
    public boolean loaded;
    // 索引
    public int index;
    // 标题
    public String title;
    // 描述
    public String description;
    // 尺寸
    public int[] sizes;
    // 是否可关闭
    public boolean closable;
    // 容器
    public ViewGroup container;
    // 是否挂载
    public boolean attached = false;
    // 是否显示
    public boolean visible;
    // 是否暂停
    public boolean paused = false;
    // 广告数据
    public AdData adData;
    // 扩展数据
    public JSONObject extras;
    // 是否结束
    public boolean finished = false;

    public void setAdData(AdData adData) {
        long ts = System.currentTimeMillis();
        this.adData = adData;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
    }

    public AdData getAdData() {
        long ts = System.currentTimeMillis();
        AdData ret = adData;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
        return ret;
    }

    public boolean isLoaded() {
        long ts = System.currentTimeMillis();
        boolean ret = loaded;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
        return ret;
    }

    public void setLoaded(boolean loaded) {
        long ts = System.currentTimeMillis();
        this.loaded = loaded;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
    }

    public boolean isVisible() {
        long ts = System.currentTimeMillis();
        boolean ret = visible;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
        return ret;
    }

    public void setVisible(boolean visible) {
        long ts = System.currentTimeMillis();
        this.visible = visible;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
    }

    public boolean isPaused() {
        long ts = System.currentTimeMillis();
        boolean ret = paused;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
        return ret;
    }

    public void setPaused(boolean paused) {
        long ts = System.currentTimeMillis();
        this.paused = paused;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
    }

    public void setContainer(ViewGroup container) {
        long ts = System.currentTimeMillis();
        this.container = container;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
    }

    public ViewGroup getContainer() {
        long ts = System.currentTimeMillis();
        ViewGroup ret = container;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
        return ret;
    }

    public boolean isClosable() {
        long ts = System.currentTimeMillis();
        boolean ret = closable;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
        return ret;
    }

    public void setClosable(boolean closable) {
        long ts = System.currentTimeMillis();
        this.closable = closable;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
    }

    public int getIndex() {
        long ts = System.currentTimeMillis();
        int ret = index;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
        return ret;
    }

    public void setIndex(int index) {
        long ts = System.currentTimeMillis();
        this.index = index;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
    }

    public void setExtraFlag() {
        long ts = System.currentTimeMillis();
        if (extras == null) extras = new JSONObject();
        try {
            extras.put(AesUtils.decode("", ""), true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
    }

    public JSONObject getExtras() {
        long ts = System.currentTimeMillis();
        JSONObject ret = extras;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
        return ret;
    }

    public void mergeExtras(JSONObject other) {
        long ts = System.currentTimeMillis();
        if (extras == null) extras = other;
        else StatsReporter.copyAll(other, extras);
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
    }

    public void clearExtras() {
        long ts = System.currentTimeMillis();
        extras = null;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
    }

    public String getDescription() {
        long ts = System.currentTimeMillis();
        String ret = description;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
        return ret;
    }

    public void setDescription(String description) {
        long ts = System.currentTimeMillis();
        this.description = description;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
    }

    public boolean isAttached() {
        long ts = System.currentTimeMillis();
        boolean ret = attached;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
        return ret;
    }

    public void setAttached(boolean attached) {
        long ts = System.currentTimeMillis();
        this.attached = attached;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
    }

    public int[] getSizes() {
        long ts = System.currentTimeMillis();
        int[] ret = sizes;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
        return ret;
    }

    public void setSizes(int[] sizes) {
        long ts = System.currentTimeMillis();
        this.sizes = sizes;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
    }

    public String getTitle() {
        long ts = System.currentTimeMillis();
        String ret = title;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
        return ret;
    }

    public void setTitle(String title) {
        long ts = System.currentTimeMillis();
        this.title = title;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
    }

    public void setFinished(boolean finished) {
        long ts = System.currentTimeMillis();
        this.finished = finished;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
    }

    public boolean isFinished() {
        long ts = System.currentTimeMillis();
        boolean ret = finished;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967669L)
        System.out.println(te + "");
        return ret;
    }
}
