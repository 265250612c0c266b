// Stand-in for the ad network SDK's bridge protocol (com.bykv.vk.openvk.api.proto), which no registry serves.
package com.bykv.vk.openvk.api.proto;

/** Stand-in: a call bridge, as the app implements it. */
public interface Bridge {
    <T> T call(int type, ValueSet args, Class<T> clazz);
    ValueSet values();
}
