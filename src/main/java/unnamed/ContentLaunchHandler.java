package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.content.core.ContentActivity;

import org.json.JSONObject;

import java.io.PrintStream;

public final class ContentLaunchHandler extends LaunchHandler {
   @Override
   public boolean handle(Context context, String event) {
      long startTime = System.currentTimeMillis();
      boolean handled = false;

      try {
         JSONObject jSONObject = new JSONObject(event);
         String launchField = jSONObject.optString(StringDecoder.decode("", ""));
         if (!StringDecoder.decode("", "").equals(launchField)) {
            return false;
         }

         ContentConfig content = JSON.parseObject(jSONObject.optString(StringDecoder.decode("", "")), ContentConfig.class);
         handled = true;
         if (content == null) {
            return true;
         }

         Intent intent = new Intent(context, ContentActivity.class);
         intent.putExtra(StringDecoder.decode("", ""), content.contentType);
         intent.putExtra(StringDecoder.decode("", ""), content.contentId);
         intent.putExtra(StringDecoder.decode("", ""), content.contentTitle);
         intent.putExtra(StringDecoder.decode("", ""), content.contentExtra);
         if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
         }

         context.startActivity(intent);
      } catch (Exception e) {
         AdLogger.logException(e);
      } finally {
         long durTime = System.currentTimeMillis() - startTime;
         if (durTime > 1715417964925L) {
            PrintStream ps = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append(durTime);
            builder.append("ms)");
            ps.println(builder.toString());
         }
      }

      return handled;
   }
}
