// Stand-in for the app's own HTTP API (not served by any registry): a small server on 127.0.0.1 that answers the paths the parts register, from data files and from what the app sent.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The app's server for runs and tests. Each part of the app registers its paths in one class listed in {@link Parts};
 * a handler returns what goes in the answer's {@code data} field, or throws {@link Fail} for an error answer.
 * Answers use the envelope the app's beans read: {@code {"code":200,"status":200,"success":true,"msg":..,"data":..}}
 * ({@code code}/{@code msg}/{@code data}: ApiResult and the EasyHttp callers; {@code status}/{@code success}: the
 * Kotlin BaseResponseBean and HomeInfo).
 * Data files are JSON under {@code stubserver/} on the class path (stubs/stubserver/PART/NAME.json);
 * "${server}" in them reads as this server's URL. Port: system property {@code stub.port}, default 0 (a free port).
 */
public final class StubServer {

    /** One part of the app: registers the paths its jobs call. */
    public interface Part {
        void register(StubServer server);
    }

    /** Computes the data of one path's answer from the request. */
    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    /** An error answer: the envelope with this code and message and no data. */
    public static final class Fail extends RuntimeException {
        final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** An answer sent as it is, without the envelope. */
    public static final class Raw {
        final String type;
        final byte[] body;

        public Raw(String type, String body) {
            this(type, body.getBytes(StandardCharsets.UTF_8));
        }

        Raw(String type, byte[] body) {
            this.type = type;
            this.body = body;
        }
    }

    /** What the app sent: the query, form, multipart and JSON-object fields together in {@link #params}. */
    public static final class Req {
        public final String method;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        /** Uploaded files by field name (the field's param holds the file name). */
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        /** The JSON body, or null. */
        public JsonElement json;
        int code;

        Req(String method, String path) {
            this.method = method;
            this.path = path;
        }

        public String param(String name) {
            return params.get(name);
        }

        public String param(String name, String def) {
            String v = params.get(name);
            return v == null || v.isEmpty() ? def : v;
        }

        public int intParam(String name, int def) {
            try {
                return Integer.parseInt(param(name, String.valueOf(def)).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        public String token() {
            return param("token");
        }

        public String city() {
            return param("select_city");
        }

        @Override
        public String toString() {
            return method + " " + path + " " + params + (code == 0 ? "" : " -> " + code);
        }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)");
    private static final Pattern DISPOSITION = Pattern.compile("(\\w+)=\"([^\"]*)\"");

    private final HttpServer http;
    private final ExecutorService executor;
    private final String url;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final Map<String, String> dataFiles = new ConcurrentHashMap<>();
    private final Map<String, Map<String, JsonElement>> saved = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, String> users = new ConcurrentHashMap<>();
    private final List<Req> received = Collections.synchronizedList(new ArrayList<>());
    private final AtomicInteger inFlight = new AtomicInteger();
    private final SecureRandom random = new SecureRandom();
    private volatile long lastAnswer = System.currentTimeMillis();

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        url = "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Starts the server with every part's paths on the port that {@code stub.port} names (0: a free one). */
    public static StubServer start() throws IOException {
        return start(Integer.getInteger("stub.port", 0));
    }

    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer(port);
        for (Part part : Parts.ALL) {
            part.register(server);
        }
        server.http.start();
        return server;
    }

    /** Runs the server on its own until the process ends: java -cp CLASSPATH stubserver.StubServer. */
    public static void main(String[] args) throws Exception {
        StubServer server = start();
        System.out.println("stub server at " + server.url());
        Thread.currentThread().join();
    }

    public String url() {
        return url;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The requests received so far, in order, each with the code it was answered with. */
    public List<Req> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /** True when no request is being answered and the last answer is at least this old. */
    public boolean quietFor(long millis) {
        return inFlight.get() == 0 && System.currentTimeMillis() - lastAnswer >= millis;
    }

    /** Adds a path (any method); a path registered twice is an error. */
    public void on(String path, Handler handler) {
        String p = path.startsWith("/") ? path : "/" + path;
        if (handlers.putIfAbsent(p, handler) != null) {
            throw new IllegalStateException("stub server: " + p + " is registered twice");
        }
    }

    // ---- data files

    /** The data file stubserver/FILE, parsed afresh (callers may change what they get). */
    public JsonElement data(String file) {
        String text = dataFiles.computeIfAbsent(file, f -> {
            try (InputStream in = StubServer.class.getClassLoader().getResourceAsStream("stubserver/" + f)) {
                if (in == null) {
                    throw new IllegalStateException("stub server: no data file stubserver/" + f);
                }
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new IllegalStateException("stub server: cannot read stubserver/" + f, e);
            }
        });
        return JsonParser.parseString(text.replace("${server}", url));
    }

    public JsonObject object(String file) {
        return data(file).getAsJsonObject();
    }

    /** The rows of a list data file (a JSON array of objects), to filter, sort and page. */
    public Rows rows(String file) {
        return Rows.of(data(file).getAsJsonArray());
    }

    // ---- what the app stores (favourites, follows, sent forms), kept while the server runs

    /** The records a user keeps under one name, by id, in the order they were put. */
    public Map<String, JsonElement> saved(String name, String user) {
        return saved.computeIfAbsent(name + "/" + user, k -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    // ---- sign-in

    /** Issues a new 6-digit code for a phone number; only the latest one counts. */
    public String issueCode(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        return code;
    }

    /** True if the code is the one last issued to the phone; a right code is used up. */
    public boolean checkCode(String phone, String code) {
        return phone != null && code != null && codes.remove(phone, code);
    }

    /** Signs a user in and returns the new token. */
    public String signIn(String user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        users.put(token, user);
        return token;
    }

    public void signOut(Req req) {
        if (req.token() != null) {
            users.remove(req.token());
        }
    }

    /** The signed-in user of the request's token, or null. */
    public String user(Req req) {
        return req.token() == null ? null : users.get(req.token());
    }

    // ---- answering

    private void serve(HttpExchange ex) throws IOException {
        inFlight.incrementAndGet();
        Req req = new Req(ex.getRequestMethod(), ex.getRequestURI().getPath());
        try {
            int status = 200;
            String type = "application/json; charset=utf-8";
            byte[] body;
            try {
                parse(ex, req);
                Handler handler = handlers.get(req.path);
                if (handler == null && PICTURE.matcher(req.path).matches()) {
                    handler = r -> picture(r.path);
                }
                if (handler == null) {
                    System.err.println("stub server: no path " + req.method + " " + req.path
                            + " (add it to its part's class in stubs/stubserver)");
                    status = 404;
                    body = envelope(404, "stub server: no path " + req.path, null, req);
                } else {
                    Object data = handler.handle(req);
                    if (data instanceof Raw) {
                        type = ((Raw) data).type;
                        body = ((Raw) data).body;
                        req.code = 200;
                    } else {
                        body = envelope(200, "操作成功", data, req);
                    }
                }
            } catch (Fail f) {
                body = envelope(f.code, f.getMessage(), null, req);
            } catch (Exception | LinkageError e) {
                System.err.println("stub server: " + req + " failed");
                e.printStackTrace();
                status = 500;
                body = envelope(500, "stub server: " + e, null, req);
            }
            received.add(req);
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(status, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        } finally {
            ex.close();
            lastAnswer = System.currentTimeMillis();
            inFlight.decrementAndGet();
        }
    }

    private static final Pattern PICTURE = Pattern.compile("/(files|img)/.+\\.(png|jpe?g|webp|gif)");

    /** A picture the data names: the server holds no photos, so a plain placeholder, one solid colour from its path. */
    private static Raw picture(String path) throws IOException {
        int w = 160, h = 120;
        int[] pixels = new int[w * h];
        java.util.Arrays.fill(pixels, java.awt.Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.35f, 0.85f));
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, w, h, pixels, 0, w);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        String format = path.endsWith(".gif") ? "gif" : "png";
        javax.imageio.ImageIO.write(image, format, out);
        return new Raw("image/" + format, out.toByteArray());
    }

    private static byte[] envelope(int code, String msg, Object data, Req req) {
        req.code = code;
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("status", code);
        o.addProperty("success", code == 200);
        o.addProperty("msg", msg);
        JsonElement d = data == null ? JsonNull.INSTANCE
                : data instanceof JsonElement ? (JsonElement) data
                : data instanceof Rows ? ((Rows) data).all()
                : data instanceof String ? new JsonPrimitive((String) data)
                : GSON.toJsonTree(data);
        o.add("data", d);
        return GSON.toJson(o).getBytes(StandardCharsets.UTF_8);
    }

    private static void parse(HttpExchange ex, Req req) throws IOException {
        form(ex.getRequestURI().getRawQuery(), req.params);
        byte[] body = ex.getRequestBody().readAllBytes();
        if (body.length == 0) {
            return;
        }
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            multipart(body, type, req);
        } else if (type.contains("json") || body[0] == '{' || body[0] == '[') {
            req.json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (req.json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : req.json.getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    req.params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            }
        } else {
            form(new String(body, StandardCharsets.UTF_8), req.params);
        }
    }

    private static void form(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void multipart(byte[] body, String type, Req req) {
        Matcher b = BOUNDARY.matcher(type);
        if (!b.find()) {
            return;
        }
        // ISO-8859-1 keeps one char per byte, so file bytes survive the split
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + Pattern.quote(b.group(1)))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0) {
                continue;
            }
            String name = null;
            String fileName = null;
            // the headers are UTF-8 text (a file name in Chinese)
            Matcher m = DISPOSITION.matcher(new String(part.substring(0, end).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            while (m.find()) {
                if (m.group(1).equals("name")) {
                    name = m.group(2);
                } else if (m.group(1).equals("filename")) {
                    fileName = m.group(2);
                }
            }
            String content = part.substring(end + 4, Math.max(end + 4, part.length() - 2));
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (name == null) {
                continue;
            }
            if (fileName != null) {
                req.files.put(name, bytes);
                req.params.put(name, fileName);
            } else {
                req.params.put(name, new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }
}
