package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.content.base.model.ContentPlatform;
import com.talratra.guang.content.base.model.ContentPlatformKey;
import com.talratra.guang.content.base.model.ContentPlatformType;

import java.util.Map;

/**
 * 内容平台密钥存储，单例模式
 */
public final class Cipher2 {

    public static volatile Cipher2 instance;

    public static Cipher2 getInstance() {
        long ts = System.currentTimeMillis();
                if (instance == null) { // 第一次检查
                    synchronized (Cipher2.class) {
                        if (instance == null) { // 第二次检查
                            instance = new Cipher2();
                        }
                    }
                }
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417970349L)
        System.out.println(te + "");
        return instance;
    }

    public final MMKV mmkv;
    public Map<String, ContentPlatformKey> platformKeys;

    public Cipher2() {
        mmkv = MmkvFactory.create(AesUtils.decode("", ""));
        String keysStr = mmkv.getString(AesUtils.decode("", ""),
                                        AesUtils.decode("", ""));
        platformKeys = JSON.parseObject(keysStr, new TypeToken<Map<String, ContentPlatformKey>>() {}.getType());
    }

    public String getAppId(@ContentPlatform String platform, @ContentPlatformType String adType, String def) {
        long ts = System.currentTimeMillis();
        ContentPlatformKey key = platformKeys == null ? null : platformKeys.get(platform + adType);
        if(key == null || TextUtils.isEmpty(key.appId)) {
            String ret =  def;
            long te = System.currentTimeMillis() - ts;
            if (te > 1715417970349L)
            System.out.println(te + "");
            return ret;
        } else {
            String ret = key.appId;
            long te = System.currentTimeMillis() - ts;
            if (te > 1715417970349L)
            System.out.println(te + "");
            return ret;
        }
    }

    public String getAppKey(@ContentPlatform String platform, @ContentPlatformType String adType, String def) {
        long ts = System.currentTimeMillis();
        ContentPlatformKey key = platformKeys == null ? null : platformKeys.get(platform + adType);
        if(key == null || TextUtils.isEmpty(key.appKey)) {
            String ret =  def;
            long te = System.currentTimeMillis() - ts;
            if (te > 1715417970349L)
            System.out.println(te + "");
            return ret;
        } else {
            String ret = key.appKey;
            long te = System.currentTimeMillis() - ts;
            if (te > 1715417970349L)
            System.out.println(te + "");
            return ret;
        }
    }

    public String getAppSecureKey(@ContentPlatform String platform, @ContentPlatformType String adType, String def) {
        long ts = System.currentTimeMillis();
        ContentPlatformKey key = platformKeys == null ? null : platformKeys.get(platform + adType);
        if(key == null || TextUtils.isEmpty(key.appSecureKey)) {
            String ret =  def;
            long te = System.currentTimeMillis() - ts;
            if (te > 1715417970349L)
            System.out.println(te + "");
            return ret;
        } else {
            String ret = key.appSecureKey;
            long te = System.currentTimeMillis() - ts;
            if (te > 1715417970349L)
            System.out.println(te + "");
            return ret;
        }
    }

    public String getAppPartner(@ContentPlatform String platform, @ContentPlatformType String adType, String def) {
        long ts = System.currentTimeMillis();
        ContentPlatformKey key = platformKeys == null ? null : platformKeys.get(platform + adType);
        if(key == null || TextUtils.isEmpty(key.appPartner)) {
            String ret =  def;
            long te = System.currentTimeMillis() - ts;
            if (te > 1715417970349L)
            System.out.println(te + "");
            return ret;
        } else {
            String ret = key.appPartner;
            long te = System.currentTimeMillis() - ts;
            if (te > 1715417970349L)
            System.out.println(te + "");
            return ret;
        }
    }

    public void savePlatformKeys(Map<String, ContentPlatformKey> platformKeys) {
        long ts = System.currentTimeMillis();
        this.platformKeys = platformKeys;
        mmkv.putString(AesUtils.decode("", ""), JSON.toJSONString(platformKeys));
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417970349L)
        System.out.println(te + "");
    }

}
