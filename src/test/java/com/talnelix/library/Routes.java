package com.talnelix.library;

import android.app.Application;
import android.content.pm.ProviderInfo;

import com.therouter.InnerTheRouterContentProvider;
import com.therouter.InnerTheRouterContentProviderKt;
import com.therouter.router.RouteMapKt;

import a.RouterMap__TheRouter__1123357556;
import a.RouterMap__TheRouter__1227905997;
import a.RouterMap__TheRouter__1730554427;
import a.RouterMap__TheRouter__1761108386;
import a.RouterMap__TheRouter__1945305757;
import a.RouterMap__TheRouter__1975954266;
import a.RouterMap__TheRouter__228052484;
import a.RouterMap__TheRouter__762910741;

/**
 * TheRouter as the app has it: its manifest provider (which Robolectric does not create at start) initialises it and
 * records the application context for navigation() without a context; the route tables are loaded as
 * MyApplication.onCreate loads them when the Application of the test did not.
 */
public final class Routes {
    private Routes() {
    }

    public static void ready(Application app) {
        if (InnerTheRouterContentProviderKt.getApplicationContext() == null) {
            // as the system installs the app's providers: attached to the Application
            ProviderInfo info = new ProviderInfo();
            info.authority = "com.talnelix.buyhouse.therouter.TheRouteContentProvider";
            new InnerTheRouterContentProvider().attachInfo(app, info);
        }
        if (!RouteMapKt.isEmptyRouteMap()) {
            return;
        }
        new RouterMap__TheRouter__1123357556().init();
        new RouterMap__TheRouter__1227905997().init();
        new RouterMap__TheRouter__1730554427().init();
        new RouterMap__TheRouter__1761108386().init();
        new RouterMap__TheRouter__1945305757().init();
        new RouterMap__TheRouter__1975954266().init();
        new RouterMap__TheRouter__228052484().init();
        new RouterMap__TheRouter__762910741().init();
    }
}
