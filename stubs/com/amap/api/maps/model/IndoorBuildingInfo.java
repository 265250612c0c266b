// Stand-in for the map SDK (com.amap.api.maps), which no registry serves: there is no map engine here.
package com.amap.api.maps.model;

/** Stand-in: the base of the app's indoor building records (the app adds all their fields). */
public class IndoorBuildingInfo {
}
