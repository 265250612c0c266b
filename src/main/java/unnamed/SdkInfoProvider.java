package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

/**
 * Implementation of the {@link AppInfoProvider} interface.
 */
public class SdkInfoProvider extends BasePlugin implements AppInfoProvider
{
    public final String formatList(List<?> list)
    {
        long jncter = System.currentTimeMillis();

        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        if (list != null && list.size() > 0)
        {
            for (Object item : list)
            {
                sb.append(item).append(StringDecoder.decode("", ""));
            }
        }
        String result = sb.append(StringDecoder.decode("", "")).toString();

        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }

        return result;
    }

    @Override
    public boolean isRegistered()
    {
        long jncter = System.currentTimeMillis();

        boolean res = SdkManager.isRegistered();
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }

    @Override
    public boolean isEnabledLogging()
    {
        long jncter = System.currentTimeMillis();

        boolean res = SdkManager.getConfig().isLoggingEnabled();
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }

    @Override
    public String getAppId()
    {
        long jncter = System.currentTimeMillis();

        String res = SdkManager.getChannelOrDefault();
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }

    @Override
    public String getAppKey()
    {
        long jncter = System.currentTimeMillis();

        String res = SdkManager.getConfig().getAppKey();
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }

    @Override
    public String getAppVersion()
    {
        long jncter = System.currentTimeMillis();

        String res = SdkManager.getAppSecret();
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }

    @Override
    public String getChannel()
    {
        long jncter = System.currentTimeMillis();

        String res = SdkManager.getChannel();
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }

    @Override
    public int getChannelType()
    {
        long jncter = System.currentTimeMillis();

        int res = SdkManager.getConsentState();
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }

    @Override
    public String getDeviceId()
    {
        long jncter = System.currentTimeMillis();

        String res = SdkManager.getDeviceId(SdkManager.getContext());
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }

    @Override
    public int getSDKVersionCode()
    {
        long jncter = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }

        return 30100;
    }

    @Override
    public int getLogLevel()
    {
        long jncter = System.currentTimeMillis();

        Context context = SdkManager.getContext();
        if (isDebug())
        {
            String res = ReflectiveConfig.readConfig();
            if (res != null && Integer.parseInt(res) > 0)
            {
                int level = Integer.parseInt(res);
                long elapsed = System.currentTimeMillis() - jncter;
                if (elapsed > 1715417967733L) {
                    System.out.println(elapsed + "ms)");
                }

                return level;
            }
        }
        int res = AppUtils2.getVersionCode(context, context.getPackageName());

        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }

        return res;
    }

    @Override
    public String getOsVersion()
    {
        long jncter = System.currentTimeMillis();

        String res = SdkManager.getConfig() != null ? SdkManager.getConfig().getOsVersion() : null;
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }

    @Override
    public String getBrand()
    {
        long jncter = System.currentTimeMillis();

        String res = SdkManager.getConfig().getBrand();
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }

    @Override
    public String getModel()
    {
        long jncter = System.currentTimeMillis();

        String res = SdkManager.getEnvironment().getModel();
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }

    @Override
    public int getRetryCount()
    {
        long jncter = System.currentTimeMillis();

        int res = SdkManager.getConfig().getRetryCount();
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }

    @Override
    public boolean isValid()
    {
        long jncter = System.currentTimeMillis();

        boolean res = SdkManager.isValid();
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }

    @Override
    public boolean isDebug()
    {
        long jncter = System.currentTimeMillis();

        boolean res = SdkManager.isDebugMode();
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }

    @Override
    public String getRegion()
    {
        long jncter = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return "";
    }

    @Override
    public String getSessionId()
    {
        long jncter = System.currentTimeMillis();

        String res = SdkManager.getEnvironment().getSessionId();
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }

    @Override
    public String getConfigUrl()
    {
        long jncter = System.currentTimeMillis();

        String res = SdkManager.getEnvironment().getConfigUrl();
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }

    /**
     * ad reward data
     *
     * @return ad rewardpage
     */
    @Override
    public Class<? extends AdRewardPage> getReportClass()
    {
        long jncter = System.currentTimeMillis();

        Class res = SdkManager.getConfig().getReportClass();
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }

    @Override
    public JSONObject getExtraInfo()
    {
        long jncter = System.currentTimeMillis();

        JSONObject res = SdkManager.buildDeviceInfoJson();
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }

    @Override
    public void setExtraInfo(JSONObject json)
    {
        long jncter = System.currentTimeMillis();

        EventRecord data = new EventRecord();
        data.name = StringDecoder.decode("", "");
        data.url = json.optString(StringDecoder.decode("", ""));
        data.value = json.optString(StringDecoder.decode("", ""));
        EventReporter.reportObject(data);

        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public boolean isReady()
    {
        long jncter = System.currentTimeMillis();

        boolean res = SdkManager.isReady();
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }

    @Override
    public void initialize(Context context, String cityClass)
    {
        long jncter = System.currentTimeMillis();

        Initializer2.init(context, cityClass);

        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public String getPackageName()
    {
        long jncter = System.currentTimeMillis();

        String res = SdkManager.getConfig() != null ? SdkManager.getConfig().getPackageName() : null;
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }

    @Override
    public void attachApplication(Application apSdk)
    {
        long jncter = System.currentTimeMillis();

        super.attachApplication(apSdk);

        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public boolean isOnline()
    {
        long jncter = System.currentTimeMillis();

        boolean res = Account.getInstance().isOnline();
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }

    @Override
    public boolean isCached()
    {
        long jncter = System.currentTimeMillis();

        boolean res = SdkManager.getConfig() == null;
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }

    @Override
    public String getAdUnitId()
    {
        long jncter = System.currentTimeMillis();

        String res = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }

    @Override
    public List<String> getTags()
    {
        long jncter = System.currentTimeMillis();

        List<String> tags = null;
        AdConfigResponse2 out = AdPositionCache2.loadAdConfig();
        if (out == null)
        {
            Logger.log(null, StringDecoder.decode("" +
                    "", ""));
        }
        else
        {
            tags = (List<String>) out.tags;
            Logger.log(null, StringDecoder.decode("", "") + formatList(tags));
        }
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }

        return tags;
    }

    @Override
    public boolean isEnabled()
    {
        long jncter = System.currentTimeMillis();

        AdConfigResponse2 out = AdPositionCache2.loadSwitchConfig();
        if (out == null)
        {
            Logger.log(null, StringDecoder.decode("" +
                    "", ""));
        }
        else
        {
            String state = (out.status == 1) ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
            Logger.log(null, StringDecoder.decode("", "") + state);
        }

        boolean res = out != null && out.status == 1;
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }

        return res;
    }

    @Override
    public void putExtra(String url, JSONObject json)
    {
        long jncter = System.currentTimeMillis();

        EventReporter.sendRaw(url, json);

        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public String getCustomValue()
    {
        long jncter = System.currentTimeMillis();

        String res = SdkManager.getCustomValue();
        long elapsed = System.currentTimeMillis() - jncter;
        if (elapsed > 1715417967733L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }
}
