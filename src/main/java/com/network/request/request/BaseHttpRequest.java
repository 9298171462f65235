/*
 * Subclasses supply buildRequest, and the rest is shared. Both execute methods call send, which
 * reads the callback's declared type argument, resolves the URL, merges the params with city and
 * token, and enqueues the call on the shared OkHttpClient. On the network thread, send parses the
 * body, signals an expired login, and posts the result or a NetState error to the main thread. The
 * builder methods return R so that chained calls keep the subclass type.
 */
package com.network.request.request;

import com.app.MyHttpUtils;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.http.URLConstants;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.model.ApiResult;
import com.talnelix.library.bridge.callback.MessageConnectStatusLiveData;
import com.talnelix.library.data.manager.NetState;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 请求的公共部分：参数、地址拼接、发送，以及返回结构 {code, msg, data} 的解析。
 * code 为 200 时成功；401、10005、10007 表示登录已过期，会通知页面重新登录（MessageConnectStatusLiveData 401）。
 */
public abstract class BaseHttpRequest<R extends BaseHttpRequest<R>> {

    public static final int SUCCESS_CODE = 200;

    // Beans also hold view-side fields (a Drawable for the weather icon, ...): those never come from JSON and are
    // left out, so Gson does not reflect into the platform's classes.
    private static final Gson GSON = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
        @Override
        public boolean shouldSkipField(FieldAttributes f) {
            return f.getDeclaredClass().getName().startsWith("android.");
        }

        @Override
        public boolean shouldSkipClass(Class<?> clazz) {
            return false;
        }
    }).create();

    protected final String url;
    /**
     * Optional server root; when it is null, URLConstants.SERVER_URL is used.
     */
    protected String baseUrl;
    protected final Map<String, String> params = new LinkedHashMap<>();

    BaseHttpRequest(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    private R self() {
        return (R) this;
    }

    /**
     * 添加参数，null 按空字符串发送
     */
    public R params(String key, String value) {
        params.put(key, value == null ? "" : value);
        return self();
    }

    public R baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return self();
    }

    /**
     * 成功时回调 data（解析成回调声明的类型）；code 不是 200 时回调 onError
     */
    public <T> void execute(SimpleCallBack<T> callBack) {
        send(callBack, false);
    }

    /**
     * 回调整个返回结构，调用方自己判断 code
     */
    public <T> void executeApiResult(SimpleCallBack<ApiResult<T>> callBack) {
        send(callBack, true);
    }

    /**
     * 调用方的参数加上城市和token
     */
    protected Map<String, String> allParams() {
        // The token and city go into a fresh copy, so this request's own params never hold them.
        Map<String, String> all = new LinkedHashMap<>(params);
        MyHttpUtils.getMapAddCityCode(all);
        MyHttpUtils.setToken(all);
        return all;
    }

    protected HttpUrl resolveUrl() {
        // An absolute URL ignores baseUrl entirely.
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return HttpUrl.get(url);
        }
        String base = baseUrl != null ? baseUrl : URLConstants.SERVER_URL;
        // Trailing slashes are trimmed and exactly one slash is placed before the path. A base
        // ending in "/api/" with url "list" or "/list" both give a URL ending in "/api/list".
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return HttpUrl.get(base + (url.startsWith("/") ? url : "/" + url));
    }

    protected abstract Request buildRequest(HttpUrl httpUrl, Map<String, String> params);

    private <T> void send(SimpleCallBack<T> callBack, boolean wholeResult) {
        Type type = dataType(callBack);
        Request request;
        // HttpUrl.get throws IllegalArgumentException for a malformed address. It is reported
        // through onError with code -1 instead of reaching the caller.
        try {
            request = buildRequest(resolveUrl(), allParams());
        } catch (IllegalArgumentException e) {
            postError(callBack, "-1", "请求地址错误");
            return;
        }
        EasyHttp.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                postError(callBack, "-1", "网络连接失败，请检查网络");
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the response on every path, early returns included.
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        // A non-2xx response uses the HTTP status as the error code.
                        postError(callBack, String.valueOf(r.code()), "服务器异常（" + r.code() + "）");
                        return;
                    }
                    // The body must be a JSON object. Anything else throws and is reported as code
                    // -2 below.
                    JsonObject json = JsonParser.parseString(r.body().string()).getAsJsonObject();
                    // A missing code becomes -1, which counts as neither success nor an expired
                    // login.
                    int code = json.has("code") ? json.get("code").getAsInt() : -1;
                    // The expiry signal is posted in both modes, before the result is delivered.
                    if (isLoginExpired(code)) {
                        MessageConnectStatusLiveData.getInstance().postValue(401);
                    }
                    if (wholeResult) {
                        // Whole-result mode calls onSuccess whatever the code is.
                        T result = GSON.fromJson(json, type);
                        EasyHttp.runOnUiThread(() -> callBack.onSuccess(result));
                    } else if (code == SUCCESS_CODE) {
                        // A missing or JSON-null data field reaches onSuccess as null.
                        T data = parseData(json.get("data"), type);
                        EasyHttp.runOnUiThread(() -> callBack.onSuccess(data));
                    } else {
                        JsonElement msg = json.get("msg");
                        postError(callBack, String.valueOf(code), msg == null || msg.isJsonNull() ? "" : msg.getAsString());
                    }
                } catch (IOException | RuntimeException e) {
                    postError(callBack, "-2", "数据解析错误");
                }
            }
        });
    }

    static boolean isLoginExpired(int code) {
        return code == 401 || code == 10005 || code == 10007;
    }

    @SuppressWarnings("unchecked")
    private static <T> T parseData(JsonElement data, Type type) {
        if (data == null || data.isJsonNull()) {
            return null;
        }
        // For a String callback, a JSON string is unwrapped and an object or array comes back as
        // its JSON text. For example, data "abc" gives abc, and data {"a":1} gives {"a":1}.
        if (type == String.class) {
            return (T) (data.isJsonPrimitive() ? data.getAsString() : data.toString());
        }
        return GSON.fromJson(data, type);
    }

    private void postError(SimpleCallBack<?> callBack, String code, String msg) {
        NetState netState = new NetState();
        netState.setSuccess(false);
        netState.setResponseCode(code);
        netState.setResponseMsg(msg);
        netState.setResponseUrl(url);
        EasyHttp.runOnUiThread(() -> callBack.onError(netState));
    }

    /**
     * 回调声明的泛型参数，如 SimpleCallBack<PagingListBean<X>> 中的 PagingListBean<X>
     */
    private static Type dataType(Object callBack) {
        // new SimpleCallBack<PagingListBean<X>>() { ... } yields PagingListBean<X>. A callback
        // whose superclass is not parameterized falls back to String, so its data arrives as text.
        Type superType = callBack.getClass().getGenericSuperclass();
        if (superType instanceof ParameterizedType) {
            return ((ParameterizedType) superType).getActualTypeArguments()[0];
        }
        return String.class;
    }
}
