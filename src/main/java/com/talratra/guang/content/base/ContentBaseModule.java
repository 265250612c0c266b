/*
 * Supplies the fixed identity of the content base module through the BaseModule and ContentModule
 * contracts: getCode always returns 3002 and codeName returns a decoded constant string. Each
 * method also times itself and prints the elapsed span only if it exceeds a fixed, very large
 * millisecond threshold.
 */
package com.talratra.guang.content.base;

import com.talratra.guang.content.base.module.ContentModule;

import unnamed.BaseModule;
import unnamed.StringDecoder;

public final class ContentBaseModule extends BaseModule implements ContentModule {

    @Override
    public int getCode() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319430990L) {
            System.out.println(elapsed + "");
        }
        return 3002;
    }

    @Override
    public String codeName() {
        long startTime = System.currentTimeMillis();
        String name = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319430990L) {
            System.out.println(elapsed + "");
        }
        return name;
    }
}
