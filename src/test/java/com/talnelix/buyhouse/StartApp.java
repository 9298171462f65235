package com.talnelix.buyhouse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.runner.lifecycle.ApplicationLifecycleCallback;
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.ApplicationStage;

import com.therouter.TheRouter;
import com.therouter.router.Navigator;
import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.pluginapi.config.GlobalConfigProvider;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubserver.StubServer;

/**
 * The start command: runs the app in Robolectric against the stub server. Not a test of the normal run (surefire
 * runs only *Test classes unless -Dtest names another):
 * <pre>
 * mvn -q test -Dtest=StartApp [-Droute=/path | -Dactivity=class] [-Dextras=name=text,name:int=1] [-Dlauncher=false] [-Dconsent=true] [-Dsignin=13800000000] [-Dgrant=ACCESS_FINE_LOCATION] [-Dtap=text,back]
 * </pre>
 * It starts the stub server on 127.0.0.1, writes the app's HostHttpUrl setting before Application.onCreate, creates
 * the Application, opens the launcher activity and each activity the app starts from there, then the route (through
 * TheRouter, as DJLRouter does) or activity (through an Intent) asked for with its extras (types string, int, long,
 * boolean, double). Each screen is left to load (main looper idled, stub server's answers awaited), drawn to
 * target/start/NN-Screen.png, and its texts and the requests it sent are printed (and written to NN-Screen.txt).
 * -Dtap then touches, in turn, where each text shows ("back": the back key) and draws what follows.
 * Settings: -Dstub.port (default 0: a free port), -Dwait (seconds a screen may load, 20), -Dtimeout (seconds for the
 * whole run, 300).
 */
@RunWith(StartApp.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class StartApp {
    private static final File OUT = new File("target/start");
    private static final long STEP_MS = 100;

    private StubServer server;
    private Application app;
    private final List<Activity> opened = new ArrayList<>(); // the screens opened, the last on top
    private final Map<Intent.FilterComparison, Integer> requestCodes = new HashMap<>(); // each start's request code
    private int shots;
    private int requestsShown;
    /** Held here: the lifecycle monitor keeps its callbacks only weakly. */
    private ApplicationLifecycleCallback callback;

    @Test
    public void start() throws Exception {
        Thread watchdog = watchdog(Thread.currentThread());
        server = StubServer.start();
        System.out.println("stub server at " + server.url());
        try {
            File[] old = OUT.listFiles();
            for (File f : old == null ? new File[0] : old) {
                f.delete();
            }
            app = createApplication();
            ShadowEnvironment.addExternalDir("sdcard"); // a device with shared storage
            Activity screen = null;
            if (!"false".equals(System.getProperty("launcher"))) {
                Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
                if (launch == null) {
                    throw new AssertionError("the manifest declares no launcher activity");
                }
                screen = follow(open(launch, "launcher"));
            }
            String route = System.getProperty("route", "");
            String activity = System.getProperty("activity", "");
            Bundle extras = extras(System.getProperty("extras", ""));
            if (!route.isEmpty()) {
                Context from = screen != null && !screen.isFinishing() ? screen : app;
                Navigator navigator = TheRouter.build(route);
                for (String key : extras.keySet()) {
                    Object v = extras.get(key);
                    if (v instanceof Integer) {
                        navigator.withInt(key, (Integer) v);
                    } else if (v instanceof Long) {
                        navigator.withLong(key, (Long) v);
                    } else if (v instanceof Boolean) {
                        navigator.withBoolean(key, (Boolean) v);
                    } else if (v instanceof Double) {
                        navigator.withDouble(key, (Double) v);
                    } else {
                        navigator.withString(key, (String) v);
                    }
                }
                navigator.navigation(from);
                settle();
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next == null) {
                    throw new AssertionError(routeFailure(route));
                }
                screen = follow(open(next, "route " + route));
            } else if (!activity.isEmpty()) {
                screen = follow(open(new Intent().setClassName(app, activity).putExtras(extras), "activity " + activity));
            }
            for (String word : System.getProperty("tap", "").split(",")) {
                if (!word.isEmpty() && screen != null) {
                    screen = tap(screen, word);
                }
            }
        } finally {
            server.stop();
            watchdog.interrupt();
        }
    }

    /** Creates the Application, with HostHttpUrl pointed at the stub server before its onCreate. */
    private Application createApplication() throws Exception {
        String url = server.url();
        AtomicReference<Throwable> failed = new AtomicReference<>();
        callback = (application, stage) -> {
            if (stage == ApplicationStage.PRE_ON_CREATE) {
                try {
                    Class<?> prefs = Class.forName("com.app.SharedPrefData");
                    prefs.getMethod("putString", String.class, String.class).invoke(null, "HostHttpUrl", url);
                    System.out.println("HostHttpUrl = " + url);
                    // Bugly (set up with the SDKs) reports to this machine, not to its own servers
                    com.tencent.bugly.crashreport.CrashReport.setServerUrl(url + "/bugly");
                    // -Dsignin=PHONE: that user signed in before (the session token the stub server's login gives)
                    if (!System.getProperty("signin", "").isEmpty()) {
                        com.app.AppConfig.getInstance().setToken(server.signIn(System.getProperty("signin")));
                    }
                    // -Dconsent=true: a later launch, the privacy consent and the city choice made on an earlier one
                    if ("true".equals(System.getProperty("consent"))) {
                        com.app.AppConfig.getInstance().setReadEquity(true);
                        com.app.AppConfig.getInstance().setIsFirstOpenWelcome(false);
                        com.app.AppConfig.getInstance().setCityId("440300"); // Shenzhen, as the city choice stores it
                        com.app.AppConfig.getInstance().setCityName("深圳");
                        com.app.AppConfig.getInstance().setCityPosition("114.057,22.543");
                    }
                } catch (ClassNotFoundException e) {
                    System.out.println("com.app.SharedPrefData is not in the build yet: HostHttpUrl not written");
                } catch (Throwable e) {
                    failed.set(e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e);
                }
            }
        };
        ApplicationLifecycleMonitorRegistry.getInstance().addLifecycleCallback(callback);
        Application application = RuntimeEnvironment.getApplication();
        if (failed.get() != null) {
            throw new AssertionError("writing HostHttpUrl through SharedPrefData.putString before Application.onCreate"
                    + " failed: " + failed.get(), failed.get());
        }
        System.out.println("application " + application.getClass().getName());
        // as the system installs the app's providers (TheRouter's records the context for navigation() without one)
        com.talnelix.library.Routes.ready(application);
        // -Dgrant=ACCESS_FINE_LOCATION,...: permissions the user granted on an earlier launch
        for (String permission : System.getProperty("grant", "").split(",")) {
            if (!permission.isEmpty()) {
                shadowOf(application).grantPermissions("android.permission." + permission);
            }
        }
        if ("true".equals(System.getProperty("consent"))) {
            com.app.MyHttpUtils.getInitAllFilter(); // the filters the earlier city choice fetched and stored
            settle();
        }
        // and the account's details (phone, ids, IM token) stored as the login stores them
        com.google.gson.JsonObject account = server.rows("user/accounts.json").find("phone", System.getProperty("signin", ""));
        if (account != null) {
            account.addProperty("imToken", account.get("imId").getAsString() + "@rong");
            com.app.UserUtils.getInstance().saveRongImInfo(new com.google.gson.Gson().fromJson(account, com.talnelix.library.data.bean.UserInfoBean.class));
        }
        try {
            Object serverUrl = Class.forName("com.http.URLConstants").getField("SERVER_URL").get(null);
            if (!url.equals(serverUrl)) {
                throw new AssertionError("URLConstants.SERVER_URL is " + serverUrl + ", not the stub server " + url);
            }
        } catch (ClassNotFoundException e) {
            System.out.println("com.http.URLConstants is not in the build yet");
        }
        return application;
    }

    /** Opens the activity that the intent names, lets it load and takes its picture. */
    private Activity open(Intent intent, String how) throws Exception {
        String name;
        if (intent.getComponent() != null) {
            name = intent.getComponent().getClassName();
        } else {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                throw new AssertionError(how + ": no activity of the app handles " + intent);
            }
            name = info.activityInfo.name;
        }
        Class<?> screen;
        try {
            screen = Class.forName(name, false, getClass().getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            throw new AssertionError(how + ": screen " + name + " is not in the build (" + e + ")", e);
        }
        if (!Activity.class.isAssignableFrom(screen)) {
            throw new AssertionError(how + ": " + name + " is not an activity");
        }
        System.out.println("== " + how + ": " + name);
        Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
        settle();
        shoot(activity);
        opened.add(activity);
        return activity;
    }

    /**
     * Touches, as a finger would, the middle of where the word shows (a view or Compose text with that text; the one
     * on top where it shows twice); "back" presses the back key. Then follows the screens this starts, or draws this
     * one again.
     */
    private Activity tap(Activity activity, String word) throws Exception {
        if ("back".equals(word)) {
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else {
            View root = activity.getWindow().getDecorView();
            float[] at = shown(root, word);
            for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
                float[] found = belongsTo(window.getContext(), activity) ? shown(window, word) : null;
                if (found != null) { // the top window's
                    root = window;
                    at = found;
                }
            }
            if (at == null) {
                throw new AssertionError("tap " + word + ": no shown view on " + activity.getClass().getSimpleName()
                        + " has that text");
            }
            System.out.println("== tap " + word);
            long now = android.os.SystemClock.uptimeMillis();
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, at[0], at[1], 0));
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, at[0], at[1], 0));
        }
        settle();
        Activity next = follow(activity);
        if (next == activity) {
            shoot(activity);
        }
        for (int i = opened.size() - 1; next.isFinishing() && i >= 0; i--) {
            if (!opened.get(i).isFinishing()) { // a closed screen shows the one below it again, with its result
                next = opened.get(i);
                for (ShadowActivity.IntentForResult r; (r = shadowOf(next).getNextStartedActivityForResult()) != null; ) {
                    requestCodes.put(new Intent.FilterComparison(r.intent), r.requestCode);
                }
                Activity closed = opened.get(Math.min(i + 1, opened.size() - 1));
                if (requestCodes.getOrDefault(new Intent.FilterComparison(closed.getIntent()), -1) >= 0) {
                    shadowOf(next).receiveResult(closed.getIntent(), shadowOf(closed).getResultCode(),
                            shadowOf(closed).getResultIntent());
                    settle();
                }
                shoot(next);
            }
        }
        return next.isFinishing() ? activity : next;
    }

    /** The middle, in its window, of the shown part of the last drawn view (on top) with the word as its text. */
    private static float[] shown(View view, String word) {
        Rect shows = new Rect();
        if (!view.isShown() || !view.getGlobalVisibleRect(shows)) {
            return null;
        }
        for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
            float[] found = shown(((ViewGroup) view).getChildAt(i), word);
            if (found != null) {
                return found; // the last drawn, on top
            }
        }
        if (view instanceof ViewRootForTest) {
            return shown(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), word);
        }
        return view instanceof TextView && word.contentEquals(((TextView) view).getText())
                ? new float[] {shows.exactCenterX(), shows.exactCenterY()} : null;
    }

    /** The same on a Compose screen: the middle of the last text node with the word that shows. */
    private static float[] shown(SemanticsNode node, String word) {
        List<SemanticsNode> children = node.getChildren();
        for (int i = children.size() - 1; i >= 0; i--) {
            float[] found = shown(children.get(i), word);
            if (found != null) {
                return found;
            }
        }
        androidx.compose.ui.geometry.Rect shows = node.getBoundsInWindow();
        SemanticsConfiguration config = node.getConfig();
        if (shows.getWidth() > 0 && shows.getHeight() > 0 && config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : config.get(SemanticsProperties.INSTANCE.getText())) {
                if (word.equals(s.getText())) {
                    return new float[] {(shows.getLeft() + shows.getRight()) / 2, (shows.getTop() + shows.getBottom()) / 2};
                }
            }
        }
        return null;
    }

    /** Follows the app from this screen to each screen it starts. */
    private Activity follow(Activity activity) throws Exception {
        for (int hop = 0; hop < 8; hop++) {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                break;
            }
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                continue; // the system's permission dialog: not a screen of the app
            }
            if (next.getComponent() == null && app.getPackageManager().resolveActivity(next, 0) == null) {
                System.out.println("== " + next + " is for another app (a dialer, a browser …), which this machine lacks");
                continue;
            }
            activity = open(next, "started by " + activity.getClass().getSimpleName());
        }
        return activity;
    }

    private static String routeFailure(String route) {
        if (!RouteMapKt.getInitedRouteMap()) {
            return "route " + route + " opened nothing: TheRouter's route map is not loaded (the app has not"
                    + " initialised TheRouter)";
        }
        RouteItem item = RouteMapKt.matchRouteMap(route);
        if (item == null) {
            return "route " + route + " is in no route table (a.RouterMap__TheRouter__*)";
        }
        return "route " + route + " (" + item.getClassName() + ") opened nothing";
    }

    /** Runs the main looper and waits for the stub server's answers, at least 3 s of app time. */
    private void settle() throws InterruptedException {
        long deadline = System.currentTimeMillis() + Long.getLong("wait", 20) * 1000;
        for (long appTime = 0; ; appTime += STEP_MS) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
            Thread.sleep(10);
            if (appTime >= 3000 && server.quietFor(500)) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                System.out.println("(still loading after " + Long.getLong("wait", 20) + " s: picture taken now)");
                return;
            }
        }
    }

    /** Draws the activity's windows into a PNG and prints their texts and the requests sent since the last one. */
    private void shoot(Activity activity) throws Exception {
        View decor = activity.getWindow().getDecorView();
        List<View> roots = new ArrayList<>();
        roots.add(decor);
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (root != decor && root.getVisibility() == View.VISIBLE && belongsTo(root.getContext(), activity)) {
                roots.add(root);
            }
        }
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        int w = decor.getWidth() > 0 ? decor.getWidth() : dm.widthPixels;
        int h = decor.getHeight() > 0 ? decor.getHeight() : dm.heightPixels;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        StringBuilder text = new StringBuilder();
        int[] at = new int[2];
        for (View root : roots) {
            root.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            root.draw(canvas);
            canvas.restore();
            texts(root, text);
        }
        List<StubServer.Req> received = server.received();
        for (StubServer.Req req : received.subList(requestsShown, received.size())) {
            text.append("> ").append(req).append('\n');
        }
        requestsShown = received.size();
        OUT.mkdirs();
        String name = String.format("%02d-%s", ++shots, activity.getClass().getSimpleName());
        File png = new File(OUT, name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Files.write(new File(OUT, name + ".txt").toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        System.out.println("-- " + png.getPath() + (activity.isFinishing() ? " (finishing)" : ""));
        System.out.print(text);
    }

    private static boolean belongsTo(Context context, Activity activity) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c == activity) {
                return true;
            }
        }
        return false;
    }

    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            String s = tv.getText().length() > 0 ? tv.getText().toString()
                    : tv.getHint() != null ? "(" + tv.getHint() + ")" : "";
            if (!s.isEmpty()) {
                out.append(idName(view)).append(s.replace('\n', ' ')).append('\n');
            }
        }
        if (view instanceof ViewRootForTest) {
            semantics(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    /** The texts of a Compose screen. */
    private static void semantics(SemanticsNode node, StringBuilder out) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : config.get(SemanticsProperties.INSTANCE.getText())) {
                out.append(s.getText().replace('\n', ' ')).append('\n');
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            out.append("[edit] ").append(config.get(SemanticsProperties.INSTANCE.getEditableText()).getText()).append('\n');
        }
        for (SemanticsNode child : node.getChildren()) {
            semantics(child, out);
        }
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return "";
        }
        try {
            return "[" + view.getResources().getResourceEntryName(view.getId()) + "] ";
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** name=text,name:int=1,name:boolean=true,... */
    private static Bundle extras(String spec) {
        Bundle bundle = new Bundle();
        List<String> items = new ArrayList<>();
        for (String piece : spec.split(",")) {
            if (piece.indexOf('=') < 0 && !items.isEmpty()) {
                items.set(items.size() - 1, items.get(items.size() - 1) + "," + piece); // a comma inside a value
            } else {
                items.add(piece);
            }
        }
        for (String item : items) {
            if (item.isBlank()) {
                continue;
            }
            int eq = item.indexOf('=');
            if (eq < 0) {
                throw new IllegalArgumentException("-Dextras: " + item + " is not name=value");
            }
            String[] name = item.substring(0, eq).trim().split(":", 2);
            String value = item.substring(eq + 1);
            switch (name.length == 1 ? "string" : name[1]) {
                case "string": bundle.putString(name[0], value); break;
                case "int": bundle.putInt(name[0], Integer.parseInt(value.trim())); break;
                case "long": bundle.putLong(name[0], Long.parseLong(value.trim())); break;
                case "boolean": bundle.putBoolean(name[0], Boolean.parseBoolean(value.trim())); break;
                case "double": bundle.putDouble(name[0], Double.parseDouble(value.trim())); break;
                default: throw new IllegalArgumentException("-Dextras: unknown type " + name[1]);
            }
        }
        return bundle;
    }

    /** Ends the run, with the main thread's stack, when it takes longer than -Dtimeout seconds. */
    private static Thread watchdog(Thread main) {
        long seconds = Long.getLong("timeout", 300);
        Thread t = new Thread(() -> {
            try {
                Thread.sleep(seconds * 1000);
            } catch (InterruptedException e) {
                return;
            }
            StringBuilder report = new StringBuilder("StartApp: no result after " + seconds
                    + " s (-Dtimeout); the main thread is at:\n");
            for (StackTraceElement e : main.getStackTrace()) {
                report.append("\tat ").append(e).append('\n');
            }
            System.out.print(report);
            System.out.flush();
            try {
                OUT.mkdirs();
                Files.write(new File(OUT, "timeout.txt").toPath(), report.toString().getBytes(StandardCharsets.UTF_8));
                Thread.sleep(1000);
            } catch (Exception ignored) {
                // the run ends anyway
            }
            Runtime.getRuntime().halt(2);
        }, "StartApp watchdog");
        t.setDaemon(true);
        t.start();
        return t;
    }

    /** Starts android.app.Application instead of the manifest's application class while that is not in the build. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> test) throws InitializationError {
            super(test, defaultInjector().bind(GlobalConfigProvider.class, Runner::globalConfig).build());
        }

        private static Config globalConfig() {
            String name = manifestApplication();
            try {
                if (name != null) {
                    Class.forName(name, false, Runner.class.getClassLoader());
                }
                return Config.Builder.defaults().build();
            } catch (ClassNotFoundException | LinkageError e) {
                System.out.println("application " + name + " is not in the build yet: android.app.Application runs");
                return Config.Builder.defaults().setApplication(Application.class).build();
            }
        }

        private static String manifestApplication() {
            try (InputStream in = Runner.class.getClassLoader()
                    .getResourceAsStream("com/android/tools/test_config.properties")) {
                Properties p = new Properties();
                p.load(in);
                String xml = new String(Files.readAllBytes(Paths.get(p.getProperty("android_merged_manifest"))),
                        StandardCharsets.UTF_8);
                Matcher m = Pattern.compile("<application[^>]*?android:name=\"([^\"]+)\"").matcher(xml);
                return m.find() ? m.group(1) : null;
            } catch (Exception e) {
                return null;
            }
        }
    }
}
