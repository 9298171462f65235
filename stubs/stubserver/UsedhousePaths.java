// Stand-in for the app's own HTTP API (not served by any registry): the second-hand, rent, shop and community paths.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

/**
 * Second-hand and rent houses: the lists with their filters and paging, price cuts, details, follows, the
 * followed houses and deals.
 */
final class UsedhousePaths implements StubServer.Part {
    private static final String SALE = "usedhouse/sale_houses.json";
    private static final String RENT = "usedhouse/rent_houses.json";

    @Override
    public void register(StubServer s) {
        s.on("/theme/esf", req -> s.object("usedhouse/theme_esf.json"));
        s.on("/searchSale", req -> {
            JsonObject p = parameter(req);
            Rows rows = s.rows(SALE)
                    .filter(o -> matches(o, "areaId", "areaname", text(p, "areaId")))
                    .filter(o -> matches(o, "districtId", "districtname", text(p, "districtId")))
                    .where("buildid", text(p, "buildId"))
                    .where("fang", text(p, "fang"))
                    .like(text(p, "keywords"), "housetitle", "buildname", "areaname", "districtname")
                    .between("saletotal", text(p, "saletotal"))
                    .between("builtarea", text(p, "builtAreas"));
            String sort = text(p, "saleSort");
            if ("1".equals(sort) || "2".equals(sort)) {
                rows = rows.sortBy("saletotal", "1".equals(sort));
            }
            return rows.page(req);
        });
        s.on("/searchSaleRecommend", req -> s.rows(SALE)
                .filter(o -> !o.get("priceChangeValue").getAsString().isEmpty())
                .like(text(parameter(req), "keywords"), "housetitle", "buildname").page(req));
        s.on("/api/esfZsDetail", req -> details(s, req, found(s, req.param("houseId"))));
        s.on("/api/house/getHouseSaleData", req -> remain(s, found(s, req.param("houseId"))));
        s.on("/api/follow/sale", req -> {
            String user = signedIn(s, req);
            Map<String, JsonElement> follows = s.saved("follow-sale", user);
            // shops for sale and for rent are followed as houses for sale too
            JsonObject shop = s.rows("usedhouse/shops.json").find("houseid", req.param("houseId"));
            String id = (shop != null ? shop : found(s, req.param("houseId"))).get("houseid").getAsString();
            if (follows.remove(id) == null) {
                follows.put(id, shop != null ? shop : found(s, id));
            }
            return null;
        });
        s.on("/api/follow/esfListPage", req -> Rows.of(s.saved("follow-sale", signedIn(s, req)).values()).page(req));
        s.on("/theme/zf", req -> s.object("usedhouse/theme_zf.json"));
        s.on("/searchLease", req -> rentRows(s, parameter(req)).page(req));
        s.on("/searchLeaseXxm", req -> {
            JsonObject p = parameter(req);
            return rentRows(s, p).where("recommendCondition", text(p, "recommendCondition")).page(req);
        });
        s.on("/api/house/rentDetail", req -> {
            JsonObject h = foundRent(s, req.param("houseId"));
            JsonObject d = new JsonObject();
            String[][] keys = {{"houseTitle", "housetitle"}, {"buildId", "buildid"}, {"buildName", "buildname"}, {"builtArea", "builtarea"},
                    {"fang", "fang"}, {"ting", "ting"}, {"wei", "wei"}, {"zutotal", "zutotal"}, {"zuprice", "zuprice"}, {"housezx", "housezx"},
                    {"housecx", "housecx"}, {"streettop", "streettop"}, {"floorDesc", "floorDesc"}, {"areaName", "areaname"},
                    {"districtName", "districtname"}, {"housebq", "housebq"}, {"buildAge", "buildAge"}};
            for (String[] k : keys) {
                d.add(k[0], h.get(k[1]));
            }
            d.addProperty("px", "113.9432");
            d.addProperty("py", "22.5405");
            String user = s.user(req);
            d.addProperty("isFollow", user != null && s.saved("follow-rent", user).containsKey(h.get("houseid").getAsString()) ? 1 : 0);
            d.add("picList", new JsonArray());
            return d;
        });
        s.on("/api/house/getHouseRentData", req -> {
            JsonObject h = foundRent(s, req.param("houseId"));
            JsonObject r = new JsonObject();
            r.add("empList", agents(h));
            r.add("xiaoquHouseRentList", s.rows(RENT).where("buildid", h.get("buildid").getAsString()).all());
            return r;
        });
        s.on("/api/follow/rent", req -> {
            Map<String, JsonElement> follows = s.saved("follow-rent", signedIn(s, req));
            String id = foundRent(s, req.param("houseId")).get("houseid").getAsString();
            if (follows.remove(id) == null) {
                follows.put(id, foundRent(s, id));
            }
            return null;
        });
        s.on("/api/follow/rentListPage", req -> Rows.of(s.saved("follow-rent", signedIn(s, req)).values()).page(req));
        s.on("/searchDealSalePage", req -> {
            JsonObject p = parameter(req);
            JsonArray deals = new JsonArray();
            for (JsonElement e : s.rows(SALE).where("buildid", text(p, "buildId")).all()) {
                JsonObject h = e.getAsJsonObject();
                JsonObject d = new JsonObject();
                for (String k : new String[]{"fang", "ting", "wei"}) {
                    d.add(k, h.get(k));
                }
                d.addProperty("houseId", h.get("houseid").getAsString());
                d.addProperty("houseTitle", h.get("housetitle").getAsString());
                d.addProperty("buildName", h.get("buildname").getAsString());
                d.addProperty("builtArea", h.get("builtarea").getAsString());
                d.addProperty("dealTime", h.get("depudate").getAsString());
                d.addProperty("hxContent", h.get("compositeAttribute").getAsString());
                deals.add(d);
            }
            JsonObject page = Rows.of(deals).page(req);
            page.addProperty("total", String.valueOf(deals.size()));
            return page;
        });
    }

    private static Rows rentRows(StubServer s, JsonObject p) {
        Rows rows = s.rows(RENT)
                .filter(o -> matches(o, "areaId", "areaname", text(p, "areaId")))
                .filter(o -> matches(o, "districtId", "districtname", text(p, "districtId")))
                .where("fang", text(p, "fang"))
                .where("labelCondition", text(p, "labelCondition"))
                .like(text(p, "keywords"), "housetitle", "buildname", "areaname", "districtname")
                .between("zutotal", text(p, "zutotal"));
        String sort = text(p, "LeaseSort");
        return "2".equals(sort) || "3".equals(sort) ? rows.sortBy("zutotal", "2".equals(sort)) : rows;
    }

    private static JsonObject foundRent(StubServer s, String houseId) {
        JsonObject house = s.rows(RENT).find("houseid", houseId);
        if (house == null) {
            throw new StubServer.Fail(500, "房源不存在或已下架");
        }
        return house;
    }

    /** The filter JSON the app sends as the form field "parameter". */
    private static JsonObject parameter(StubServer.Req req) {
        String p = req.param("parameter");
        return p == null || p.isEmpty() ? new JsonObject() : JsonParser.parseString(p).getAsJsonObject();
    }

    private static String text(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    /** The list sends an area either by id or by name under the id key. */
    private static boolean matches(JsonObject o, String idField, String nameField, String value) {
        return value == null || value.isEmpty() || value.equals(o.get(idField).getAsString())
                || value.equals(o.get(nameField).getAsString());
    }

    private static JsonObject found(StubServer s, String houseId) {
        JsonObject house = s.rows(SALE).find("houseid", houseId);
        if (house == null) {
            throw new StubServer.Fail(500, "房源不存在或已下架");
        }
        return house;
    }

    private static String signedIn(StubServer s, StubServer.Req req) {
        String user = s.user(req);
        if (user == null) {
            throw new StubServer.Fail(401, "请先登录");
        }
        return user;
    }

    /** UsedHouseDetailsBean: the house, its building and its agent. */
    private static JsonObject details(StubServer s, StubServer.Req req, JsonObject h) {
        JsonObject d = new JsonObject();
        String[][] keys = {{"houseId", "houseid"}, {"houseTitle", "housetitle"}, {"buildId", "buildid"}, {"buildName", "buildname"},
                {"builtArea", "builtarea"}, {"fang", "fang"}, {"ting", "ting"}, {"wei", "wei"}, {"saletotal", "saletotal"},
                {"saletotalstr", "saletotalstr"}, {"saleprice", "saleprice"}, {"housezx", "housezx"}, {"housecx", "housecx"},
                {"streettop", "streettop"}, {"floorDesc", "floorDesc"}, {"areaName", "areaname"}, {"districtName", "districtname"},
                {"areaId", "areaId"}, {"districtId", "districtId"}, {"adreess", "addr"}, {"housebq", "housebq"}, {"buildAge", "buildAge"},
                {"isKey", "iskey"}};
        for (String[] k : keys) {
            d.add(k[0], h.get(k[1]));
        }
        d.addProperty("avgPrice", h.get("saleprice").getAsString());
        d.addProperty("px", "113.9432");
        d.addProperty("py", "22.5405");
        String user = s.user(req);
        boolean follows = user != null && s.saved("follow-sale", user).containsKey(h.get("houseid").getAsString());
        d.addProperty("isFollow", follows ? 1 : 0);
        d.addProperty("isSubscribe", "0");
        d.add("picList", new JsonArray());
        d.add("empList", agents(h));
        JsonArray fps = new JsonArray();
        JsonObject fp = new JsonObject();
        fp.addProperty("emplId", h.get("emplid").getAsString());
        fp.addProperty("emplName", h.get("empName").getAsString());
        fp.addProperty("phone", h.get("empPhone").getAsString());
        fp.addProperty("imId", h.get("imId").getAsString());
        fp.addProperty("content", h.get("housebq").getAsString() + "，" + h.get("housecx").getAsString() + "向，" + h.get("housezx").getAsString());
        fps.add(fp);
        d.add("fps", fps);
        return d;
    }

    private static JsonArray agents(JsonObject h) {
        JsonArray list = new JsonArray();
        JsonObject e = new JsonObject();
        e.addProperty("emplid", h.get("emplid").getAsString());
        e.addProperty("empName", h.get("empName").getAsString());
        e.addProperty("empPhone", h.get("empPhone").getAsString());
        e.addProperty("imId", h.get("imId").getAsString());
        e.addProperty("empEvalPoint", "4.8");
        e.addProperty("empEvalNum", 36);
        list.add(e);
        return list;
    }

    /** SaleDetailsRemainBean: houses of the same building, nearby buildings, the price history and the agents. */
    private static JsonObject remain(StubServer s, JsonObject h) {
        JsonObject r = new JsonObject();
        JsonArray same = new JsonArray();
        for (JsonElement e : s.rows(SALE).where("buildid", h.get("buildid").getAsString()).all()) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("houseid").equals(h.get("houseid"))) {
                continue;
            }
            JsonObject g = new JsonObject();
            g.add("houseid", o.get("houseid"));
            g.add("housetitle", o.get("housetitle"));
            g.add("saletotal", o.get("saletotal"));
            g.add("saleprice", o.get("saleprice"));
            g.add("compositeAttribute", o.get("compositeAttribute"));
            g.addProperty("unit", "万");
            same.add(g);
        }
        r.add("xiaoquHouseGoodList", same);
        r.addProperty("saleCount", String.valueOf(same.size() + 1));
        JsonArray around = new JsonArray();
        for (JsonElement e : s.rows(SALE).all()) {
            JsonObject o = e.getAsJsonObject();
            String id = o.get("buildid").getAsString();
            boolean seen = id.equals(h.get("buildid").getAsString());
            for (JsonElement a : around) {
                seen |= a.getAsJsonObject().get("rrjuId").getAsString().equals(id);
            }
            if (!seen) {
                JsonObject b = new JsonObject();
                b.addProperty("rrjuId", id);
                b.add("buildname", o.get("buildname"));
                b.add("areaname", o.get("areaname"));
                b.add("zzsaleprice", o.get("saleprice"));
                around.add(b);
            }
        }
        r.add("aroundOldBuild", around);
        JsonObject change = new JsonObject();
        JsonArray steps = new JsonArray();
        int total = h.get("saletotal").getAsInt();
        String[][] history = {{"2026-09-01", "挂牌 " + (total + 30) + "万"}, {"2026-11-01", "调价 " + (total + 10) + "万"}, {h.get("depudate").getAsString(), "现价 " + total + "万"}};
        for (String[] step : history) {
            JsonObject t = new JsonObject();
            t.addProperty("time", step[0]);
            t.addProperty("content", step[1]);
            steps.add(t);
        }
        change.add("priceStrs", steps);
        r.add("priceChange", change);
        r.add("empList", agents(h));
        return r;
    }
}
