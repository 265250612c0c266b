package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.gson.Gson;
import com.quaronia.weather.http.bean.HttpResult;
import com.quaronia.weather.module.main.main.vm.SolarTermCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A solar-term response is read as the type its callback declares (as RetrofitHelper reads it with
 * ResultCallback2.getType) and its terms land in the calendar's SolarTermCache by day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResultCallback2Test {

    @Test
    public void solarTermsReachTheCacheByDay() {
        SolarTermCallback callback = new SolarTermCallback();
        String body = "{\"code\":0,\"costTime\":3,\"msg\":\"\",\"data\":[{\"day\":\"21\",\"dayStr\":\"2026-12-21\","
                + "\"daysRemaining\":3,\"desc\":\"winter solstice\",\"link\":\"\"}]}";

        HttpResult<?> result = new Gson().fromJson(body, callback.getType());
        callback.onSuccess((HttpResult) result);

        assertEquals("winter solstice", SolarTermCache.INSTANCE.getCache().get("2026-12-21").getDesc());
    }
}
