package com.autonavi.ae.gmap;

public class GLMapEngine {
}
