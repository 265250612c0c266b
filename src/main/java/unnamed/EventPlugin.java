package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class EventPlugin extends BaseAdSource {

    @Override
    public String getSourceName() {
        long currentTimeMillis = System.currentTimeMillis();
        String name = StringDecoder.decode("", "");
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if(currentTimeMillis2 > 1715417968192L){
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return name;
    }

    public EventPlugin(Context context) {
        super(context);
    }

    public void postEvent(String str, JSONObject jSONObject) {
        long currentTimeMillis = System.currentTimeMillis();
        ExecutorHolder.execute(() -> sendEventNow(str, jSONObject));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if(currentTimeMillis2 > 1715417968192L){
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    private void sendEventNow(String str, JSONObject jSONObject) {
        long currentTimeMillis = System.currentTimeMillis();
        sendEvent(str, jSONObject);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if(currentTimeMillis2 > 1715417968192L){
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    public void sendEvent(String str, JSONObject jSONObject) {
        long currentTimeMillis = System.currentTimeMillis();
        EventTracker2.getInstance(this.context).track(str, jSONObject);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if(currentTimeMillis2 > 1715417968192L){
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    public void requestData(String aValue) {
        long currentTimeMillis = System.currentTimeMillis();
        newRequest().path(aValue).mode(0).params(null).onSuccess(result -> logResult(result)).build().send();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if(currentTimeMillis2 > 1715417968192L){
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    public static void logResult(JSONObject jSONObject) {
        long currentTimeMillis = System.currentTimeMillis();
        Logger.print(null, StringDecoder.decode("", ""));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if(currentTimeMillis2 > 1715417968192L){
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }
}
