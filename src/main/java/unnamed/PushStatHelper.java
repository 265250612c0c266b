/*
 * Builds MessageStat records stamped with the app's package name and passes them as one list to
 * PushStatSender, returning its boolean result. The three methods differ only in how the records
 * are built: from one id, from a list of ids, or from a data message.
 */
package unnamed;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.mode.MessageStat;

import java.util.ArrayList;
import java.util.List;

/**
 * 推送统计帮助工具类
 *
 */
public class PushStatHelper
{

    /**
     * 上报单条消息
     *
     * @param context 上下文
     * @param id      消息ID
     * @return 成功/失败
     */
    public static boolean reportMessage(Context context, String id)
    {
        List<MessageStat> stats = new ArrayList<MessageStat>();
        String appPkg = context.getPackageName();
        // Exactly one record is built from the package name and the id; the id is not checked for
        // null.
        stats.add(new MessageStat(appPkg, id));
        return PushStatSender.send(context, stats);

    }

    /**
     * 批量上报消息
     *
     * @param context 上下文
     * @param ids     list<String>
     * @return 成功/失败
     */
    public static boolean reportMessages(Context context, List<String> ids)
    {
        List<MessageStat> stats = new ArrayList<MessageStat>();
        String appPkg = context.getPackageName();
        // A null or empty list still calls the sender, with an empty list, so the result in that
        // case is whatever PushStatSender returns.
        if (ids == null || ids.size() == 0)
        {
            return PushStatSender.send(context, stats);
        }
        // One record per id, in list order, with duplicates kept.
        for (String id : ids)
        {
            stats.add(new MessageStat(appPkg, id));
        }

        return PushStatSender.send(context, stats);
    }

    /**
     * 上报透传消息
     *
     * @param context     上下文
     * @param messageID   消息ID
     * @param dataMessage DataMessage中的参数
     * @return 成功/失败
     */
    public static boolean reportDataMessage(Context context, String messageID, DataMessage dataMessage)
    {
        List<MessageStat> stats = new ArrayList<MessageStat>();
        String appPkg = context.getPackageName();
        MessageStat stat;
        // Without a data message only the package and id are recorded. With one, its type, global
        // id, task id, statistics extra and data extra are added, and null fills the sixth
        // argument.
        if (dataMessage == null)
        {
            stat = new MessageStat(appPkg, messageID);
        } else
        {
            stat = new MessageStat(dataMessage.getMessageType(),
                    appPkg,
                    dataMessage.getGlobalId(),
                    dataMessage.getTaskID(),
                    messageID,
                    null,
                    dataMessage.getStatisticsExtra(),
                    dataMessage.getDataExtra());
        }
        stats.add(stat);
        return PushStatSender.send(context, stats);
    }

}
