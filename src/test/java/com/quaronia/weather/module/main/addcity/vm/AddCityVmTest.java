package com.quaronia.weather.module.main.addcity.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quaronia.weather.common.LocationMgr;
import com.quaronia.weather.module.main.addcity.bean.CityModel;
import com.quaronia.weather.module.main.addcity.bean.DistrictModel;
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Add city: a located place is matched against the city list (provinces, their cities and districts,
 * which LocationMgr reads from its hidden asset) by the name of its district, city or province; the
 * screen's view model stops where it asks for the default city, whose request's cipher name is hidden.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AddCityVmTest {

    private static DistrictModel district(String name, String code) {
        DistrictModel d = new DistrictModel();
        d.setName(name);
        d.setCode(code);
        return d;
    }

    @SuppressWarnings("unchecked")
    @Test
    public void cityCodesComeFromTheCityListAndTheViewModelStopsAtTheHiddenCipher() throws Exception {
        CityModel north = new CityModel();
        north.setName("North City");
        north.setCode("100");
        north.setChildren(Arrays.asList(district("Riverside", "101"), district("Hillside", "102")));
        ProvinceModel one = new ProvinceModel();
        one.setName("Province One");
        one.setChildren(Arrays.asList(north));
        Field state = LocationMgr.class.getDeclaredField("provincesState");
        state.setAccessible(true);
        ((MutableStateFlow<List<ProvinceModel>>) state.get(LocationMgr.INSTANCE)).setValue(Arrays.asList(one));

        assertEquals("102", LocationMgr.INSTANCE.findCityCode("Hillside"));
        assertEquals("100", LocationMgr.INSTANCE.findCityCode("North City"));
        assertNull(LocationMgr.INSTANCE.findCityCode("Nowhere"));

        try {
            new AddCityVm();
            fail("the default city's request is not encrypted under a hidden name any more");
        } catch (Exception e) {
            StringWriter trace = new StringWriter();
            e.printStackTrace(new PrintWriter(trace));
            assertTrue(trace.toString(), trace.toString().contains("RetrofitHelper.encryptRequest"));
        }
    }

    @Test
    public void aSerializedDistrictKeepsItsNameAndCode() throws Exception {
        DistrictModel hillside = district("Hillside", "102");
        hillside.setProvince("Province One");
        hillside.setCity("North City");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(hillside);
        }
        DistrictModel read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (DistrictModel) in.readObject();
        }
        assertEquals("Hillside", read.getName());
        assertEquals("102", read.getCode());
        assertEquals("Province One", read.getProvince());
        assertEquals("North City", read.getCity());
    }
}
