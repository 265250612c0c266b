package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listener an ad position hands to its loaders: each event reaches the position's own listener and the
 * listeners added to it; a network's show callback (whatever its name) is one "shown" event; the waterfall's
 * onAdLoaded(AdError2) is a show error; a released position (listener set to null) tells only the others.
 */
public class AdListenerGroupTest {

    private static AdListener2 recorder(String name, List<String> events) {
        return new AdListener2() {
            @Override
            public void onAdLoaded() {
                events.add(name + ":loaded");
            }

            @Override
            public void onAdFailed(String error) {
                events.add(name + ":failed " + error);
            }

            @Override
            public void onAdShown() {
                events.add(name + ":shown");
            }

            @Override
            public void onAdShowError(AdError2 error) {
                events.add(name + ":showError " + error.getCode());
            }
        };
    }

    @Test
    public void eventsReachTheOwnListenerAndTheAddedOnes() {
        List<String> events = new ArrayList<>();
        List<AdListener> added = new CopyOnWriteArrayList<>();
        added.add(recorder("screen", events));
        AdListenerGroup group = new AdListenerGroup(recorder("own", events), added);

        group.onAdExposure();
        group.onAdFailed("no fill");
        group.onAdLoaded(new AdError2(701, "no ad"));
        group.setListener(null);
        group.onAdLoaded();

        assertEquals(List.of(
                "own:shown", "screen:shown",
                "own:failed no fill", "screen:failed no fill",
                "own:showError 701", "screen:showError 701",
                "screen:loaded"), events);
    }
}
