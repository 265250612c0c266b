// Stand-in for the ad SDK class com.kwad.sdk.core.report.n (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.report;

public class n extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String Ji;
    public String Jj;
    public long Jl;
    public String Lm;
    public String Sl;
    public long Ss;
    public long St;
    public long Su;
    public long To;
    public long Xm;
    public int YL;
    public String Yi;
    public int aAA;
    public String aAB;
    public long aAC;
    public long aAD;
    public long aAE;
    public long aAF;
    public String aAG;
    public int aAH;
    public org.json.JSONArray aAI;
    public org.json.JSONArray aAL;
    public String aAM;
    public String aAN;
    public String aAO;
    public String aAP;
    public String aAQ;
    public int aAR;
    public String aAS;
    public String aAT;
    public int aAU;
    public int aAV;
    public String aAW;
    public long aAX;
    public long aAY;
    public long aAa;
    public com.kwad.sdk.core.scene.URLPackage aAb;
    public String aAc;
    public org.json.JSONArray aAd;
    public org.json.JSONArray aAe;
    public com.kwad.sdk.core.report.n.a aAf;
    public int aAg;
    public int aAh;
    public int aAi;
    public int aAj;
    public String aAk;
    public String aAn;
    public org.json.JSONObject aAo;
    public org.json.JSONArray aAp;
    public int aAq;
    public int aAr;
    public int aAs;
    public org.json.JSONArray aAu;
    public boolean aAv;
    public String aAw;
    public int aAx;
    public long aAz;
    public long actionType;
    public int arV;
    public long awj;
    public long azR;
    public org.json.JSONObject azS;
    public org.json.JSONObject azT;
    public long azU;
    public long azV;
    public long azW;
    public long azX;
    public long azY;
    public long azZ;
    public long blockDuration;
    public long clickTime;
    public int contentSourceType;
    public int contentType;
    public long creativeId;
    public long downloadDuration;
    public String entryPageSource;
    public int errorCode;
    public String errorMsg;
    public long llsid;
    public int pageType;
    public long photoId;
    public long posId;
    public long position;
    public int realShowType;
    public int sdkType;
    public String sdkVersion;
    public String sessionId;
    public long timestamp;
    public String trace;
    public com.kwad.sdk.core.scene.URLPackage urlPackage;

    public static class a extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public void parseJson(org.json.JSONObject a0) { }
    }
}
