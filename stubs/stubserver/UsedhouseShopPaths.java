// Stand-in for the app's own HTTP API (not served by any registry): the community and shop paths.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Communities (built from the buildings of the second-hand and rent houses: lists, rankings, details, nearby
 * communities, follows) and shops (shops for sale, for rent and new, their details and the search tips).
 */
final class UsedhouseShopPaths implements StubServer.Part {
    private static final String SALE = "usedhouse/sale_houses.json";
    private static final String RENT = "usedhouse/rent_houses.json";
    private static final String SHOPS = "usedhouse/shops.json";

    @Override
    public void register(StubServer s) {
        s.on("/searchOldBuild", req -> {
            JsonObject p = parameter(req);
            return Rows.of(communities(s).values())
                    .filter(o -> empty(text(p, "areaId")) || text(p, "areaId").equals(text(o, "areaId")) || text(p, "areaId").equals(text(o, "areaname")))
                    .like(text(p, "keywords"), "buildname", "areaname", "districtname")
                    .between("zzsaleprice", text(p, "zzsaleprice")).page(req);
        });
        s.on("/oldBuildSaleList", req -> Rows.of(communities(s).values()).sortBy("salecount", false).all());
        s.on("/aroundOldBuildMore", req -> {
            JsonArray around = new JsonArray();
            communities(s).forEach((id, c) -> {
                if (!id.equals(req.param("sBuildingId"))) {
                    around.add(c);
                }
            });
            JsonObject o = new JsonObject();
            o.add("aroundOldBuild", around);
            return o;
        });
        s.on("/xiaoquDetailBasic", req -> {
            JsonObject c = community(s, req.param("sBuildingId"));
            JsonObject basic = c.deepCopy();
            basic.addProperty("districtid", text(c, "districtId"));
            basic.addProperty("px", "113.9432");
            basic.addProperty("py", "22.5405");
            String user = s.user(req);
            basic.addProperty("isFollow", user != null && s.saved("follow-community", user).containsKey(text(c, "rrjuId")) ? 1 : 0);
            basic.addProperty("isSubscribe", "0");
            basic.add("geoMdList", new JsonArray());
            JsonObject tongji = new JsonObject();
            tongji.add("listPic", c.get("listPic"));
            tongji.add("salecount", c.get("salecount"));
            tongji.add("rentcount", c.get("rentcount"));
            JsonObject d = new JsonObject();
            d.add("xiaoquBasic", basic);
            d.add("xiaoquTongji", tongji);
            d.add("xiaoquPicList", new JsonArray());
            d.add("xiaoquShortVideoList", new JsonArray());
            return d;
        });
        s.on("/xiaoquDetailTuijian", req -> {
            String id = community(s, req.param("sBuildingId")).get("rrjuId").getAsString();
            JsonObject d = new JsonObject();
            d.add("xiaoquHouseGoodList", s.rows(SALE).where("buildid", id).all());
            d.add("xiaoquHouseRentList", s.rows(RENT).where("buildid", id).all());
            return d;
        });
        s.on("/api/follow/old", req -> {
            String user = s.user(req);
            if (user == null) {
                throw new StubServer.Fail(401, "请先登录");
            }
            JsonObject c = community(s, req.param("buildId"));
            Map<String, JsonElement> follows = s.saved("follow-community", user);
            if (follows.remove(text(c, "rrjuId")) == null) {
                follows.put(text(c, "rrjuId"), c);
            }
            return null;
        });
        s.on("/api/follow/communityListPage", req -> {
            String user = s.user(req);
            if (user == null) {
                throw new StubServer.Fail(401, "请先登录");
            }
            return Rows.of(s.saved("follow-community", user).values()).page(req);
        });
        s.on("/searchSaleTrade", req -> shops(s, req, "sale").page(req));
        s.on("/searchLeaseTrade", req -> shops(s, req, "rent").page(req));
        s.on("/searchBuildSaleTrade", req -> shops(s, req, "new").page(req));
        s.on("/api/esfZsDetailTrade", req -> shop(s, req.param("houseId")));
        s.on("/api/house/rentDetailTrade", req -> shop(s, req.param("houseId")));
        s.on("/api/buildZsDetailTrade", req -> shop(s, req.param("houseId")));
        for (String remain : new String[]{"/api/house/getHouseSaleDataTrade", "/api/house/getHouseRentDataTrade", "/api/house/getBuildSaleDataTrade"}) {
            s.on(remain, req -> {
                JsonObject h = shop(s, req.param("houseId"));
                JsonObject r = new JsonObject();
                r.add("businessHouseRecommendList", s.rows(SHOPS).where("dealtype", text(h, "dealtype")).all());
                return r;
            });
        }
        s.on("/homeXialatishiTrade", req -> {
            JsonArray tips = new JsonArray();
            for (JsonElement e : s.rows(SHOPS).like(req.param("keywords"), "housetitle", "tradeAreaName").all()) {
                JsonObject h = e.getAsJsonObject();
                JsonObject t = new JsonObject();
                t.addProperty("key", text(h, "housetitle"));
                t.addProperty("tipType", "6");
                t.addProperty("dataId", text(h, "houseid"));
                tips.add(t);
            }
            return tips;
        });
    }

    private static JsonObject parameter(StubServer.Req req) {
        String p = req.param("parameter");
        return empty(p) ? new JsonObject() : JsonParser.parseString(p).getAsJsonObject();
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static String text(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    /** One community per building of the houses, with its counts and average price. */
    private static Map<String, JsonObject> communities(StubServer s) {
        Map<String, JsonObject> all = new LinkedHashMap<>();
        for (JsonElement e : s.rows(SALE).all()) {
            JsonObject h = e.getAsJsonObject();
            JsonObject c = all.computeIfAbsent(text(h, "buildid"), id -> {
                JsonObject n = new JsonObject();
                n.addProperty("rrjuId", id);
                for (String k : new String[]{"buildname", "areaId", "areaname", "districtId", "districtname", "buildAge"}) {
                    n.add(k.equals("buildAge") ? "buildage" : k, h.get(k));
                }
                n.addProperty("adreess1", text(h, "addr"));
                n.addProperty("listPic", "");
                n.addProperty("salecount", 0);
                n.addProperty("rentcount", 0);
                n.addProperty("sum", 0);
                return n;
            });
            c.addProperty("salecount", c.get("salecount").getAsInt() + 1);
            c.addProperty("sum", c.get("sum").getAsLong() + h.get("saleprice").getAsLong());
        }
        for (JsonElement e : s.rows(RENT).all()) {
            JsonObject c = all.get(text(e.getAsJsonObject(), "buildid"));
            if (c != null) {
                c.addProperty("rentcount", c.get("rentcount").getAsInt() + 1);
            }
        }
        for (JsonObject c : all.values()) {
            long avg = c.get("sum").getAsLong() / Math.max(1, c.get("salecount").getAsInt());
            c.remove("sum");
            c.addProperty("zzsaleprice", String.valueOf(avg));
            c.addProperty("saleHouseSize", c.get("salecount").getAsString());
            c.addProperty("rentHouseSize", c.get("rentcount").getAsString());
        }
        return all;
    }

    private static JsonObject community(StubServer s, String id) {
        JsonObject c = communities(s).get(id);
        if (c == null) {
            throw new StubServer.Fail(500, "小区不存在");
        }
        return c;
    }

    private static Rows shops(StubServer s, StubServer.Req req, String dealtype) {
        JsonObject p = parameter(req);
        return s.rows(SHOPS).where("dealtype", dealtype)
                .where("areaId", text(p, "areaId"))
                .like(text(p, "keywords"), "housetitle", "tradeAreaName")
                .between("builtarea", text(p, "builtArea"));
    }

    private static JsonObject shop(StubServer s, String houseId) {
        JsonObject h = s.rows(SHOPS).find("houseid", houseId);
        if (h == null) {
            throw new StubServer.Fail(500, "房源不存在或已下架");
        }
        JsonObject d = h.deepCopy();
        d.addProperty("houseTitle", text(h, "housetitle"));
        d.addProperty("builtArea", text(h, "builtarea"));
        d.addProperty("areaName", text(h, "areaname"));
        d.add("picList", new JsonArray());
        return d;
    }
}
