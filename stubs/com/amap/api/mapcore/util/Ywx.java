// Stand-in for the map SDK's internal utilities (com.amap.api.mapcore.util), which no registry serves; the app's copy of the map internals calls these.
package com.amap.api.mapcore.util;

/** Stand-in: the bitmap cache handed to the map's image loaders (used by the app only as a type). */
public class Ywx {
}
