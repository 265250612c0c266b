// Stand-in for the ad network SDK's bridge protocol (com.bykv.vk.openvk.api.proto), which no registry serves.
package com.bykv.vk.openvk.api.proto;

/** Stand-in: a call's result, as the app implements it. */
public interface Result {
    boolean isSuccess();
    int code();
    String message();
    ValueSet values();
}
