// Stand-in for the app's own HTTP API (not served by any registry): the search paths of com.talnelix.search.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Search suggestions while typing (communities, areas and new buildings whose names hold the words, with their counts),
 * the "discover" chips of each search page (the communities with most houses, the most followed buildings, or the
 * communities nearest a point) and the rankings, all computed from the usedhouse and newhouse lists and map/communities.json.
 */
final class SearchPaths implements StubServer.Part {

    @Override
    public void register(StubServer s) {
        // fromType 3: new buildings; 1 and 2: communities of the second-hand and rent lists
        s.on("/homeXialatishi", req -> {
            String words = req.param("keywords", "").trim();
            JsonArray out = new JsonArray();
            if (words.isEmpty()) {
                return out;
            }
            if ("3".equals(req.param("fromType"))) {
                for (JsonElement e : s.rows("newhouse/buildings.json").like(words, "buildname", "areaname", "districtname").all()) {
                    JsonObject b = e.getAsJsonObject();
                    out.add(tip(b.get("buildname").getAsString(), "6", b.get("rrjuId").getAsString(), 0, 0, 1,
                            b.get("px").getAsString() + " " + b.get("py").getAsString(), b.get("zzsaleprice").getAsString()));
                }
                return out;
            }
            for (JsonObject c : communities(s, null).values()) {
                if (c.get("buildname").getAsString().contains(words) || c.get("areaname").getAsString().contains(words)
                        || c.get("districtname").getAsString().contains(words)) {
                    out.add(tip(c.get("buildname").getAsString(), "6", c.get("buildid").getAsString(), c.get("saleCount").getAsInt(),
                            c.get("rentCount").getAsInt(), 0, c.get("position").getAsString(), c.get("price").getAsString()));
                }
            }
            return out;
        });
        // type 1 second-hand, 3 rent: the communities with most houses; 2 new: the most followed buildings;
        // 4 communities: the nearest to px, py; all of the city sent in select_city, three at a time (换一换 asks again)
        s.on("/searchFound", req -> {
            String type = req.param("type", "1");
            JsonArray out = new JsonArray();
            if ("2".equals(type)) {
                for (JsonElement e : s.rows("newhouse/buildings.json").in("areaid", UserPaths.city(req)).sortBy("followCount", false).all()) {
                    JsonObject b = e.getAsJsonObject();
                    out.add(found(b.get("buildname").getAsString(), "6", b.get("rrjuId").getAsString(),
                            b.get("px").getAsString() + " " + b.get("py").getAsString()));
                }
                return batch(s, req, type, out);
            }
            List<JsonObject> list = new ArrayList<>(communities(s, UserPaths.city(req)).values());
            if ("4".equals(type) && !req.param("px", "").isEmpty() && !req.param("py", "").isEmpty()) {
                double lng = Double.parseDouble(req.param("px"));
                double lat = Double.parseDouble(req.param("py"));
                list.sort(Comparator.comparingDouble(c -> MapPaths.metres(lat, lng, c.get("lat").getAsDouble(), c.get("lng").getAsDouble())));
            } else {
                String count = "3".equals(type) ? "rentCount" : "saleCount";
                list.sort(Comparator.comparingInt(c -> -c.get(count).getAsInt()));
            }
            for (JsonObject c : list) {
                out.add(found(c.get("buildname").getAsString(), "6", c.get("buildid").getAsString(), c.get("position").getAsString()));
            }
            return batch(s, req, type, out);
        });
        s.on("/saleSearchList", req -> {
            JsonObject o = new JsonObject();
            // the city sent in select_city
            Rows houses = s.rows("usedhouse/sale_houses.json").in("areaId", UserPaths.city(req));
            o.add("houseSearchList", ranking(houses.sortBy("saletotal", false).all()));
            o.add("housePopularityList", ranking(houses.sortBy("saleprice", false).all()));
            JsonArray buildings = new JsonArray();
            List<JsonObject> list = new ArrayList<>(communities(s, UserPaths.city(req)).values());
            list.sort(Comparator.comparingInt(c -> -c.get("saleCount").getAsInt()));
            for (JsonObject c : list) {
                JsonObject r = new JsonObject();
                r.add("rrjuId", c.get("buildid"));
                r.add("buildname", c.get("buildname"));
                r.add("areaname", c.get("areaname"));
                r.add("districtname", c.get("districtname"));
                r.add("saleprice", c.get("price"));
                buildings.add(r);
            }
            o.add("buildingSaleList", buildings);
            return o;
        });
        s.on("/searchList", req -> {
            JsonObject o = new JsonObject();
            // the city sent in select_city
            Rows buildings = s.rows("newhouse/buildings.json").in("areaid", UserPaths.city(req));
            o.add("buildingSaleList", ranking(buildings.sortBy("zzsaleprice", false).all()));
            o.add("buildingPopularityList", ranking(buildings.sortBy("followCount", false).all()));
            return o;
        });
    }

    /** The next three for the user and type (a record per user, as the stub keeps follows), from the first after the last. */
    private static JsonArray batch(StubServer s, StubServer.Req req, String type, JsonArray all) {
        int call = s.saved("searchFound", String.valueOf(s.user(req)))
                .merge(type, new JsonPrimitive(0), (was, one) -> new JsonPrimitive(was.getAsInt() + 1)).getAsInt();
        JsonArray out = new JsonArray();
        for (int i = call * 3 % Math.max(1, (all.size() + 2) / 3 * 3); i < all.size() && out.size() < 3; i++) {
            out.add(all.get(i));
        }
        return out;
    }

    /** Each community of the sale and rent lists (of the city's houses, null: all) with its counts, mean unit price and map point. */
    private static Map<String, JsonObject> communities(StubServer s, String city) {
        Map<String, JsonObject> map = new LinkedHashMap<>();
        Map<String, JsonObject> points = new LinkedHashMap<>();
        for (JsonElement e : s.data("map/communities.json").getAsJsonArray()) {
            points.put(e.getAsJsonObject().get("buildid").getAsString(), e.getAsJsonObject());
        }
        Map<String, Long> priceSum = new LinkedHashMap<>();
        for (String list : new String[]{"usedhouse/sale_houses.json", "usedhouse/rent_houses.json"}) {
            boolean sale = list.contains("sale");
            for (JsonElement e : s.rows(list).in("areaId", city).all()) {
                JsonObject h = e.getAsJsonObject();
                String id = h.get("buildid").getAsString();
                JsonObject c = map.computeIfAbsent(id, k -> {
                    JsonObject n = new JsonObject();
                    n.addProperty("buildid", id);
                    n.add("buildname", h.get("buildname"));
                    n.add("areaname", h.get("areaname"));
                    n.add("districtname", h.get("districtname"));
                    n.addProperty("saleCount", 0);
                    n.addProperty("rentCount", 0);
                    JsonObject p = points.get(id);
                    n.addProperty("lat", p == null ? 0 : p.get("lat").getAsDouble());
                    n.addProperty("lng", p == null ? 0 : p.get("lng").getAsDouble());
                    n.addProperty("position", p == null ? "" : p.get("lng").getAsString() + " " + p.get("lat").getAsString());
                    return n;
                });
                String count = sale ? "saleCount" : "rentCount";
                c.addProperty(count, c.get(count).getAsInt() + 1);
                if (sale) {
                    priceSum.merge(id, Long.parseLong(h.get("saleprice").getAsString()), Long::sum);
                }
            }
        }
        for (JsonObject c : map.values()) {
            int n = c.get("saleCount").getAsInt();
            c.addProperty("price", n == 0 ? "0" : String.valueOf(priceSum.get(c.get("buildid").getAsString()) / n));
        }
        return map;
    }

    private static JsonObject tip(String key, String tipType, String dataId, int sale, int rent, int builds, String position, String price) {
        JsonObject o = new JsonObject();
        o.addProperty("key", key);
        o.addProperty("tipType", tipType);
        o.addProperty("dataId", dataId);
        o.addProperty("uniqueId", dataId);
        o.addProperty("msgList", "");
        o.addProperty("saleCount", String.valueOf(sale));
        o.addProperty("rentCount", String.valueOf(rent));
        o.addProperty("buildCount", String.valueOf(builds));
        o.addProperty("position", position);
        o.addProperty("buildPrice", price);
        return o;
    }

    private static JsonObject found(String label, String tipType, String dataId, String position) {
        JsonObject o = new JsonObject();
        o.addProperty("label", label);
        o.addProperty("tipType", tipType);
        o.addProperty("dataId", dataId);
        o.addProperty("uniqueId", dataId);
        o.addProperty("msgList", "");
        o.addProperty("position", position);
        return o;
    }

    /** The first ten rows as ranking rows (houses keep their title and unit price, buildings their name and price). */
    private static JsonArray ranking(JsonArray rows) {
        JsonArray out = new JsonArray();
        for (JsonElement e : rows) {
            JsonObject h = e.getAsJsonObject();
            JsonObject r = new JsonObject();
            for (String f : new String[]{"houseid", "rrjuId", "areaname", "saleprice", "districtname", "listPic", "housetitle",
                    "listUrl", "zzsaleprice", "buildname"}) {
                if (h.has(f)) {
                    r.add(f, h.get(f));
                }
            }
            out.add(r);
            if (out.size() == 10) {
                break;
            }
        }
        return out;
    }
}
