// Stand-in for the map SDK's engine types (com.autonavi), which no registry serves: there is no map engine here.
package com.autonavi.amap.mapcore.interfaces;

/** Stand-in: an engine interface the app's own interfaces extend (the app adds all the members it uses). */
public interface INavigateArrow {
}
