package unnamed;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EventBus2 {

    public EventBus2 () { }

    public static volatile EventBus2 instance;

    public static EventBus2 getInstance () {
        if (null == instance) {
            synchronized (EventBus2.class) {
                if (null == instance) {
                    instance = SingletonHolder.getInstance();
                }
            }
        }
        return instance ;
    }
    
    public static class SingletonHolder {  
        public static final EventBus2 instance = new EventBus2(); 
        public static EventBus2 getInstance() {
            return instance; 
        }
    }

    public final FlowableProcessor<Object> bus = PublishProcessor.create().toSerialized();

    public final Map<Class<?>, Object> stickyEvents = new ConcurrentHashMap<>();

    public void clearStickyEvents () {
        synchronized (stickyEvents) {
            stickyEvents.clear();
        }
    }

    public void post (Object evented) {
        bus.onNext(evented);
    }

    public <T> Flowable<T> observe (Class<T> evented) {
        return bus.ofType(evented);
    }
}
