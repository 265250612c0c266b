// Stand-in for the push SDK (com.heytap.msp.push), which no registry serves: no push channel exists here.
package com.heytap.msp.push.callback;

/** Stand-in: a callback type that the app names in its own interfaces only. */
public interface IGetAppNotificationCallBackService {
}
