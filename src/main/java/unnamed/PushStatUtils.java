package unnamed;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.mode.MessageStat;

import java.util.ArrayList;
import java.util.List;

/**
 * push上报工具类
 */
public class PushStatUtils {

    /**
     * oppo推送上报工具类
     */
    public static boolean reportMessages(Context context, List<String> taskIds) {
        List<MessageStat> mMessageStats = new ArrayList<MessageStat>();
        String packageName = context.getPackageName();
        if (taskIds != null && taskIds.size() != 0) {
            for (String taskId : taskIds) {
                MessageStat mMessageStat = new MessageStat(packageName, taskId);
                mMessageStats.add(mMessageStat);
            }
        }

        return PushStatSender.send(context, mMessageStats);
    }

    /**
     * oppo推送上报工具类
     */
    public static boolean reportMessage(Context context, String taskIds) {
        List<MessageStat> mMessageStats = new ArrayList<MessageStat>();
        String packageName = context.getPackageName();

        MessageStat mMessageStat = new MessageStat(packageName, taskIds);
        mMessageStats.add(mMessageStat);

        return PushStatSender.send(context, mMessageStats);
    }

    /**
     * oppo推送上报工具类
     */
    public static boolean reportDataMessage(Context context, String taskId, DataMessage message) {
        List<MessageStat> mMessageStats = new ArrayList<MessageStat>();
        String packageName = context.getPackageName();

        MessageStat mMessageStat = null;
        if (message == null) {
            mMessageStat = new MessageStat(packageName, taskId);
        } else {
            mMessageStat = new MessageStat(message.getMessageType(), packageName, message.getGlobalId(),
                    message.getTaskID(), taskId, null, message.getStatisticsExtra(), message.getDataExtra());
        }
        mMessageStats.add(mMessageStat);

        return PushStatSender.send(context, mMessageStats);
    }

}
