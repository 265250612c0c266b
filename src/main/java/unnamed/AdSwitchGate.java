package unnamed;

import android.app.Activity;
import android.os.SystemClock;

import com.talratra.guang.standard.CheckStandardDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 标准化检测弹窗
 */

public class AdSwitchGate {

    public interface StepState {
        int STATE_IDLE     = 0;
        int STATE_PENDING  = 1;
        int STATE_DONE     = 2;
    }

    //检测单位
    public static class StandardCheckItem {

        public int itemId;         // 对检测内容的唯一标记
        public int step;           // 每条内容对应的步骤值
        public String title;       // 检测内容的标题
        public String detail;      // 需检测的内容详情
        public boolean done;       // 检查标记完成

        public StandardCheckItem(int id, int step, String title, String detail, boolean done) {
            this.itemId = id;
            this.step = step;
            this.title = title;
            this.detail = detail;
            this.done = done;
        }

        public void markDone() {
            this.done = true;
        }

        @Override
        public String toString() {
            StringBuffer sb = new StringBuffer();
            sb.append(itemId);
            sb.append(StringDecoder.decode("", ""));
            sb.append(title);
            sb.append(StringDecoder.decode("", ""));
            sb.append(done ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            if (!done) {
                sb.append("\n ");
                sb.append(detail);
            }
            return sb.toString();
        }

        public static int getStep(StandardCheckItem item) {
            return item.step;
        }

        public static boolean isDone(StandardCheckItem item) {
            return item.done;
        }
    }

    public static volatile AdSwitchGate instance;

    public List<StandardCheckItem> items;

    // 上次检测开始时间（当前APP进程生命周期内的elapsedRealtime时钟值）
    public long lastCheckTime = -1;

    // 本进程内是否已完成检测
    public boolean dialogShown = false;

    public AdSwitchGate() {
        items = new ArrayList<>();
        items.add(new StandardCheckItem(1, 0,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                false));
        items.add(new StandardCheckItem(2, 1,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                false));
        items.add(new StandardCheckItem(3, 2,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                false));
    }

    public static AdSwitchGate getInstance() {
        if (instance == null) {
            synchronized (AdSwitchGate.class) {
                if (instance == null) {
                    instance = new AdSwitchGate();
                }
            }
        }
        return instance;
    }

    public static void checkAndShowDialog(Activity activity) {
        if (!AppContext2.isDebugMode()) return;

        AdSwitchGate gate = AdSwitchGate.getInstance();
        // 说明已经展示了
        if (gate.dialogShown) return;

        if (gate.lastCheckTime <= 0) {
            // 第一次启动打点
            gate.lastCheckTime = SystemClock.elapsedRealtime();
        }
        else {
            if (SystemClock.elapsedRealtime() - gate.lastCheckTime > 20000) {
                // 检测之前，先读取存储中是否已展示过

                PermissionChecker sp = new PermissionChecker(activity.getApplicationContext(), StringDecoder.decode("", ""));
                gate.dialogShown = sp.getBoolean(StringDecoder.decode("", ""));
                if (!gate.dialogShown) {
                    // 只能显示一次
                    gate.dialogShown = true;
                    // 检测到有项目未处理，则显示一个弹窗
                    if (! gate.isAllChecked()) {
                        new CheckStandardDialog(activity).showMessage(describeItems());
                    }

                    sp.putBoolean(StringDecoder.decode("", ""), true);
                }
            }
        }
    }

    public static String describeItems() {
        getInstance();

        StringBuffer sb = new StringBuffer();
        int i = 0;
        for (StandardCheckItem item : instance.items) {
            if (i != 0) {
                sb.append("\n");
            }
            sb.append(item.toString());
            i++;
        }

        return sb.toString();
    }

    public static boolean isItemChecked(int step) {
        getInstance();

        for (StandardCheckItem item : instance.items) {
            if (StandardCheckItem.getStep(item) == step) {
                return StandardCheckItem.isDone(item);
            }
        }

        return true;
    }

    public static void markItemChecked(int step) {
        getInstance();

        for (StandardCheckItem item : instance.items) {
            if (StandardCheckItem.getStep(item) == step) {
                item.markDone();
                break;
            }
        }
    }

    public boolean isAllChecked() {
        for (StandardCheckItem item : instance.items) {
            if (! StandardCheckItem.isDone(item)) {
                return false;
            }
        }

        return true;
    }
}
