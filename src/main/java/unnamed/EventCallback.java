package unnamed;

public interface EventCallback {

    /**
     * 事件回调方法，用于处理特定事件
     *
     * @param subscription 事件订阅对象
     * @param obj          事件参数对象
     */
    void onEvent(EventSubscription subscription, Object obj);
}
