package unnamed;

import org.json.JSONObject;

public class TimedCachedFunction implements Function {
    public final Cache<JSONObject> cache = new LruCache2(8);
    public final Serializer<JSONObject> loader = new JsonSerializer();

    @Override // unnamed.Function
    public Object invoke(Object obj) {
        long currentTimeMillis = System.currentTimeMillis();
        Object result = this.cache.getOrLoad(obj, this.loader);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967683L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }
}
