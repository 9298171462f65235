package com.talnelix.buyhouse;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.test.runner.lifecycle.ApplicationLifecycleCallback;
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.ApplicationStage;

import com.app.SharedPrefData;
import com.http.URLConstants;
import com.tencent.bugly.crashreport.CrashReport;
import com.therouter.TheRouter;
import com.therouter.router.Navigator;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.function.Consumer;

import stubserver.StubServer;

/**
 * Shared start-up of the app's tests, as the start command (StartApp) does it: the stub server on 127.0.0.1, the
 * HostHttpUrl setting written through SharedPrefData before Application.onCreate, then the manifest's Application
 * (MyApplication: settings, route tables, and the SDKs when consent was given).
 * The Application is created by the first screen a test opens (or {@link #createApp()}); a test sets the stored state
 * of an earlier run in {@link #beforeAppCreate()}. {@link #launch()}, {@link #start}, {@link #route} open screens as
 * the app does and {@link #settle()} waits until the server's answers are in.
 */
@RunWith(StartApp.Runner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public abstract class AppTestBase {
    private static final long STEP_MS = 100;

    protected StubServer server;
    protected Application app;
    /** Held here: the lifecycle monitor keeps its callbacks only weakly. */
    private ApplicationLifecycleCallback callback;
    private RuntimeException failed;

    /** Runs before Application.onCreate, after HostHttpUrl is written: the settings an earlier run left. */
    protected void beforeAppCreate() {
    }

    /** Set up when the test is made, before its rules: a rule (Compose's) may create the Application. */
    protected AppTestBase() {
        try {
            server = StubServer.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        callback = (application, stage) -> {
            if (stage == ApplicationStage.PRE_ON_CREATE) {
                try {
                    SharedPrefData.putString("HostHttpUrl", server.url());
                    // Robolectric keeps static fields from an earlier test: read the setting again, as a new process does
                    URLConstants.SERVER_URL = server.url();
                    // Bugly (set up with the SDKs) reports to this machine, not to its own servers
                    CrashReport.setServerUrl(server.url() + "/bugly");
                    beforeAppCreate();
                } catch (RuntimeException e) {
                    failed = e;
                }
            }
        };
        ApplicationLifecycleMonitorRegistry.getInstance().addLifecycleCallback(callback);
    }

    /** Creates the Application (once): the screen helpers call it, a test may call it first. */
    protected Application createApp() {
        if (app == null) {
            app = RuntimeEnvironment.getApplication();
            if (failed != null) {
                throw failed;
            }
        }
        return app;
    }

    @After
    public void stopServer() {
        ApplicationLifecycleMonitorRegistry.getInstance().removeLifecycleCallback(callback);
        server.stop();
    }

    /** Opens the launcher activity, as a tap on the app's icon does. */
    protected Activity launch() {
        createApp();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Opens an activity of the app with an Intent that extras fills. */
    protected <T extends Activity> T start(Class<T> screen, Consumer<Intent> extras) {
        Intent intent = new Intent(createApp(), screen);
        if (extras != null) {
            extras.accept(intent);
        }
        return screen.cast(open(intent));
    }

    /** Opens a route through TheRouter from the given screen (or the app), as DJLRouter does; null if nothing opened. */
    protected Activity route(Context from, String path, Consumer<Navigator> extras) {
        Navigator navigator = TheRouter.build(path);
        if (extras != null) {
            extras.accept(navigator);
        }
        navigator.navigation(from == null ? createApp() : from);
        settle();
        Intent next = nextStarted();
        return next == null ? null : open(next);
    }

    /** Opens the activity the intent names, lets it load. */
    protected Activity open(Intent intent) {
        createApp();
        String name;
        if (intent.getComponent() != null) {
            name = intent.getComponent().getClassName();
        } else {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                throw new AssertionError("no activity of the app handles " + intent);
            }
            name = info.activityInfo.name;
        }
        try {
            Class<? extends Activity> screen = Class.forName(name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            settle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(name + " is not in the build", e);
        }
    }

    /** Opens the next activity the app started, or returns null when it started none. */
    protected Activity openNext() {
        Intent next = nextStarted();
        return next == null ? null : open(next);
    }

    /** The next activity the app started (consumed), or null. */
    protected Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** The last request the app sent to the path; fails when it sent none. */
    protected StubServer.Req last(String path) {
        StubServer.Req found = null;
        for (StubServer.Req r : server.received()) {
            if (r.path.equals(path)) {
                found = r;
            }
        }
        assertNotNull(path + " was not requested: " + server.received(), found);
        return found;
    }

    /** Runs the main looper for the given app time. */
    protected void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Runs the main looper, at least one second of app time, until the stub server has been quiet for half a second
     * (at most 20 s).
     */
    protected void settle() {
        long deadline = System.currentTimeMillis() + 20_000;
        for (long appTime = 0; appTime < 1000 || !server.quietFor(500); appTime += STEP_MS) {
            idle(STEP_MS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                return;
            }
        }
    }
}
