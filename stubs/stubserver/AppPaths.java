// Stand-in for the app's own HTTP API (not served by any registry): the app-wide paths.
package stubserver;

/** The start configuration (hosts and page links) that MyHttpUtils.setImgUrlInfo copies into AppConfig. */
final class AppPaths implements StubServer.Part {
    @Override
    public void register(StubServer s) {
        s.on("/initConfigs", req -> s.object("app/initConfigs.json"));
    }
}
