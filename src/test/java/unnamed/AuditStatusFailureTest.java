package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.quaronia.weather.module.main.main.vm.FailureConsumer;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A failed status request resumes the main screen's waiting check with false. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuditStatusFailureTest {

    @Test
    public void failedRequestResumesWithFalse() {
        final Object[] resumed = new Object[1];
        Continuation<Boolean> waiting = new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed[0] = result;
            }
        };

        new FailureConsumer<Object>(waiting).accept(new IOException("no network"));

        assertEquals(Boolean.FALSE, resumed[0]);
    }
}
