// Stand-in for the ad SDK class com.kwad.components.ad.reward.presenter.SwitchPresenter (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.ad.reward.presenter;

public class SwitchPresenter {

    public static class SwitchInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public boolean enabled;
    }
}
