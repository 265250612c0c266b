// Stand-in for the map SDK's internal utilities (com.amap.api.mapcore.util), which no registry serves; the app's copy of the map internals calls these.
package com.amap.api.mapcore.util;

/** Stand-in: a marker interface (the app adds no member to it). */
public interface be {
}
