// Stand-in for the map SDK's internal utilities (com.amap.api.mapcore.util), which no registry serves; the app's copy of the map internals calls these.
package com.amap.api.mapcore.util;

/** Stand-in: a listener type of the map's GL surface (the app names it only as a parameter type). */
public interface WOP {
}
