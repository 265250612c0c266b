/*
 * Handles the answer to requestLogin's device-info request for an AccountManager. onResponse casts
 * the answer to a JSONObject, and onConfigJson parses it into an AdConfig, tracks the user info
 * and asks ConfigManager3 for the subscription. onSubscribeResult marks the config verified on a
 * non-empty result, then either lets the verifier decide through VerifyCallback or calls
 * applyConfigAndNotify directly. Unlike the inner listener of refreshConfig, it leaves the
 * manager's config field untouched.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.Response;

import org.json.JSONObject;

public class ConfigResponseListener implements Response.Listener {
    public final AccountManager manager;

    public ConfigResponseListener(AccountManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResponse(Object obj) {
        long startTime = System.currentTimeMillis();
        this.onConfigJson((JSONObject) obj);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432426L) {
            System.out.println(elapsed + "");
        }
    }

    public void onConfigJson(JSONObject resp) {
        long startTime = System.currentTimeMillis();
        LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + resp);
        AdConfig config = AdJsonParser.parseSplashInfo(resp);
        config.status = 200;
        String userId = config.userId;
        boolean verified = config.verified;
        manager.cacheUserInfo(StringDecoder.decode("", ""), userId, verified, config.resultCode, config.trusted);
        ConfigManager3.getInstance().requestConfig(SdkBootstrap.getApplicationContext().getApplicationContext(), sub -> onSubscribeResult(config, sub));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432426L) {
            System.out.println(elapsed + "");
        }
    }

    private void onSubscribeResult(AdConfig adConfig, String subscribeType) {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(subscribeType)) {
            adConfig.verified = true;
        }
        // Without a verifier, the enabled flag passed on is null.
        if (SdkBootstrap.getConfig().getVerifier() != null) {
            SdkBootstrap.getConfig().getVerifier().attach(adConfig, new VerifyCallback(this, adConfig));
        } else {
            manager.applyConfigAndNotify(adConfig, null);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432426L) {
            System.out.println(elapsed + "");
        }
    }
}
