package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.weathericon.WeatherIconAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The weather icon list shows each weather's name beside its icon. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeatherIconItemTest {

    @Test
    public void iconListShowsEachWeatherName() {
        WeatherIconAdapter adapter = new WeatherIconAdapter();
        adapter.setNewData(Arrays.asList(
                new WeatherIconItem(R.mipmap.ic_weather_sunny_day, "sunny"),
                new WeatherIconItem(R.mipmap.ic_weather_cloudy_night, "cloudy night")));

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        BaseViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));
        adapter.onBindViewHolder(holder, 1);

        assertEquals(2, adapter.getItemCount());
        assertEquals("cloudy night", ((TextView) holder.itemView.findViewById(R.id.tv_name)).getText().toString());
    }
}
