package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.talratra.guang.pack.activity.YGSdkWebActivity;

import org.json.JSONObject;

public class WebIntentLauncher extends PermissionChecker {
    public WebIntentLauncher() {
    }

    @Override
    public boolean handleUrl(Context context, String url) {
        long startTime = System.currentTimeMillis();
        try {
            JSONObject jobjectBody = new JSONObject(url);
            String jobject = jobjectBody.optString(StringDecoder.decode("", ""));
            JSONObject jObjectData = jobjectBody.optJSONObject(StringDecoder.decode("", ""));
            if (!(TextUtils.isEmpty(jobject) || !jobject.equals(StringDecoder.decode("", "")) || jObjectData == null)) {
                int position = jObjectData.optInt(StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode("", ""), position);
                intent.putExtra(StringDecoder.decode("", ""), jObjectData.optString(StringDecoder.decode("", "")));
                String fallUrl = jObjectData.optString(StringDecoder.decode("", ""));
                intent.putExtra(StringDecoder.decode("", ""), fallUrl);
                intent.putExtra(StringDecoder.decode("", ""), jObjectData.optBoolean(StringDecoder.decode("", ""), true));
                intent.putExtra(StringDecoder.decode("", ""), jObjectData.optBoolean(StringDecoder.decode("", ""), false));
                intent.putExtra(StringDecoder.decode("", ""), jObjectData.optBoolean(StringDecoder.decode("", ""), false));
                intent.putExtra(StringDecoder.decode("", ""), jObjectData.optString(StringDecoder.decode("", "")));
                intent.putExtra(StringDecoder.decode("", ""), jObjectData.optBoolean(StringDecoder.decode("", ""), false));
                intent.putExtra(StringDecoder.decode("", ""), jObjectData.optBoolean(StringDecoder.decode("", ""), false));
                intent.putExtra(StringDecoder.decode("", ""), jObjectData.optBoolean(StringDecoder.decode("", ""), false));
                intent.putExtra(StringDecoder.decode("", ""), jObjectData.optBoolean(StringDecoder.decode("", ""), true));
                intent.putExtra(StringDecoder.decode("", ""), jObjectData.optString(StringDecoder.decode("", "")));
                intent.putExtra(StringDecoder.decode("", ""), jObjectData.optBoolean(StringDecoder.decode("", ""), false));
                intent.putExtra(StringDecoder.decode("", ""), jObjectData.optString(StringDecoder.decode("", "")));
                intent.putExtra(StringDecoder.decode("", ""), jObjectData.optString(StringDecoder.decode("", "")));
                intent.putExtra(StringDecoder.decode("", ""), jObjectData.optString(StringDecoder.decode("", "")));
                intent.putExtra(StringDecoder.decode("", ""), jObjectData.optString(StringDecoder.decode("", "")));
                intent.putExtra(StringDecoder.decode("", ""), jObjectData.optString(StringDecoder.decode("", "")));
                intent.putExtra(StringDecoder.decode("", ""), jObjectData.optString(StringDecoder.decode("", "")));
                intent.putExtra(StringDecoder.decode("", ""), jObjectData.optBoolean(StringDecoder.decode("", ""), true));
                intent.putExtra(StringDecoder.decode("", ""), jObjectData.optBoolean(StringDecoder.decode("", ""), true));
                String title = jObjectData.optString(StringDecoder.decode("", ""));
                String rightText = jObjectData.optString(StringDecoder.decode("", ""));
                intent.putExtra(StringDecoder.decode("", ""), title);
                intent.putExtra(StringDecoder.decode("", ""), rightText);
                intent.putExtra(StringDecoder.decode("", ""), fallUrl);
                intent.setFlags(268435456);
                intent.putExtra(StringDecoder.decode("", ""), jObjectData.optBoolean(StringDecoder.decode("", "")));
                Initializer2.applyExtras(intent, jObjectData);
                Initializer2.putExtra(intent, StringDecoder.decode("", ""), fallUrl);
                intent.setClass(context, YGSdkWebActivity.class);
                context.startActivity(intent);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715417967681L) {
                    System.out.println(elapsed + "");
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967681L) {
            System.out.println(elapsed + "");
        }
        return false;
    }
}
