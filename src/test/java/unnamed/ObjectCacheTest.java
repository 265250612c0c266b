package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ObjectCacheTest {

    @Test
    public void writingTheCatalogStoresEachSectionUnderItsName() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Catalog.Section section = new Catalog.Section();
        section.setName("x");
        section.setTitle("feed");
        Catalog catalog = new Catalog();
        catalog.setExtraSections(new ArrayList<>());
        catalog.getExtraSections().add(section);

        ObjectCache.writeCache(catalog);

        String stored = MmkvHelper.getMmkv(ObjectCache.MMKV_ID).decodeString("x");
        assertNotNull(stored);
        assertEquals("feed", JSON.parseObject(stored, Catalog.Section.class).getTitle());
    }
}
