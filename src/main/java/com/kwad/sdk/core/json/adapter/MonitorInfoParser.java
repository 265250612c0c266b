package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.crash.online.monitor.model.MonitorInfo;
import com.kwad.sdk.crash.online.monitor.model.MonitorItem;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MonitorInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel adapteeObject, JSONObject adapterJSONObject) {
        MonitorInfo monitorInfo = (MonitorInfo) adapteeObject;
        parseMonitorInfo(monitorInfo, adapterJSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel adapteeObject, JSONObject adapterJSONObject) {
        MonitorInfo monitorInfo = (MonitorInfo) adapteeObject;
        adapterJSONObject = toJsonMonitorInfo(monitorInfo, adapterJSONObject);
        return adapterJSONObject;
    }

    private static void parseMonitorInfo(MonitorInfo monitorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        monitorInfo.stringList1 = new ArrayList<>();
        JSONArray jSONArray1 = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (jSONArray1 != null) {
            for (int i = 0; i < jSONArray1.length(); i++) {
                monitorInfo.stringList1.add((String) jSONArray1.opt(i));
            }
        }
        monitorInfo.stringList2 = new ArrayList<>();
        jSONArray1 = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (jSONArray1 != null) {
            for (int i = 0; i < jSONArray1.length(); i++) {
                monitorInfo.stringList2.add((String) jSONArray1.opt(i));
            }
        }
        monitorInfo.stringList3 = new ArrayList<>();
        jSONArray1 = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (jSONArray1 != null) {
            for (int i = 0; i < jSONArray1.length(); i++) {
                monitorInfo.stringList3.add((String) jSONArray1.opt(i));
            }
        }
        monitorInfo.stringList4 = new ArrayList<>();
        jSONArray1 = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (jSONArray1 != null) {
            for (int i = 0; i < jSONArray1.length(); i++) {
                monitorInfo.stringList4.add((String) jSONArray1.opt(i));
            }
        }
        monitorInfo.itemList = new ArrayList<>();
        JSONArray jSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (jSONArray != null) {
            for (int i = 0; i < jSONArray.length(); i++) {
                MonitorItem monitorItem = new MonitorItem();
                monitorItem.parseJson(jSONArray.optJSONObject(i));
                monitorInfo.itemList.add(monitorItem);
            }
        }
        monitorInfo.intValue1 = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        monitorInfo.intValue2 = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        monitorInfo.doubleValue = jSONObject.optDouble(StringDecoder.decode("", ""), new Double(StringDecoder.decode("", "")));
        monitorInfo.intValue3 = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonMonitorInfo(MonitorInfo monitorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), monitorInfo.stringList1);
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), monitorInfo.stringList2);
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), monitorInfo.stringList3);
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), monitorInfo.stringList4);
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), monitorInfo.itemList);
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), monitorInfo.intValue1);
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), monitorInfo.intValue2);
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), monitorInfo.doubleValue);
        if (monitorInfo.intValue3 != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), monitorInfo.intValue3);
        }
        return jSONObject;
    }

}
