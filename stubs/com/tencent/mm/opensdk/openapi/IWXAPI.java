// Stand-in for the payment and share SDK (com.tencent.mm.opensdk), which no registry serves: the app it talks to is absent.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

/** Stand-in: the API to the messaging app. */
public interface IWXAPI {
    int getWXAppSupportAPI();
    boolean sendReq(BaseReq req);
}
