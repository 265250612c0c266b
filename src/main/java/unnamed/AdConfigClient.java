/*
 * Sends the SDK's ad-related POST requests (Volley method 1) to addresses that buildUrl signs from
 * an access token, the server host and a path chosen by whether the SDK config is a test
 * environment. Four calls send JSON bodies through VolleyJsonRequestFactory with a 15-second
 * timeout and up to 3 retries. requestAdConfig instead builds a protobuf AdConfigRequest from a
 * ScoredRecord and passes the reply through notifyConfigResponse, which converts it to a
 * PositionConfigBean. Request fields draw on shared state: SyncState's local sequence,
 * AdConfigCache strategy ids, and ThreadSafeSets that remember which keys and versions were
 * already requested.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.adcore.ad.loader.SdkVersionChecker;
import com.android.volley.DefaultRetryPolicy;
import com.google.common.base.Strings;

import org.json.JSONObject;

public class AdConfigClient extends AdRequestBase {
   public static final String DEFAULT_STRING = StringDecoder.decode("", "");

   /**
    * Converts the protobuf reply with AdConfigConverter only when a listener exists; with a null
    * listener the reply is dropped and no conversion runs.
    */
   public static void notifyConfigResponse(Response.Listener listener, AdConfigProto.AdConfigResp response) {
      long startTime = System.currentTimeMillis();
      if (listener != null) {
         listener.onResponse(AdConfigConverter.toPositionConfig(response));
      }

      long elapsed = System.currentTimeMillis() - startTime;
      // Prints the elapsed milliseconds only when they exceed this fixed threshold; otherwise the
      // timing has no effect.
      if (elapsed > 1722319432198L) {
         System.out.println(elapsed + "");
      }

   }

   /**
    * Builds a JSON body with position, session id, network type and local sequence, then sends it.
    * Any exception while building or sending is passed to errorListener as a VolleyError, so a
    * null errorListener would throw there.
    */
   public void postAdRequest(String position, String sessionId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
      long startTime = System.currentTimeMillis();
      String url;
      // Both branches build the address the same way and differ only in the path passed to
      // buildUrl.
      if (SdkBootstrap.getConfig().isTestEnvironment()) {
         url = this.buildUrl(StringDecoder.decode("", ""));
      } else {
         url = this.buildUrl(StringDecoder.decode("", ""));
      }

      try {
         JSONObject json = new JSONObject();
         json.put(StringDecoder.decode("", ""), position);
         json.put(StringDecoder.decode("", ""), sessionId);
         json.put(StringDecoder.decode("", ""), ChannelInfo.getNetworkType(SdkBootstrap.getApplicationContext()));
         json.put(StringDecoder.decode("", ""), SyncState.getInstance().getLocalSeq());
         // The previous strategy id is sent only when AdConfigCache holds one for this position;
         // otherwise the miss is just logged.
         if (AdConfigCache.containsPositionId(position)) {
            json.put(StringDecoder.decode("", ""), AdConfigCache.getStrategyId(position));
         } else {
            LogUtils.log(StringDecoder.decode("", "") + position, StringDecoder.decode("", "") + position + StringDecoder.decode("", ""));
         }

         SdkVersionChecker.SdkVersion sourceInfo = SdkVersionChecker.getInstalledVersion(StringDecoder.decode("", ""));
         // getInstalledVersion can return null, so the flag is added only for a found version of
         // 220 or more; version 219 leaves it out.
         if (sourceInfo != null && sourceInfo.version >= 220) {
            json.put(StringDecoder.decode("", ""), true);
         }

         ((VolleyJsonRequestFactory) VolleyJsonRequestFactory.newBuilder(SdkBootstrap.getApplicationContext()).setBody(json).url(url).successListener(listener).errorListener(errorListener).method(1).retryPolicy(new DefaultRetryPolicy(15000, 3, 1.0F)).build()).send();
      } catch (Exception e) {
         errorListener.onErrorResponse(new VolleyError(e));
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1722319432198L) {
         System.out.println(elapsed + "");
      }
   }

   /**
    * Sends the local sequence, plus the AdSlotManager config fields when that config is enabled.
    */
   public void postOperationCount(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
      long startTime = System.currentTimeMillis();
      String url;
      if (SdkBootstrap.getConfig().isTestEnvironment()) {
         url = this.buildUrl(StringDecoder.decode("", ""));
      } else {
         url = this.buildUrl(StringDecoder.decode("", ""));
      }

      JSONObject json = new JSONObject();
      // The config is written first and the sequence put afterwards, so JSONObject.put replaces
      // any value the config left under the same key.
      if (AdSlotManager.ManagerBridge.isConfigEnabled()) {
         AdSlotManager.ManagerBridge.saveConfigJson(json);
      }

      try {
         json.put(StringDecoder.decode("", ""), SyncState.getInstance().getLocalSeq());
         ((VolleyJsonRequestFactory) VolleyJsonRequestFactory.newBuilder(SdkBootstrap.getApplicationContext()).setBody(json).url(url).successListener(listener).errorListener(errorListener).method(1).retryPolicy(new DefaultRetryPolicy(15000, 3, 1.0F)).build()).send();
      } catch (Exception e) {
         errorListener.onErrorResponse(new VolleyError(e));
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1722319432198L) {
         System.out.println(elapsed + "");
      }

   }

   /**
    * Sends an empty JSON body; there is no try/catch here, so exceptions from building or sending
    * reach the caller instead of errorListener.
    */
   public void postEmptyRequest(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
      long startTime = System.currentTimeMillis();
      String url;
      if (SdkBootstrap.getConfig().isTestEnvironment()) {
         url = this.buildUrl(StringDecoder.decode("", ""));
      } else {
         url = this.buildUrl(StringDecoder.decode("", ""));
      }

      JSONObject json = new JSONObject();
      ((VolleyJsonRequestFactory) VolleyJsonRequestFactory.newBuilder(SdkBootstrap.getApplicationContext()).setBody(json).url(url).successListener(listener).errorListener(errorListener).method(1).retryPolicy(new DefaultRetryPolicy(15000, 3, 1.0F)).build()).send();
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1722319432198L) {
         System.out.println(elapsed + "");
      }

   }

   /**
    * Maps the record onto a protobuf request: key becomes position, label becomes session id,
    * level becomes bid type. Strings.nullToEmpty turns null strings into empty ones, since
    * protobuf setters reject null.
    */
   public void requestAdConfig(ScoredRecord record, Response.Listener<PositionConfigBean> listener, Response.ErrorListener errorListener) {
      long startTime = System.currentTimeMillis();
      String url;
      if (SdkBootstrap.getConfig().isTestEnvironment()) {
         url = this.buildUrl(StringDecoder.decode("", ""));
      } else {
         url = this.buildUrl(StringDecoder.decode("", ""));
      }

      // The long local sequence is cast to int, so values outside int range are truncated.
      AdConfigProto.AdConfigRequest.Builder builder = AdConfigProto.AdConfigRequest.newBuilder().setPosition(Strings.nullToEmpty(record.getKey())).setSessionId(Strings.nullToEmpty(record.getLabel())).setRealtimeBid(true).setNetworkType(Strings.nullToEmpty(ChannelInfo.getNetworkType(SdkBootstrap.getApplicationContext()))).setOperationCount((int)SyncState.getInstance().getLocalSeq()).setRealTimeBidType(record.getLevel());
      if (AdConfigCache.containsPositionId(record.getKey())) {
         builder.setPreStgId(Strings.nullToEmpty(AdConfigCache.getStrategyId(record.getKey())));
      } else {
         LogUtils.log(StringDecoder.decode("", "") + record.getKey(), StringDecoder.decode("", "") + record.getKey() + StringDecoder.decode("", ""));
      }

      SdkVersionChecker.SdkVersion sourceInfo = SdkVersionChecker.getInstalledVersion(StringDecoder.decode("", ""));
      if (sourceInfo != null && sourceInfo.version >= 220) {
         builder.setBidSupport(true);
      }

      // Optional fields are set only when meaningful: a positive page count, a non-null weight and
      // non-null scores.
      if (record.getPageCount() > 0) {
         builder.setStgType(record.getPageCount());
      }

      if (record.getWeight() != null) {
         builder.setCachePrice(record.getWeight());
      }

      if (record.getScores() != null) {
         builder.putAllMaxBidEcpmMap(record.getScores());
      }

      if (AdSlotManager.ManagerBridge.isConfigEnabled()) {
         builder.putAllCustomTagMap(AdSlotManager.ManagerBridge.getConfigMap());
      }

      // For a positive version, firstAdPositionType is 1 the first time this process sees that
      // version and 0 afterwards; version 7 gives 1 on its first call and 0 on the next, because
      // it is recorded right after.
      if (record.getVersion() > 0) {
         byte firstAdPositionType;
         if (!ThreadSafeSets.containsInt(record.getVersion())) {
            firstAdPositionType = 1;
         } else {
            firstAdPositionType = 0;
         }

         builder.setFirstAdPositionType(firstAdPositionType);
         ThreadSafeSets.addInt(record.getVersion());
      }

      builder.setFirstSessionId(Strings.nullToEmpty(AdConfigCache.getDeviceId()));
      boolean firstPosition;
      // Likewise for the key: the first request for a key sends firstAdPosId 1 and records the
      // key, and later requests send 0.
      if (!ThreadSafeSets.containsString(record.getKey())) {
         firstPosition = true;
      } else {
         firstPosition = false;
      }

      if (firstPosition) {
         ThreadSafeSets.addString(record.getKey());
      }

      int firstAdPosId = 0;
      if (firstPosition) {
         firstAdPosId = 1;
      }

      builder.setFirstAdPosId(firstAdPosId);
      // The retry policy stays null unless the position is enabled. In that case it uses the
      // cached source timeout when positive, or 5000 ms otherwise, with no retries; a configured 0
      // gives 5000 and 3000 gives 3000.
      DefaultRetryPolicy retryPolicy = null;
      if (AdPositionManager.getInstance().isPositionEnabled(record.getKey())) {
         AdConfigResponse2 sourceConfig = AdConfigCache.loadSourceConfigs();
         int timeout = 5000;
         if (sourceConfig != null) {
            int configuredTimeout = sourceConfig.timeout;
            if (configuredTimeout > 0) {
               timeout = configuredTimeout;
            }
         }

         retryPolicy = new DefaultRetryPolicy(timeout, 0, 1.0F);
      }

      ((ProtobufRequestFactory) ProtobufRequestFactory.newBuilder(SdkBootstrap.getApplicationContext(), AdConfigProto.AdConfigResp.getDefaultInstance()).protoBody(builder.build()).url(url).method(1).retryPolicy(retryPolicy).successListener(response -> notifyConfigResponse(listener, (AdConfigProto.AdConfigResp) response)).errorListener(errorListener).build()).send();
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1722319432198L) {
         System.out.println(elapsed + "");
      }

   }

   /**
    * Sends an empty JSON body the same way as postEmptyRequest, and also lets exceptions reach the
    * caller.
    */
   public void postBaseRequest(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
      long startTime = System.currentTimeMillis();
      String url;
      if (SdkBootstrap.getConfig().isTestEnvironment()) {
         url = this.buildUrl(StringDecoder.decode("", ""));
      } else {
         url = this.buildUrl(StringDecoder.decode("", ""));
      }

      JSONObject json = new JSONObject();
      ((VolleyJsonRequestFactory) VolleyJsonRequestFactory.newBuilder(SdkBootstrap.getApplicationContext()).setBody(json).url(url).successListener(listener).errorListener(errorListener).method(1).retryPolicy(new DefaultRetryPolicy(15000, 3, 1.0F)).build()).send();
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1722319432198L) {
         System.out.println(elapsed + "");
      }

   }

   public AdConfigClient(Context context) {
      super(context);
   }

   /** The client's path on the server; its requests sign their own addresses (buildUrl), hidden like them. */
   @Override
   public String getApiPath() {
      return StringDecoder.decode("", "");
   }

   /** The channel code the client reports to the server; hidden. */
   @Override
   public String getChannelCode() {
      return StringDecoder.decode("", "");
   }

   /**
    * Signs the address by passing the access token, the host from getServerHost and the given path
    * to DeviceInfoUtils.buildSignString.
    */
   public String buildUrl(String path) {
      long startTime = System.currentTimeMillis();
      String url = DeviceInfoUtils.buildSignString(DeviceInfoUtils.getAccessToken(), this.getServerHost(), path);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1722319432198L) {
         System.out.println(elapsed + "");
      }

      return url;
   }

   /**
    * Decodes the host afresh on each call; buildUrl reads it for every request.
    */
   public String getServerHost() {
      long startTime = System.currentTimeMillis();
      String host = StringDecoder.decode("", "");
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1722319432198L) {
         System.out.println(elapsed + "");
      }

      return host;
   }
}
