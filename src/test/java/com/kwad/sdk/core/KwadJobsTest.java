package com.kwad.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.database.MatrixCursor;
import android.hardware.Sensor;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import org.robolectric.RuntimeEnvironment;

import com.kwad.sdk.DownloadTask;
import com.kwad.sdk.core.adlog.queue.AdLogEntry;
import com.kwad.sdk.core.adlog.queue.AdLogQueue;
import com.kwad.sdk.core.adlog.report2.AdLogBuilder;
import com.kwad.sdk.core.diskcache.manager.DiskCacheManager;
import com.kwad.sdk.core.download.notification.NotificationHelper;
import com.kwad.sdk.core.network.http.HttpRequester;
import com.kwad.sdk.core.network.http.ProxyDownloader;
import com.kwad.sdk.core.oaid.OaidManager;
import com.kwad.sdk.core.oaid.aidl.LimitInterface;
import com.kwad.sdk.core.oaid.fetch.CursorOaid;
import com.kwad.sdk.core.oaid2.AidService;
import com.kwad.sdk.core.response.info.AdInfoHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.sensor.ShakeCallback;
import com.kwad.sdk.core.sensor.ShakeDetector;
import com.kwad.sdk.core.webview.cache.WebResourceCache;
import com.kwad.sdk.core.webview.cache2.WebCacheFiles;
import com.kwad.sdk.core.webview.cache2.WebViewLoadReporter;
import com.kwad.sdk.hybrid.data.PackageInfo;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.AdLogConfigService;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.FileWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The jobs of the com.kwad part, through its own classes (the app's strings are hidden, so keys are ""). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KwadJobsTest {

    /** An advertising id service on this side: 1 answers the id, 2 whether tracking is limited. */
    private static final class IdServiceBinder extends Binder {
        private final boolean limited;

        IdServiceBinder(boolean limited) {
            this.limited = limited;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            reply.writeNoException();
            if (code == 1) {
                reply.writeString("aaid-1");
            } else {
                reply.writeInt(limited ? 1 : 0);
            }
            return true;
        }
    }

    @Test
    public void adTemplateJsonIsParsedAndWrittenBack() throws Exception {
        AdTemplate template = new AdTemplate();
        template.parseJson(new JSONObject("{\"\":42}"));
        assertEquals(42L, template.posId);
        assertEquals(42, template.adStyle);
        assertTrue(template.toJson().has(""));
    }

    @Test
    public void adLogEntryGoesThroughQueueAndReporter() throws Exception {
        ServiceProvider.register(AdLogConfigService.class, new AdLogConfigService() {
            public String getAdLogConfig() { return "{\"\":true}"; }
            public int getLaunchFlags(String s) { return 0; }
            public boolean isAdBrowseDisabled() { return false; }
            public boolean isProxyEnabled() { return false; }
        });
        AdLogEntry entry = AdLogEntry.create().setUrl("u");
        AdLogQueue.getInstance().enqueue(entry, "u", new JSONObject(), AdLogBuilder.create(), 3, "m");
        // the queue reads its limits from the SDK config (hidden defaults: 0 retries), so the reporter drops it
        assertEquals(3, entry.scene);
        assertEquals("m", entry.message);
        assertNull(AdLogQueue.getInstance().nextRetry());
    }

    @Test
    public void valueIsCachedOnDiskAndReadBack() throws Exception {
        // a bare local HTTP server (the app's hidden header names make strict servers answer 400)
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        Thread serving = new Thread(() -> {
            try (Socket s = server.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
                String line;
                while ((line = in.readLine()) != null && !line.isEmpty()) {
                    // skip the request
                }
                s.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 12\r\nConnection: close\r\n\r\ncached value"
                        .getBytes(StandardCharsets.UTF_8));
            } catch (Exception ignored) {
            }
        });
        serving.start();
        try {
            String url = "http://127.0.0.1:" + server.getLocalPort() + "/v";
            assertTrue(DiskCacheManager.getInstance().cacheWithKey(url, "key", new ProxyDownloader.DownloadResult()));
            File file = DiskCacheManager.getInstance().getFile("key");
            assertEquals("cached value", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } finally {
            server.close();
        }
    }

    @Test
    public void downloadNotificationIsBuiltAndPosted() {
        Application app = RuntimeEnvironment.getApplication();
        new NotificationHelper().showProgress(new DownloadTask());
        shadowOf(Looper.getMainLooper()).idle();
        NotificationHelper.postNotification(1, new android.app.Notification());
        // posting registers the notification receiver; the notification service name itself is hidden
        assertTrue(shadowOf(app).getRegisteredReceivers().stream()
                .anyMatch(w -> w.broadcastReceiver instanceof NotificationHelper.NotificationReceiver));
    }

    @Test
    public void oaidFetchAnswersThroughItsCallback() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("", OaidManager.getOaid(context));
        long end = System.currentTimeMillis() + 5000;
        while (OaidManager.getInitStartedFlag().get() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // the fetch task ends after the OAID helper's callback has answered (no id on this device)
        assertTrue(!OaidManager.getInitStartedFlag().get());
        assertEquals("", OaidManager.getOaid(context));
    }

    @Test
    public void webViewCacheLooksUpTheStoredPackage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageId = "p1";
        info.packageName = "pkg";
        File manifest = new File(WebCacheFiles.getNestedFilePath(context, "pkg"));
        manifest.getParentFile().mkdirs();
        try (FileWriter w = new FileWriter(manifest)) {
            w.write("{\"//h/a.js\":{}}");
        }
        new File(WebCacheFiles.getNamedFilePath(context, "pkg") + "//h/a.js").getParentFile().mkdirs();
        WebViewLoadReporter.ReportMessage report = new WebViewLoadReporter.ReportMessage();
        // the stored package is read; serving stops at the hidden scheme prefix and mime white list
        assertNull(WebResourceCache.loadResponse(context, "https://h/a.js", info, report, false));
        assertNotNull(report.msg);
    }

    @Test
    public void restingDeviceIsNoShakeButAShakeIs() {
        ShakeDetector detector = new ShakeDetector(5f);
        final double[] shaken = {-1};
        detector.setListener(new ShakeCallback() {
            @Override
            public void onShake(double value) {
                shaken[0] = value;
            }
        });
        ShakeDetector.ShakeListener listener = detector.new ShakeListener();
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // at rest the accelerometer reads gravity a little off 9.81
        listener.onSensorChanged(SensorEventBuilder.newBuilder(sensor, new float[]{0f, 0.1f, 9.7f}).build());
        assertEquals(-1, shaken[0], 0);
        listener.onSensorChanged(SensorEventBuilder.newBuilder(sensor, new float[]{0f, 0.1f, 30f}).build());
        assertTrue(shaken[0] >= 5);
    }

    @Test
    public void splashWithoutAdInfoHasNoSkipSecond() {
        assertFalse(AdInfoHelper.hasSplashSkipSecond(null));
    }

    @Test
    public void adWithoutSplashInfoAllowsNoSkip() {
        assertFalse(com.kwad.sdk.core.response.helper.AdInfoHelper.isSkipAllowed(null));
        assertFalse(com.kwad.sdk.core.response.helper.AdInfoHelper.isSkipAllowed(new AdInfo()));
        assertFalse(AdInfoHelper.isSplashSkipAllowed(new AdInfo()));
    }

    @Test
    public void getBodyLongerThanOneBufferKeepsItsCharacters() {
        // an in-memory connection (memhttp.Handler): the hidden request method stops a real one
        String prop = System.getProperty("java.protocol.handler.pkgs");
        System.setProperty("java.protocol.handler.pkgs", "com.kwad.sdk.core");
        try {
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < 400; i++) {
                text.append("晴转多云，");
            }
            for (String charset : new String[]{"UTF-8", "GBK"}) {
                String body = new String(text.toString().getBytes(Charset.forName(charset)), StandardCharsets.ISO_8859_1);
                String url = "memhttp:" + URLEncoder.encode(body, StandardCharsets.ISO_8859_1) + "#" + charset;
                assertEquals(charset, text.toString(), HttpRequester.doGet(url, null).content);
            }
        } finally {
            if (prop == null) {
                System.clearProperty("java.protocol.handler.pkgs");
            } else {
                System.setProperty("java.protocol.handler.pkgs", prop);
            }
        }
    }

    @Test
    public void oaidInTheProvidersFirstColumnIsRead() {
        Context context = RuntimeEnvironment.getApplication();
        // the provider's answer: the OAID column (its name is hidden, "") comes first
        MatrixCursor rows = new MatrixCursor(new String[]{"", "other"});
        rows.addRow(new Object[]{"oaid-1", "x"});
        shadowOf(context.getContentResolver()).setCursor(new BaseCursor() {
            public boolean moveToFirst() { return rows.moveToFirst(); }
            public int getColumnIndex(String name) { return rows.getColumnIndex(name); }
            public String getString(int index) { return rows.getString(index); }
            public boolean isClosed() { return rows.isClosed(); }
            public void close() { rows.close(); }
        });
        assertEquals("oaid-1", new CursorOaid(context).getOAID());
    }

    @Test
    public void advertisingIdServiceAnswersIdAndTrackingFlag() {
        AidService.AidServiceProxy proxy = new AidService.AidServiceProxy(new IdServiceBinder(true));
        assertEquals("aaid-1", proxy.getAaid());
        assertTrue(proxy.isTrackingLimited());
    }

    @Test
    public void advertisingIdServiceTellsTrackingIsOn() {
        LimitInterface.LimitProxy proxy = new LimitInterface.LimitProxy(new IdServiceBinder(false));
        assertEquals("aaid-1", proxy.getAaid());
        assertTrue(proxy.isTrackingEnabled());
    }
}
