// Stand-in for the push SDK (com.heytap.msp.push), which no registry serves: no push channel exists here.
package com.heytap.msp.push.callback;

/** Stand-in: the registration callbacks. */
public interface ICallBackResultService {
    void onRegister(int responseCode, String registerId);
    void onUnRegister(int responseCode);
    void onSetPushTime(int responseCode, String pushTime);
    void onGetPushStatus(int responseCode, int status);
    void onGetNotificationStatus(int responseCode, int status);
    void onError(int responseCode, String message);
}
