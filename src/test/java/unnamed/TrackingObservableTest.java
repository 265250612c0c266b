package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Observer;

import org.junit.Test;

public class TrackingObservableTest {

    @Test
    public void aDeletedObserverLeavesTheTrackedList() {
        TrackingObservable observable = new TrackingObservable();
        Observer kept = (o, arg) -> { };
        Observer dropped = (o, arg) -> { };
        observable.addObserver(kept);
        observable.addObserver(dropped);

        observable.deleteObserver(dropped);

        assertEquals(Collections.singletonList(kept), observable.getObservers());
    }
}
