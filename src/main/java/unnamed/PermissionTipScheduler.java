package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.talratra.guang.pack.activity.PermissionTipActivity;

import org.greenrobot.eventbus.EventBus;

public class PermissionTipScheduler {

    public final int tipMessageId = 1;
    public Handler handler;
    public String pendingMessage;

    public PermissionTipScheduler() {
        handler = new TipHandler(Looper.getMainLooper());
    }

    /**
     * 计划显示一个权限提示，延迟 500 毫秒后才会显示。
     *
     * @param pendingMessage 要显示的提示文本
     */
    public void scheduleTip(String pendingMessage) {
        long startTime = System.currentTimeMillis();
        cancelTip();
        this.pendingMessage = pendingMessage;
        Message message = handler.obtainMessage(tipMessageId);
        handler.sendMessageDelayed(message, 500);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967768L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * 取消已计划显示的权限提示，并向 PermissionTipActivity 发送事件。
     */
    public void cancelTip() {
        long startTime = System.currentTimeMillis();
        handler.removeMessages(tipMessageId);
        // 向提示界面发送事件
        EventBus.getDefault().post(new PermissionTipActivity.DismissEvent());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967768L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * 获取当前等待显示的提示文本。
     *
     * @param scheduler 调度器
     * @return pendingMessage 提示文本
     */
    public static String getPendingMessage(PermissionTipScheduler scheduler) {
        long startTime = System.currentTimeMillis();
        String result = scheduler.pendingMessage;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967768L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    // 内部类 TipHandler，用于处理延迟的消息
    public class TipHandler extends Handler {

        // 构造函数，传入 Looper
        public TipHandler(android.os.Looper looper) {
            super(looper);
        }

        // 处理延迟的消息，显示权限提示
        @Override
        public void handleMessage(Message message) {
            long startTime = System.currentTimeMillis();
            if (message.what == tipMessageId) {
                Context context = AppContext2.getApplication();
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // 设置跳转到 PermissionTipActivity
                intent.setClass(context, PermissionTipActivity.class);
                // 将待显示的消息传递给 Intent
                intent.putExtra(StringDecoder.decode("", ""), getPendingMessage(PermissionTipScheduler.this));
                context.startActivity(intent);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417967768L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }

}
