// Stand-in for the location SDK (com.baidu.location), which no registry serves: a device stand-in that reports the position a setting gives it.
package com.baidu.location;

/** Stand-in: a point of interest near a fix. */
public class Poi {
    private final String id;
    private final String name;
    private final double rank;

    public Poi(String id, String name, double rank) {
        this.id = id;
        this.name = name;
        this.rank = rank;
    }

    public String getId() { return id; }
    public String getName() { return name; }
    public double getRank() { return rank; }
}
