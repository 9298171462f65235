// Stand-in for the app's own HTTP API (not served by any registry): the list of the parts whose paths the stub server answers.
package stubserver;

import java.util.List;

/** Each part of the app adds one class with its paths (a {@link StubServer.Part}) to this list. */
final class Parts {
    static final List<StubServer.Part> ALL = List.of(
            new AppPaths(),
            new DdPaths(),
            new BuyhousePaths(),
            new UsedhousePaths(),
            new UsedhouseShopPaths(),
            new UserPaths(),
            new NewhousePaths(),
            new LibraryPaths(),
            new MapPaths(),
            new SearchPaths(),
            new WebPaths(),
            new SmalltalkPaths(),
            new LookPaths()
    );

    private Parts() {
    }
}
