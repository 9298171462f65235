// Stand-in for the Baidu LBS SDK (not served by any registry): how the stand-in searches ask the app's stub server, GET <HostHttpUrl>/baidu/<kind>?... answering JSON.
package com.baidu.mapapi.search.core;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class StubServer {

    public interface Answer {
        /** On the main thread; json is null when the server could not be reached or did not answer 200 with JSON. */
        void onAnswer(JSONObject json);
    }

    private StubServer() {
    }

    /** Asks on a background thread; params are name, value pairs, a null value is left out. */
    public static void get(String kind, Answer answer, String... params) {
        Uri.Builder uri = Uri.parse(baseUrl() + "/baidu/" + kind).buildUpon();
        for (int i = 0; i + 1 < params.length; i += 2) {
            if (params[i + 1] != null) {
                uri.appendQueryParameter(params[i], params[i + 1]);
            }
        }
        String url = uri.build().toString();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            JSONObject json = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                if (connection.getResponseCode() == 200) {
                    try (InputStream in = connection.getInputStream()) {
                        json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    }
                }
                connection.disconnect();
            } catch (Exception e) {
                json = null;
            }
            JSONObject result = json;
            main.post(() -> answer.onAnswer(result));
        }, "baidu-search").start();
    }

    /** The SDK is not built with the app, so it reads the app's server setting by name: com.http.URLConstants.SERVER_URL. */
    private static String baseUrl() {
        try {
            String url = String.valueOf(Class.forName("com.http.URLConstants").getField("SERVER_URL").get(null));
            return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
        } catch (ReflectiveOperationException | LinkageError e) {
            return "";
        }
    }

    /** The outcome of an answer (null: none came) that holds found results. */
    public static SearchResult.ERRORNO outcome(JSONObject json, int found) {
        return json == null ? SearchResult.ERRORNO.NETWORK_ERROR
                : found > 0 ? SearchResult.ERRORNO.NO_ERROR : SearchResult.ERRORNO.RESULT_NOT_FOUND;
    }

    /** "lat,lng" for a query, null for no point. */
    public static String param(LatLng point) {
        return point == null ? null : point.latitude + "," + point.longitude;
    }

    /** The point of {"lat", "lng"}, or null if either is missing. */
    public static LatLng latLng(JSONObject json) {
        if (json == null || !json.has("lat") || !json.has("lng")) {
            return null;
        }
        return new LatLng(json.optDouble("lat"), json.optDouble("lng"));
    }

    public static List<LatLng> points(JSONArray array) {
        List<LatLng> points = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            LatLng point = latLng(array.optJSONObject(i));
            if (point != null) {
                points.add(point);
            }
        }
        return points;
    }
}
