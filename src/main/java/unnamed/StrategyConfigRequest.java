package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import org.json.JSONObject;

public class StrategyConfigRequest extends BaseAdSource {

    public StrategyConfigRequest(Context context) {
        super(context);
    }

    public void requestAutoStrategy(Response.Listener<AdAutoStrategyProto.AdAutoStrategyResponse> listener, Response.ErrorListener errorListener) {
        long l2 = System.currentTimeMillis();
        String payload = signPayload(getConfigUrl(true));
        AdAutoStrategyProto.AdAutoStrategyRequest configGoogle = AdAutoStrategyProto.AdAutoStrategyRequest.newBuilder().build();
        ProtoRequestFactory httpRequest = (ProtoRequestFactory) ProtoRequestFactory.newBuilder(SdkManager.getApplication(), AdAutoStrategyProto.AdAutoStrategyResponse.getDefaultInstance())
                .setMessage(configGoogle)
                .setUrl(payload)
                .setMethod(1)
                .setSuccessListener(listener)
                .setErrorListener(errorListener)
                .build();
        httpRequest.execute();
        long l8 = System.currentTimeMillis() - l2;
        if (l8 > 1715417967511L) {
            System.out.println(l8 + "ms)");
        }
    }

    public void requestAutoStrategyFile(Response.Listener<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> listener, Response.ErrorListener errorListener) {
        long l2 = System.currentTimeMillis();
        String payload = signPayload(getStrategyUrl(true));
        AdAutoStrategyFileProto.AdAutoStrategyFileRequest configGoogle = AdAutoStrategyFileProto.AdAutoStrategyFileRequest.newBuilder().build();
        ProtoRequestFactory httpRequest = (ProtoRequestFactory) ProtoRequestFactory.newBuilder(SdkManager.getApplication(), AdAutoStrategyFileProto.AdAutoStrategyFileResponse.getDefaultInstance())
                .setMessage(configGoogle)
                .setUrl(payload)
                .setMethod(1)
                .setSuccessListener(listener)
                .setErrorListener(errorListener)
                .build();
        httpRequest.execute();
        long l8 = System.currentTimeMillis() - l2;
        if (l8 > 1715417967511L) {
            System.out.println(l8 + "ms)");
        }
    }

    public final String getStrategyUrl(boolean isDebugMode) {
        long l1 = System.currentTimeMillis();
        if (isDebugMode) {
            String decode = StringDecoder.decode("", "");
            long cost = System.currentTimeMillis() - l1;
            if (cost > 1715417967511L) {
                System.out.println(cost + "ms)");
            }
            return decode;
        }
        String decode = StringDecoder.decode("", "");
        long cost = System.currentTimeMillis() - l1;
        if (cost > 1715417967511L) {
            System.out.println(cost + "ms)");
        }
        return decode;
    }

    public final String getConfigUrl(boolean isDebugMode) {
        long l1 = System.currentTimeMillis();
        if (isDebugMode) {
            String decode = StringDecoder.decode("", "");
            long cost = System.currentTimeMillis() - l1;
            if (cost > 1715417967511L) {
                System.out.println(cost + "ms)");
            }
            return decode;
        }
        String decode = StringDecoder.decode("", "");
        long cost = System.currentTimeMillis() - l1;
        if (cost > 1715417967511L) {
            System.out.println(cost + "ms)");
        }
        return decode;
    }

    @Override
    public String getAuthKey() {
        long l1 = System.currentTimeMillis();
        // The key depends on the app's channel type
        if (ServiceLocator.get(AppInfoProvider.class).getChannelType() == 0) {
            String decode = StringDecoder.decode("", "");
            long cost = System.currentTimeMillis() - l1;
            if (cost > 1715417967511L) {
                System.out.println(cost + "ms)");
            }
            return decode;
        }
        String decode = StringDecoder.decode("", "");
        long cost = System.currentTimeMillis() - l1;
        if (cost > 1715417967511L) {
            System.out.println(cost + "ms)");
        }
        return decode;
    }

    @Override
    public String signPayload(String url) {
        long l1 = System.currentTimeMillis();
        String payload = SignUtils.buildSignedKey(getAuthKey(), getBaseUrl(), url);
        long cost = System.currentTimeMillis() - l1;
        if (cost > 1715417967511L) {
            System.out.println(cost + "ms)");
        }
        return payload;
    }

    @Override
    public String getBaseUrl() {
        long l1 = System.currentTimeMillis();
        String decode = StringDecoder.decode("", "");
        long cost = System.currentTimeMillis() - l1;
        if (cost > 1715417967511L) {
            System.out.println(cost + "ms)");
        }
        return decode;
    }

    public void requestJsonStrategy(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long l2 = System.currentTimeMillis();
        String payload = signPayload(getStrategyUrl(false));
        JSONObject configBody = new JSONObject();
        RequestFactory httpRequest = (RequestFactory) RequestFactory.create(SdkManager.getApplication())
                .setUrl(payload)
                .setBody(configBody)
                .setSuccessListener(listener)
                .setCacheable(false)
                .setErrorListener(errorListener)
                .setMethod(1)
                .setRetryPolicy(new RetryPolicy(30000, 3, 1.0f))
                .build();
        httpRequest.execute();
        long l8 = System.currentTimeMillis() - l2;
        if (l8 > 1715417967511L) {
            System.out.println(l8 + "ms)");
        }
    }
}
