package com.talratra.guang.content.base.module;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ServiceLocator;

/** The content feed asks the service locator for its content module, which hands out the application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContentModuleLookupTest {

    @Test
    public void contentModuleIsTheDefaultOneSetUpWithTheApplication() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceLocator.init(app);
        ContentModule module = ServiceLocator.get(ContentModule.class);
        assertNotNull(module);
        assertSame(app, module.getApplicationContent());
        assertSame(module, ServiceLocator.getService(ContentModule.class));
    }
}
