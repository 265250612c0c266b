package com.autonavi.ae.gmap.listener;

public class MapWidgetListener {
}
