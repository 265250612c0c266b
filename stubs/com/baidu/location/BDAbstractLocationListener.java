package com.baidu.location;

public class BDAbstractLocationListener {
}
