// Stand-in for the app's own HTTP API (not served by any registry): the shared layer's paths (update check and its package).
package stubserver;

import com.google.gson.JsonObject;

/**
 * The update check offers the version of library/appVersion.json when it is newer than the one the app sends as
 * versionCode (its versionName, compared number by number: 4.8.10 is newer than 4.8.9); otherwise the answer has no
 * download address, which the app reads as up to date. The package itself is served at /app/download/buyhouse.apk.
 */
final class LibraryPaths implements StubServer.Part {
    @Override
    public void register(StubServer s) {
        s.on("/getAppVersion", req -> {
            JsonObject latest = s.object("library/appVersion.json");
            String current = req.param("versionCode", "");
            if (newer(latest.get("versionName").getAsString(), current)) {
                return latest;
            }
            JsonObject none = new JsonObject();
            none.addProperty("versionName", current);
            none.addProperty("downUrl", "");
            return none;
        });
        s.on("/app/download/buyhouse.apk", req -> new StubServer.Raw("application/vnd.android.package-archive", "stub package"));
    }

    private static boolean newer(String candidate, String current) {
        String[] a = candidate.split("\\.");
        String[] b = current.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? number(a[i]) : 0;
            int y = i < b.length ? number(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static int number(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
