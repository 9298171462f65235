// Stand-in for the app's own HTTP API (not served by any registry): the community and shop paths.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Year;
import java.util.Arrays;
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
            // a community chosen on the search screen comes as "6,<its id>" (as the shop paths take a chosen tip)
            String keywords = text(p, "keywords");
            String chosen = keywords != null && keywords.startsWith("6,") ? keywords.substring(2) : null;
            if (chosen != null) {
                p.remove("keywords");
            }
            Map<String, JsonObject> all = communities(s);
            // 楼龄: the years since it was built
            all.values().forEach(c -> c.addProperty("houseAge", Year.now().getValue() - c.get("buildage").getAsInt()));
            // the city sent in select_city
            Rows rows = Rows.of(all.values()).in("areaId", UserPaths.city(req))
                    .filter(o -> empty(text(p, "areaId")) || Rows.within(text(o, "areaId"), text(p, "areaId")) || text(p, "areaId").equals(text(o, "areaname")))
                    .in("districtId", text(p, "districtId"))
                    .like(text(p, "keywords"), "buildname", "areaname", "districtname")
                    .between("zzsaleprice", text(p, "zzsaleprice"))
                    .where("rrjuId", chosen)
                    .between("houseAge", text(p, "buildingAge"));
            // sort 1/3: deals (a community's deals are its houses sold, as /searchDealSalePage lists them) most/fewest
            // first; 2/4: average price lowest/highest first
            String sort = text(p, "oldBuildSort");
            if ("1".equals(sort) || "3".equals(sort)) {
                rows = rows.sortBy("salecount", "3".equals(sort));
            } else if ("2".equals(sort) || "4".equals(sort)) {
                rows = rows.sortBy("zzsaleprice", "2".equals(sort));
            }
            return rows.page(req);
        });
        s.on("/oldBuildSaleList", req -> Rows.of(communities(s).values()).sortBy("salecount", false).all());
        s.on("/aroundOldBuildMore", req -> {
            JsonObject o = new JsonObject();
            o.add("aroundOldBuild", around(s, req.param("sBuildingId")));
            return o;
        });
        s.on("/xiaoquDetailBasic", req -> {
            JsonObject c = community(s, req.param("sBuildingId"));
            JsonObject basic = c.deepCopy();
            basic.addProperty("districtid", text(c, "districtId"));
            // the community's place on the map (map/communities.json)
            JsonObject place = s.rows("map/communities.json").find("buildid", text(c, "rrjuId"));
            basic.addProperty("px", place.get("lng").getAsString());
            basic.addProperty("py", place.get("lat").getAsString());
            String user = s.user(req);
            basic.addProperty("isFollow", user != null && s.saved("follow-community", user).containsKey(text(c, "rrjuId")) ? 1 : 0);
            basic.addProperty("isSubscribe", "0");
            basic.add("geoMdList", stores(s, text(c, "areaId"), place.get("lng").getAsDouble(), place.get("lat").getAsDouble()));
            JsonObject tongji = new JsonObject();
            tongji.add("listPic", c.get("listPic"));
            tongji.add("salecount", c.get("salecount"));
            tongji.add("rentcount", c.get("rentcount"));
            JsonObject d = new JsonObject();
            d.add("xiaoquBasic", basic);
            d.add("xiaoquTongji", tongji);
            // its pictures: its cover (listPic)
            d.add("xiaoquPicList", pictures(c.get("listPic")));
            d.add("xiaoquShortVideoList", new JsonArray());
            // a community with a weekly report (isReport in map/communities.json): the entry to the report page
            if (place.has("isReport")) {
                basic.add("isReport", place.get("isReport"));
                d.addProperty("reportOldBuildUrl", s.url() + "/static/report/community.html");
            }
            return d;
        });
        s.on("/xiaoquDetailTuijian", req -> {
            String id = community(s, req.param("sBuildingId")).get("rrjuId").getAsString();
            JsonObject d = new JsonObject();
            d.add("xiaoquHouseGoodList", s.rows(SALE).where("buildid", id).all());
            d.add("xiaoquHouseRentList", s.rows(RENT).where("buildid", id).all());
            d.add("aroundOldBuild", around(s, id));
            d.add("baiduMapInfo", UsedhousePaths.surroundings(s, id));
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
            // each followed community as it is now, with its houses for sale and for rent
            JsonArray rows = new JsonArray();
            for (String id : s.saved("follow-community", user).keySet()) {
                JsonObject c = community(s, id);
                c.add("saleHouse", s.rows(SALE).where("buildid", id).all());
                c.add("rentHouse", s.rows(RENT).where("buildid", id).all());
                c.addProperty("followCount", "1");
                rows.add(c);
            }
            return Rows.of(rows).page(req);
        });
        s.on("/searchSaleTrade", req -> shops(s, req, "sale").page(req));
        s.on("/searchLeaseTrade", req -> shops(s, req, "rent").page(req));
        s.on("/searchBuildSaleTrade", req -> shops(s, req, "new").page(req));
        s.on("/api/esfZsDetailTrade", req -> details(s, req));
        s.on("/api/house/rentDetailTrade", req -> details(s, req));
        s.on("/api/buildZsDetailTrade", req -> details(s, req));
        for (String remain : new String[]{"/api/house/getHouseSaleDataTrade", "/api/house/getHouseRentDataTrade", "/api/house/getBuildSaleDataTrade"}) {
            s.on(remain, req -> {
                JsonObject h = found(s, req.param("houseId"));
                JsonObject r = new JsonObject();
                // the others of its kind (shop or office) and deal
                r.add("businessHouseRecommendList", s.rows(SHOPS).where("dealtype", text(h, "dealtype")).where("houseUse", text(h, "houseUse")).all());
                // the agent of the area's houses looks after its shops too
                JsonArray agents = new JsonArray();
                JsonObject house = s.rows(SALE).find("areaname", text(h, "areaname"));
                if (house != null) {
                    JsonObject a = new JsonObject();
                    a.addProperty("emplid", text(house, "emplid"));
                    a.addProperty("empName", text(house, "empName"));
                    a.addProperty("empPhone", text(house, "empPhone"));
                    a.addProperty("imId", text(house, "imId"));
                    a.addProperty("empUrl", s.url() + "/img/agent/" + text(house, "emplid") + ".png");
                    agents.add(a);
                }
                r.add("empList", agents);
                return r;
            });
        }
        s.on("/homeXialatishiTrade", req -> {
            JsonArray tips = new JsonArray();
            // fromType 3: new shops; 1: shops for sale and rent
            Rows shops = s.rows(SHOPS).filter(o -> "new".equals(text(o, "dealtype")) == "3".equals(req.param("fromType")));
            for (JsonElement e : shops.like(req.param("keywords"), "housetitle", "tradeAreaName").all()) {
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

    /** The communities recommended to follow (recommendType 4 of /api/followRecommend/buildList): those with most houses for sale. */
    static JsonArray recommended(StubServer s) {
        return Rows.of(communities(s).values()).sortBy("salecount", false).all();
    }

    /** The other communities, nearest first (their places in map/communities.json). */
    private static JsonArray around(StubServer s, String id) {
        community(s, id);
        Rows places = s.rows("map/communities.json");
        JsonObject here = places.find("buildid", id);
        JsonArray around = new JsonArray();
        communities(s).forEach((other, c) -> {
            if (!other.equals(id)) {
                JsonObject there = places.find("buildid", other);
                c.addProperty("metres", MapPaths.metres(here.get("lat").getAsDouble(), here.get("lng").getAsDouble(),
                        there.get("lat").getAsDouble(), there.get("lng").getAsDouble()));
                around.add(c);
            }
        });
        return Rows.of(around).sortBy("metres", true).all();
    }

    /** The agency stores (user/stores.json) of the city of the area (its id's first four digits), nearest first, with their distance from the point. */
    private static JsonArray stores(StubServer s, String areaId, double px, double py) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.rows("user/stores.json").in("areaId", areaId.substring(0, 4)).all()) {
            JsonObject st = e.getAsJsonObject();
            double x = st.get("shopLongitude").getAsDouble();
            double y = st.get("shopLatitude").getAsDouble();
            long metres = Math.round(MapPaths.metres(py, px, y, x));
            JsonObject md = new JsonObject();
            md.addProperty("geoMdName", text(st, "mdName"));
            md.addProperty("geoMdAddr", text(st, "mdAddr"));
            md.addProperty("px", text(st, "shopLongitude"));
            md.addProperty("py", text(st, "shopLatitude"));
            md.addProperty("geoMdDistanceStr", metres + "m");
            md.addProperty("metres", metres);
            out.add(md);
        }
        return Rows.of(out).sortBy("metres", true).all();
    }

    /** The shop's row as stored (usedhouse/shops.json), or the server's message when there is none. */
    private static JsonObject found(StubServer s, String houseId) {
        JsonObject h = s.rows(SHOPS).find("houseid", houseId);
        if (h == null) {
            throw new StubServer.Fail(500, "房源不存在或已下架");
        }
        return h;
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
                n.addProperty("listPic", s.url() + "/img/" + id + "_0.png");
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

    /**
     * The shops of one deal type for the list's filters: shop or office (houseUse, ytType for new ones), area and
     * business circle, total price or rent, size, features (housebq: any of the chosen), and the key of the search
     * screen: typed words, or "6,houseId" for a chosen tip.
     */
    private static Rows shops(StubServer s, StubServer.Req req, String dealtype) {
        JsonObject p = parameter(req);
        String keywords = text(p, "keywords");
        String[] tip = empty(keywords) ? new String[0] : keywords.split(",");
        Rows rows = s.rows(SHOPS).where("dealtype", dealtype)
                .where(dealtype.equals("new") ? "ytType" : "houseUse", text(p, dealtype.equals("new") ? "ytType" : "houseUse"))
                .where("areaId", text(p, "areaId"))
                .where("businessId", text(p, "businessId"))
                .between(dealtype.equals("rent") ? "zutotal" : "saletotal", text(p, dealtype.equals("rent") ? "zutotal" : "saletotal"))
                .between("zuprice", text(p, "zuPrice"))
                .between("builtarea", text(p, "builtAreas"))
                .between("builtarea", text(p, "houseS1"))
                .filter(o -> empty(text(p, "housebq")) || Arrays.asList(text(p, "housebq").split(",")).contains(text(o, "housebq")));
        rows = tip.length == 2 && tip[0].matches("[36]") ? rows.where("houseid", tip[1])
                : rows.like(keywords, "housetitle", "tradeAreaName");
        // sort codes: sale 2/3 total, 4/5 unit price, 6/7 size; rent 2/3 rent, 4/5 size (even: low to high)
        String sort = text(p, dealtype.equals("rent") ? "leaseSort" : "saleSort");
        int code = empty(sort) ? 0 : Integer.parseInt(sort);
        String[] fields = dealtype.equals("rent") ? new String[]{"zutotal", "builtarea"} : new String[]{"saletotal", "saleprice", "builtarea"};
        return code < 2 || code / 2 > fields.length ? rows : rows.sortBy(fields[code / 2 - 1], code % 2 == 0);
    }

    /** A shop's details page: the shop, and whether the signed-in user follows it (shops are followed as houses for sale). */
    private static JsonObject details(StubServer s, StubServer.Req req) {
        JsonObject d = shop(s, req.param("houseId"));
        String user = s.user(req);
        d.addProperty("isFollow", user != null && s.saved("follow-sale", user).containsKey(text(d, "houseid")) ? 1 : 0);
        return d;
    }

    private static JsonObject shop(StubServer s, String houseId) {
        JsonObject h = found(s, houseId);
        JsonObject d = h.deepCopy();
        d.addProperty("houseTitle", text(h, "housetitle"));
        d.addProperty("builtArea", text(h, "builtarea"));
        d.addProperty("areaName", text(h, "areaname"));
        d.addProperty("houseUse", "7".equals(text(h, "houseUse")) ? "写字楼" : "商铺");
        d.addProperty("ytName", "2".equals(text(h, "ytType")) ? "写字楼" : "商铺");
        // its place: its business circle's station (map/places.json), else the first place of its area; its address: its area and building
        Rows places = s.rows("map/places.json");
        JsonArray station = places.filter(o -> text(o, "name").startsWith(text(h, "tradeAreaName"))).all();
        JsonObject place = (station.size() > 0 ? station : places.filter(o -> text(o, "address").startsWith(text(h, "areaname"))).all()).get(0).getAsJsonObject();
        d.addProperty("px", text(place, "lng"));
        d.addProperty("py", text(place, "lat"));
        d.addProperty("adreess", text(h, "areaname") + text(h, "buildName"));
        d.addProperty("address", text(h, "areaname") + text(h, "buildName"));
        if ("new".equals(text(h, "dealtype"))) {
            // a new shop belongs to a new-build project of its area
            JsonObject project = s.rows("newhouse/buildings.json").find("areaname", text(h, "areaname"));
            d.addProperty("buildId", text(project, "rrjuId"));
            d.addProperty("buildName", text(project, "buildname"));
        }
        // its picture: the row's listUrl
        d.add("picList", pictures(h.get("listUrl")));
        return d;
    }

    /** A picture list (rows with a url) holding the one picture. */
    private static JsonArray pictures(JsonElement url) {
        JsonObject pic = new JsonObject();
        pic.add("url", url);
        JsonArray pics = new JsonArray();
        pics.add(pic);
        return pics;
    }
}
