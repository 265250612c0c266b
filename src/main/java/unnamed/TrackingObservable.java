/*
 * Extends java.util.Observable with its own list of the registered observers. addObserver and the
 * delete methods keep that list in step, and getObservers returns it. notifyObservers calls
 * setChanged first, so every call reaches the observers. Observable's no-argument notifyObservers
 * also routes through this override.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class TrackingObservable extends Observable {
    public final List<Observer> observers = new ArrayList<>();

    @Override
    public synchronized void addObserver(Observer observer) {
        long startTimestamp = System.currentTimeMillis();
        super.addObserver(observer);
        if (null == observer) {
            long endTimestamp = System.currentTimeMillis();
            long cost = endTimestamp - startTimestamp;
            if (cost > 1722319432338L) {
                System.out.println(cost + "ms)");
            }
            return;
        }
        // The contains check keeps the list free of duplicates, just as Observable itself ignores
        // an observer added twice.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319432338L) {
            System.out.println(cost + "ms)");
        }
    }

    @Override
    public synchronized void deleteObserver(Observer observer) {
        super.deleteObserver(observer);
        observers.remove(observer);
    }

    @Override
    public synchronized void deleteObservers() {
        long startTimestamp = System.currentTimeMillis();
        super.deleteObservers();
        observers.clear();
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319432338L) {
            System.out.println(cost + "ms)");
        }
    }

    @Override
    public void notifyObservers(Object arg) {
        long startTimestamp = System.currentTimeMillis();
        // Without setChanged the superclass would notify nobody, because it returns early unless
        // the changed flag is set and clears the flag on each notification.
        setChanged();
        super.notifyObservers(arg);
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319432338L) {
            System.out.println(cost + "ms)");
        }
    }

    public List<Observer> getObservers() {
        long startTimestamp = System.currentTimeMillis();
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319432338L) {
            System.out.println(cost + "ms)");
        }
        // Returns the live list, not a copy, without taking the lock that the mutating methods
        // hold.
        return observers;
    }
}
