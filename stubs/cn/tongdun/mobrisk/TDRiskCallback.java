// Stand-in for the device risk SDK (cn.tongdun.mobrisk), which no registry serves: it collects nothing.
package cn.tongdun.mobrisk;

/** Stand-in: the callback that receives the device token (the stand-in never has one to give). */
public interface TDRiskCallback {
    void onEvent(String blackBox);
}
