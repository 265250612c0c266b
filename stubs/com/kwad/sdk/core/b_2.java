// Stand-in for the ad SDK's older JSON model type (the SDK is not available): the model argument
// of the com.kwad.sdk.core.b.a converters of this app.
package com.kwad.sdk.core;

public interface b_2 extends JsonModel {
}
