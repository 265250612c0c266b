package unnamed;

import android.content.Context;
import android.content.Intent;

import com.heytap.msp.push.mode.BaseMode;

/**
 * Parses a push message from an intent.
 */
public interface MessageParser<T> {
    BaseMode parseIntent(Context context, int action, Intent intent);
}
