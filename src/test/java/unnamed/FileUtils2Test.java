package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Text written to external storage through FileUtils2 lands there and the write says so. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileUtils2Test {

    @Test
    public void aSuccessfulWriteReportsSuccess() {
        Context context = RuntimeEnvironment.getApplication();

        assertTrue(FileUtils2.overwriteExternalFile(context, "/city.txt", "101010100"));
        assertEquals("101010100", FileUtils2.readExternalText(context, "/city.txt"));
    }
}
