package com.talnelix.user;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.http.URLConstants;
import com.talnelix.library.utils.ApplicationUtils;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** The user part's requests pointed at a stub server on 127.0.0.1, as HostHttpUrl points the app there. */
final class UserTestSupport {
    final StubServer server;
    final Application app;

    UserTestSupport() throws IOException {
        server = StubServer.start();
        app = ApplicationProvider.getApplicationContext();
        ApplicationUtils.init(app);
        URLConstants.SERVER_URL = server.url();
    }

    /** Runs the main looper until the condition holds (the requests answer on other threads). */
    void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out waiting for " + what + "; requests: " + server.received());
    }

    long sent(String path) {
        return server.received().stream().filter(r -> r.path.equals(path)).count();
    }

    void stop() {
        server.stop();
    }
}
