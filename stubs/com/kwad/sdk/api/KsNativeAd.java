// Stand-in for the ad SDK type com.kwad.sdk.api.KsNativeAd (the SDK itself is not available): a loaded native
// ad; only the members the app calls (unnamed.KuaishouNativeAdWrapper). The stand-in SDK loads no ads, so no
// instance of it is ever handed out.

package com.kwad.sdk.api;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;

import java.util.List;

public interface KsNativeAd {

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, AdInteractionListener listener);

    View getVideoView(Context context, KSAdVideoPlayConfigImpl videoPlayConfig);

    String getAppName();

    String getActionDescription();

    String getAppIconUrl();

    String getAdDescription();

    String getAdSource();

    int getMaterialType();

    List<KsImage> getImageList();

    interface MaterialType {
        int VIDEO = 1;
    }

    interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);
    }
}
