package com.talratra.guang.adsource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import com.talratra.guang.adsource.baidusource.BaiduStartupInitializer;
import com.talratra.guang.adsource.kuaishousource.KuaishouSourceInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AdLoaderFactory2;
import unnamed.AdSourceConfig;
import unnamed.AdSourceManager;
import unnamed.BaiduAdInitializer;
import unnamed.KuaishouAdapter;
import unnamed.KuaishouSdkProvider;

/**
 * The ad-source initializers are named to androidx.startup in the manifest and register their source; the
 * loader factory makes the source and the loader provider from the classes they name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class SourceInitializerTest {

    @Test
    public void kuaishouSourceIsRegisteredAtStartWithClassesTheLoaderFactoryCanMake() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ProviderInfo startup = app.getPackageManager().getProviderInfo(
                new ComponentName(app, InitializationProvider.class), PackageManager.GET_META_DATA);
        assertTrue(startup.metaData.containsKey(KuaishouSourceInitializer.class.getName()));
        assertEquals(Boolean.TRUE, AppInitializer.getInstance(app).initializeComponent(KuaishouSourceInitializer.class));

        AdSourceConfig config = new KuaishouSourceInitializer().buildConfig();
        assertTrue(AdLoaderFactory2.instantiateAdapter(config.requestParamsClass) instanceof KuaishouAdapter);
        assertTrue(AdLoaderFactory2.newLoaderFactory(config.loaderProviderClass) instanceof KuaishouSdkProvider);
        // the source's name is hidden (""): the source manager keeps nothing under it; the job stops there
        assertNull(AdSourceManager.getAdInfo(config.sourceName));
    }

    @Test
    public void baiduSourceIsNamedToStartupAndMakesTheBaiduSource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ProviderInfo startup = app.getPackageManager().getProviderInfo(
                new ComponentName(app, InitializationProvider.class), PackageManager.GET_META_DATA);
        assertTrue(startup.metaData.containsKey(BaiduStartupInitializer.class.getName()));
        assertEquals(Boolean.TRUE, AppInitializer.getInstance(app).initializeComponent(BaiduStartupInitializer.class));

        AdSourceConfig config = new BaiduStartupInitializer().createConfig();
        assertTrue(AdLoaderFactory2.instantiateAdapter(config.requestParamsClass) instanceof BaiduAdInitializer);
        assertNull(AdSourceManager.getAdInfo(config.sourceName));
    }
}
