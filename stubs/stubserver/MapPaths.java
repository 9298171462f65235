// Stand-in for the app's own HTTP API and the Baidu LBS search service (not served by any registry): the map paths of com.talnelix.map.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Map house search (houses grouped by area, district or community inside the visible box), metro lines and stations,
 * company addresses, places around a building and the stores, from map/*.json, user/stores.json and the usedhouse and newhouse lists.
 * The /baidu/* paths answer the Baidu search stand-in (plain JSON, no envelope): POIs by city and keyword or around a
 * point, bus lines by uid, geocoding of a known place, and routes drawn straight between two points, their distance and
 * time from the great-circle distance and each way's speed.
 */
final class MapPaths implements StubServer.Part {

    @Override
    public void register(StubServer s) {
        s.on("/map/oldMapInfoV1", req -> {
            JsonObject search = searchData(req);
            Rows houses = s.rows("usedhouse/sale_houses.json")
                    .between("saletotal", text(search, "saletotal"))
                    .between("builtarea", text(search, "builtArea"))
                    .where("fang", text(search, "fang"));
            Map<String, JsonObject> places = byId(s.data("map/communities.json").getAsJsonArray(), "buildid");
            String tipType = req.param("tipType", "1");
            Function<JsonObject, String[]> group = "6".equals(tipType)
                    ? h -> new String[]{h.get("buildid").getAsString(), h.get("buildname").getAsString()}
                    : "2".equals(tipType)
                    ? h -> new String[]{h.get("districtId").getAsString(), h.get("districtname").getAsString()}
                    : h -> new String[]{h.get("areaId").getAsString(), h.get("areaname").getAsString()};
            return markers(req, houses.all(), group, h -> places.get(h.get("buildid").getAsString()), "saleprice", "buildid");
        });
        s.on("/map/newMapInfoV1", req -> {
            JsonObject search = searchData(req);
            Rows buildings = s.rows("newhouse/buildings.json").between("zzsaleprice", text(search, "zzsaleprice"));
            Function<JsonObject, String[]> group = "6".equals(req.param("tipType", "1"))
                    ? b -> new String[]{b.get("rrjuId").getAsString(), b.get("buildname").getAsString()}
                    : b -> new String[]{b.get("areaid").getAsString(), b.get("areaname").getAsString()};
            return markers(req, buildings.all(), group, b -> {
                JsonObject p = new JsonObject();
                p.addProperty("lat", b.get("py").getAsDouble());
                p.addProperty("lng", b.get("px").getAsDouble());
                return p;
            }, "zzsaleprice", "rrjuId");
        });
        // the stations of a metro line, as markers
        s.on("/map/ditiezhanList", req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.data("map/lines.json").getAsJsonArray()) {
                JsonObject line = e.getAsJsonObject();
                if (!line.get("id").getAsString().equals(req.param("ditiexianId"))) {
                    continue;
                }
                for (JsonElement st : line.getAsJsonArray("stations")) {
                    JsonObject station = st.getAsJsonObject();
                    JsonObject m = new JsonObject();
                    m.addProperty("key", station.get("title").getAsString());
                    m.addProperty("dataId", station.get("id").getAsString());
                    m.addProperty("id", station.get("id").getAsString());
                    m.addProperty("tipType", "5");
                    m.addProperty("position", station.get("lng").getAsDouble() + " " + station.get("lat").getAsDouble());
                    out.add(m);
                }
            }
            return out;
        });
        s.on("/searchMap", req -> {
            JsonArray out = new JsonArray();
            String name = req.param("locationName", "");
            for (JsonElement e : s.rows("map/places.json").like(name, "name", "address").where("kind", "公司").all()) {
                out.add(address(e.getAsJsonObject()));
            }
            return out;
        });
        s.on("/saveAddr", req -> {
            String user = s.user(req);
            if (user == null) {
                throw new StubServer.Fail(401, "请先登录");
            }
            if (req.param("company", "").isEmpty() || req.param("lat", "").isEmpty() || req.param("lng", "").isEmpty()) {
                throw new StubServer.Fail(500, "公司地址不完整");
            }
            JsonObject saved = new JsonObject();
            for (String k : new String[]{"company", "address", "lng", "lat", "isMain", "createTime"}) {
                saved.addProperty(k, req.param(k, ""));
            }
            s.saved("companyAddress", user).put(req.param("company"), saved);
            return "保存成功";
        });
        // the places of each kind within the radius of a point, nearest first
        s.on("/baiduMap/getPeripheryByConfig", req -> {
            double lat = Double.parseDouble(req.param("lat", "0"));
            double lng = Double.parseDouble(req.param("lng", "0"));
            int radius = req.intParam("radius", 3000);
            int size = req.intParam("detailSize", 10);
            Map<String, List<JsonObject>> kinds = new LinkedHashMap<>();
            for (String kind : new String[]{"交通", "学校", "医院", "商业"}) {
                kinds.put(kind, new ArrayList<>());
            }
            for (JsonElement e : s.data("map/places.json").getAsJsonArray()) {
                JsonObject p = e.getAsJsonObject();
                List<JsonObject> list = kinds.get(p.get("kind").getAsString());
                double d = metres(lat, lng, p.get("lat").getAsDouble(), p.get("lng").getAsDouble());
                if (list != null && d <= radius) {
                    JsonObject poi = new JsonObject();
                    poi.addProperty("title", p.get("name").getAsString());
                    poi.addProperty("distance", String.valueOf(Math.round(d)));
                    poi.addProperty("icon", "");
                    poi.addProperty("lat", p.get("lat").getAsString());
                    poi.addProperty("lng", p.get("lng").getAsString());
                    list.add(poi);
                }
            }
            JsonArray out = new JsonArray();
            for (Map.Entry<String, List<JsonObject>> k : kinds.entrySet()) {
                k.getValue().sort((a, b) -> Double.compare(a.get("distance").getAsDouble(), b.get("distance").getAsDouble()));
                JsonArray pois = new JsonArray();
                k.getValue().stream().limit(size).forEach(pois::add);
                JsonObject o = new JsonObject();
                o.addProperty("name", k.getKey());
                o.addProperty("icon", "");
                o.add("pois", pois);
                out.add(o);
            }
            return out;
        });
        // the stores of the city sent, by area (the store list's rows, user/stores.json), each area at its stores' middle
        s.on("/storeNavigation", req -> {
            Map<String, JsonObject> areas = new LinkedHashMap<>();
            for (JsonElement e : s.rows("user/stores.json").in("areaId", UserPaths.city(req)).all()) {
                JsonObject st = e.getAsJsonObject();
                JsonObject area = areas.computeIfAbsent(st.get("areaName").getAsString(), name -> {
                    JsonObject a = new JsonObject();
                    a.addProperty("areaName", name);
                    a.add("mktInfos", new JsonArray());
                    return a;
                });
                JsonObject mkt = new JsonObject();
                mkt.add("mktName", st.get("mdName"));
                mkt.add("mktJd", st.get("shopLongitude"));
                mkt.add("mktWd", st.get("shopLatitude"));
                mkt.add("mktAddr", st.get("mdAddr"));
                area.getAsJsonArray("mktInfos").add(mkt);
            }
            for (JsonObject a : areas.values()) {
                double jd = 0, wd = 0;
                JsonArray mkts = a.getAsJsonArray("mktInfos");
                for (JsonElement m : mkts) {
                    jd += m.getAsJsonObject().get("mktJd").getAsDouble();
                    wd += m.getAsJsonObject().get("mktWd").getAsDouble();
                }
                a.addProperty("areaJd", String.valueOf(Math.round(jd / mkts.size() * 10000) / 10000.0));
                a.addProperty("areaWd", String.valueOf(Math.round(wd / mkts.size() * 10000) / 10000.0));
            }
            return new ArrayList<>(areas.values());
        });

        // ---- the Baidu search stand-in
        s.on("/baidu/poi", req -> {
            JsonArray pois = new JsonArray();
            String keyword = req.param("keyword", "");
            String location = req.param("location");
            double radius = Double.parseDouble(req.param("radius", "0"));
            for (JsonElement e : s.data("map/places.json").getAsJsonArray()) {
                JsonObject p = e.getAsJsonObject();
                boolean match = p.get("name").getAsString().contains(keyword) || p.get("kind").getAsString().equals(keyword);
                if (location != null) {
                    String[] at = location.split(",");
                    match &= metres(Double.parseDouble(at[0]), Double.parseDouble(at[1]),
                            p.get("lat").getAsDouble(), p.get("lng").getAsDouble()) <= radius;
                } else if (!req.param("city", "").isEmpty()) {
                    match &= req.param("city").startsWith(p.get("city").getAsString());
                }
                if (match) {
                    pois.add(p);
                }
            }
            JsonObject o = new JsonObject();
            o.add("pois", pois);
            // Pois are matched only against the entries of map/places.json and returned as stored.
            // A request with a location but no radius has a radius of 0, so it matches only places
            // at exactly that point.
            return raw(o);
        });
        s.on("/baidu/busline", req -> {
            for (JsonElement e : s.data("map/lines.json").getAsJsonArray()) {
                if (e.getAsJsonObject().get("uid").getAsString().equals(req.param("uid"))) {
                    return raw(e.getAsJsonObject());
                }
            }
            // A uid that matches no line in map/lines.json gives an empty JSON object rather than
            // an error status.
            return raw(new JsonObject());
        });
        // a place or community whose name or address holds the address asked for
        s.on("/baidu/geocode", req -> {
            String address = req.param("address", "");
            JsonArray all = s.data("map/places.json").getAsJsonArray();
            all.addAll(s.data("map/communities.json").getAsJsonArray());
            for (JsonElement e : all) {
                JsonObject p = e.getAsJsonObject();
                String name = p.has("name") ? p.get("name").getAsString() : p.get("buildname").getAsString();
                String addr = p.has("address") ? p.get("address").getAsString() : "";
                if (!address.isEmpty() && (address.contains(name) || name.contains(address) || (!addr.isEmpty() && address.contains(addr)))) {
                    JsonObject o = new JsonObject();
                    o.add("lat", p.get("lat"));
                    o.add("lng", p.get("lng"));
                    return raw(o);
                }
            }
            // An address that holds no known place or community name or address resolves to an
            // empty object, since there is no general geocoding here. An empty address always
            // lands here.
            return raw(new JsonObject());
        });
        // Unlike a real routing service, which follows roads, every route here is one leg from the
        // start to the end. Its distance is the great-circle distance rounded to whole metres, and
        // its time is that distance divided by a fixed speed, so traffic and the road network play
        // no part.
        s.on("/baidu/route", req -> {
            JsonObject o = new JsonObject();
            JsonArray routes = new JsonArray();
            o.add("routes", routes);
            if (req.param("from") == null || req.param("to") == null) {
                return raw(o);
            }
            String[] f = req.param("from").split(",");
            String[] t = req.param("to").split(",");
            double fLat = Double.parseDouble(f[0]), fLng = Double.parseDouble(f[1]);
            double tLat = Double.parseDouble(t[0]), tLng = Double.parseDouble(t[1]);
            double d = metres(fLat, fLng, tLat, tLng);
            String type = req.param("type", "driving");
            // metres a second: walking 1.2, riding 4, driving 8, a bus 6
            double speed = "walking".equals(type) ? 1.2 : "biking".equals(type) ? 4 : 8;
            JsonObject route = new JsonObject();
            // A transit route is always walk, ride, walk on the same fixed subway line, whatever
            // the points. Each walk is min(500, d/4) metres at 1.2 m/s, the ride is the rest at 6
            // m/s, and the stop count is (d - 2*walk)/1500 rounded, at least 1. For d = 4000 that
            // gives walks of 500 m (417 s each), a 3000 m ride (500 s, 2 stations) and a total of
            // 1334 s.
            if ("transit".equals(type)) {
                JsonArray steps = new JsonArray();
                double walk = Math.min(500, d / 4);
                // The first walk ends at the point walk/d of the way along the straight line.
                // Math.max(d, 1) keeps equal start and end points from dividing by zero.
                steps.add(step(fLat, fLng, fLat + (tLat - fLat) * walk / Math.max(d, 1), fLng + (tLng - fLng) * walk / Math.max(d, 1),
                        walk, 1.2, "WAKLING", null));
                JsonObject vehicle = new JsonObject();
                vehicle.addProperty("title", "地铁1号线");
                vehicle.addProperty("uid", "line-1");
                vehicle.addProperty("passStationNum", Math.max(1, (int) Math.round((d - 2 * walk) / 1500)));
                steps.add(step(fLat, fLng, tLat, tLng, Math.max(0, d - 2 * walk), 6, "SUBWAY", vehicle));
                steps.add(step(tLat, tLng, tLat, tLng, walk, 1.2, "WAKLING", null));
                int duration = 0;
                for (JsonElement st : steps) {
                    duration += st.getAsJsonObject().get("duration").getAsInt();
                }
                route.addProperty("distance", Math.round(d));
                route.addProperty("duration", duration);
                route.add("steps", steps);
            } else {
                JsonArray steps = new JsonArray();
                steps.add(step(fLat, fLng, tLat, tLng, d, speed, null, null));
                route.addProperty("distance", Math.round(d));
                route.addProperty("duration", Math.round(d / speed));
                // The traffic light count is a fixed rule, one per whole kilometre, so 4000 m
                // gives 4 and anything under 1000 m gives 0, rather than a count taken from any
                // real road.
                route.addProperty("lightNum", (int) (d / 1000));
                route.add("steps", steps);
            }
            routes.add(route);
            return raw(o);
        });
    }

    /** The markers of the rows grouped by key, placed at the mean point of their places, those inside the box first..second. */
    private static JsonArray markers(StubServer.Req req, JsonArray rows, Function<JsonObject, String[]> group,
            Function<JsonObject, JsonObject> place, String priceField, String buildField) {
        double[] box = box(req.param("first"), req.param("second"));
        Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
        Map<String, String> names = new LinkedHashMap<>();
        for (JsonElement e : rows) {
            String[] key = group.apply(e.getAsJsonObject());
            groups.computeIfAbsent(key[0], k -> new ArrayList<>()).add(e.getAsJsonObject());
            names.put(key[0], key[1]);
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, List<JsonObject>> g : groups.entrySet()) {
            double lat = 0, lng = 0, price = 0;
            List<String> builds = new ArrayList<>();
            int n = 0;
            for (JsonObject r : g.getValue()) {
                JsonObject p = place.apply(r);
                if (p == null) {
                    continue;
                }
                lat += p.get("lat").getAsDouble();
                lng += p.get("lng").getAsDouble();
                price += Double.parseDouble(r.get(priceField).getAsString());
                if (!builds.contains(r.get(buildField).getAsString())) {
                    builds.add(r.get(buildField).getAsString());
                }
                n++;
            }
            if (n == 0) {
                continue;
            }
            lat /= n;
            lng /= n;
            if (box != null && (lng < box[0] || lat < box[1] || lng > box[2] || lat > box[3])) {
                continue;
            }
            JsonObject m = new JsonObject();
            m.addProperty("key", names.get(g.getKey()));
            m.addProperty("id", g.getKey());
            m.addProperty("dataId", g.getKey());
            m.addProperty("tipType", req.param("tipType", "1"));
            m.addProperty("position", String.format("%.6f %.6f", lng, lat));
            m.addProperty("saleCount", String.valueOf(n));
            m.addProperty("buildCount", String.valueOf(builds.size()));
            m.addProperty("buildIds", String.join(",", builds));
            m.addProperty("buildPrice", String.valueOf(Math.round(price / n)));
            out.add(m);
        }
        return out;
    }

    /** "lng,lat" corners as {minLng, minLat, maxLng, maxLat}, or null without both. */
    private static double[] box(String first, String second) {
        if (first == null || second == null || !first.contains(",") || !second.contains(",")) {
            return null;
        }
        String[] a = first.split(",");
        String[] b = second.split(",");
        double lng1 = Double.parseDouble(a[0]), lat1 = Double.parseDouble(a[1]);
        double lng2 = Double.parseDouble(b[0]), lat2 = Double.parseDouble(b[1]);
        return new double[]{Math.min(lng1, lng2), Math.min(lat1, lat2), Math.max(lng1, lng2), Math.max(lat1, lat2)};
    }

    private static JsonObject step(double fLat, double fLng, double tLat, double tLng, double distance, double speed,
            String type, JsonObject vehicle) {
        JsonObject step = new JsonObject();
        step.addProperty("distance", Math.round(distance));
        step.addProperty("duration", Math.round(distance / speed));
        JsonArray path = new JsonArray();
        path.add(point(fLat, fLng));
        path.add(point(tLat, tLng));
        step.add("path", path);
        if (type != null) {
            step.addProperty("type", type);
        }
        if (vehicle != null) {
            step.add("vehicle", vehicle);
        }
        return step;
    }

    private static JsonObject point(double lat, double lng) {
        JsonObject p = new JsonObject();
        p.addProperty("lat", lat);
        p.addProperty("lng", lng);
        return p;
    }

    private static JsonObject address(JsonObject place) {
        JsonObject a = new JsonObject();
        a.addProperty("name", place.get("name").getAsString());
        a.addProperty("address", place.get("address").getAsString());
        JsonObject location = new JsonObject();
        location.addProperty("lat", place.get("lat").getAsString());
        location.addProperty("lng", place.get("lng").getAsString());
        a.add("location", location);
        return a;
    }

    private static Map<String, JsonObject> byId(JsonArray array, String field) {
        Map<String, JsonObject> map = new LinkedHashMap<>();
        for (JsonElement e : array) {
            map.put(e.getAsJsonObject().get(field).getAsString(), e.getAsJsonObject());
        }
        return map;
    }

    private static JsonObject searchData(StubServer.Req req) {
        try {
            JsonElement e = JsonParser.parseString(req.param("searchData", "{}"));
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static String text(JsonObject o, String field) {
        return o.has(field) && o.get(field).isJsonPrimitive() ? o.get(field).getAsString() : null;
    }

    /** Great-circle distance in metres. */
    static double metres(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    private static StubServer.Raw raw(JsonObject o) {
        return new StubServer.Raw("application/json; charset=utf-8", o.toString());
    }
}
