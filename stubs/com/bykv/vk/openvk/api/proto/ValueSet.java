// Stand-in for the ad network SDK's bridge protocol (com.bykv.vk.openvk.api.proto), which no registry serves.
package com.bykv.vk.openvk.api.proto;

import java.util.Set;

/** Stand-in: a set of values keyed by int, as the app's ValueSetBuilder implements it. */
public interface ValueSet {
    <T> T objectValue(int key, Class<T> clazz);
    <T> T[] arrayValue(int key, Class<T> clazz);
    Set<Integer> keys();
    String stringValue(int key);
    String stringValue(int key, String def);
    boolean booleanValue(int key);
    boolean booleanValue(int key, boolean def);
    boolean containsKey(int key);
    boolean isEmpty();
    double doubleValue(int key);
    float floatValue(int key);
    float floatValue(int key, float def);
    int intValue(int key);
    int intValue(int key, int def);
    int size();
    long longValue(int key);
    long longValue(int key, long def);
}
