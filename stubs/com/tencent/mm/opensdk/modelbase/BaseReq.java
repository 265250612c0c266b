// Stand-in for the payment and share SDK (com.tencent.mm.opensdk), which no registry serves: the app it talks to is absent.
package com.tencent.mm.opensdk.modelbase;

/** Stand-in: what the app's requests share. */
public abstract class BaseReq {
}
