// Stand-in for the app's own HTTP API (not served by any registry): the second-hand, rent, shop and community paths.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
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
        // the second-hand list, the map's list and the price cuts (/searchSaleRecommend) send the same filters
        StubServer.Handler searchSale = req -> {
            JsonObject p = parameter(req);
            Rows rows = s.rows(SALE)
                    .filter(o -> matches(o, "areaId", "areaname", text(p, "areaId")))
                    .filter(o -> matches(o, "districtId", "districtname", text(p, "districtId")))
                    .where("buildid", text(p, "buildId"))
                    .in("areaId", UserPaths.city(req))
                    .filter(o -> rooms(o, text(p, "fang")))
                    .like(keyword(text(p, "keywords")), "housetitle", "buildname", "areaname", "districtname", "buildid", "districtId")
                    .between("saletotal", text(p, "saletotal"))
                    .between("builtarea", text(p, "builtAreas"))
                    .between("builtarea", text(p, "builtArea"))
                    .filter(o -> oneOf(text(p, "housecx"), text(o, "housecx")))
                    .filter(o -> oneOf(text(p, "housezx"), text(o, "housezx")))
                    // the map's circle: its buildings as a list's text, "[b1, b2]"
                    .filter(o -> oneOf(empty(text(p, "buildIds")) ? null : text(p, "buildIds").replaceAll("[\\[\\] ]", ""), text(o, "buildid")))
                    // the quick labels chosen, "1,8": a house carries each of them
                    .filter(o -> empty(text(p, "labelCondition"))
                            || List.of(text(o, "labelCondition").split(",")).containsAll(List.of(text(p, "labelCondition").split(","))));
            String sort = text(p, "saleSort");
            rows = sorted(rows, sort, "saletotal", "saleprice", "builtarea");
            if (req.path.equals("/searchSaleRecommend")) {
                // houses whose price was cut, by the cut (万) in the range sent; 10 近期降价: the biggest cuts first,
                // 11 最新降价: the newest price (depudate) first
                rows = rows.filter(o -> !text(o, "cutPriceValue").isEmpty()).between("cutPriceValue", text(p, "cutPriceValue"));
                if ("10".equals(sort)) {
                    rows = rows.sortBy("cutPriceValue", false);
                } else if ("11".equals(sort)) {
                    List<JsonObject> newest = new ArrayList<>();
                    rows.all().forEach(e -> newest.add(e.getAsJsonObject()));
                    newest.sort(Comparator.comparing((JsonObject o) -> text(o, "depudate")).reversed());
                    rows = Rows.of(newest);
                }
                return rows.page(req);
            }
            JsonObject page = rows.page(req);
            page.add("exclusiver", exclusiver(rows, "saletotal", "slaleTotalMin"));
            return page;
        };
        s.on("/searchSale", searchSale);
        s.on("/searchSaleRecommend", searchSale);
        s.on("/api/esfZsDetail", req -> details(s, req, found(s, req.param("houseId"))));
        s.on("/api/house/getHouseSaleData", req -> remain(s, found(s, req.param("houseId"))));
        s.on("/api/follow/sale", req -> {
            String user = signedIn(s, req);
            // shops for sale and for rent are followed as houses for sale too
            JsonObject shop = s.rows("usedhouse/shops.json").find("houseid", req.param("houseId"));
            String id = (shop != null ? shop : found(s, req.param("houseId"))).get("houseid").getAsString();
            BuyhousePaths.follow(s, "follow-sale", user, id, shop != null ? shop : found(s, id));
            return null;
        });
        s.on("/api/follow/esfListPage", req -> BuyhousePaths.followed(s, "follow-sale", signedIn(s, req), "followTotal").page(req));
        s.on("/theme/zf", req -> s.object("usedhouse/theme_zf.json"));
        s.on("/searchLease", req -> {
            Rows rows = rentRows(s, parameter(req));
            JsonObject page = rows.page(req);
            page.add("exclusiver", exclusiver(rows, "zutotal", "zuTotalMin"));
            return page;
        });
        s.on("/searchLeaseXxm", req -> {
            JsonObject p = parameter(req);
            return rentRows(s, p).where("recommendCondition", text(p, "recommendCondition")).page(req);
        });
        s.on("/api/house/rentDetail", req -> {
            JsonObject h = foundRent(s, req.param("houseId"));
            UserPaths.viewed(s, req, "2", h);
            JsonObject d = new JsonObject();
            String[][] keys = {{"houseTitle", "housetitle"}, {"buildId", "buildid"}, {"buildName", "buildname"}, {"builtArea", "builtarea"},
                    {"fang", "fang"}, {"ting", "ting"}, {"wei", "wei"}, {"zutotal", "zutotal"}, {"zuprice", "zuprice"}, {"housezx", "housezx"},
                    {"housecx", "housecx"}, {"streettop", "streettop"}, {"floorDesc", "floorDesc"}, {"areaName", "areaname"},
                    {"districtName", "districtname"}, {"adreess", "addr"}, {"housebq", "housebq"}, {"buildAge", "buildAge"}};
            for (String[] k : keys) {
                d.add(k[0], h.get(k[1]));
            }
            position(s, h, d);
            String user = s.user(req);
            d.addProperty("isFollow", user != null && s.saved("follow-rent", user).containsKey(h.get("houseid").getAsString()) ? 1 : 0);
            d.add("picList", pictures(s, h));
            return d;
        });
        s.on("/api/house/getHouseRentData", req -> {
            JsonObject h = foundRent(s, req.param("houseId"));
            JsonObject r = new JsonObject();
            r.add("empList", agents(s, h));
            r.add("xiaoquHouseRentList", s.rows(RENT).where("buildid", h.get("buildid").getAsString()).all());
            // the community's figures: its rents' count and their lowest rent
            Rows rents = s.rows(RENT).where("buildid", h.get("buildid").getAsString()).sortBy("zutotal", true);
            JsonObject tongji = new JsonObject();
            tongji.add("rrjuId", h.get("buildid"));
            for (String k : new String[]{"areaname", "districtname"}) {
                tongji.add(k, h.get(k));
            }
            tongji.addProperty("rentcount", String.valueOf(rents.size()));
            tongji.addProperty("rentMin", rents.all().get(0).getAsJsonObject().get("zutotal").getAsString());
            r.add("xiaoquTongji", tongji);
            r.add("buildCjList", buildDeals(s, RENT, h));
            r.add("baiduMapInfo", surroundings(s, h.get("buildid").getAsString()));
            return r;
        });
        s.on("/api/follow/rent", req -> {
            String id = foundRent(s, req.param("houseId")).get("houseid").getAsString();
            BuyhousePaths.follow(s, "follow-rent", signedIn(s, req), id, foundRent(s, id));
            return null;
        });
        s.on("/api/follow/rentListPage", req -> BuyhousePaths.followed(s, "follow-rent", signedIn(s, req), "followTotal").page(req));
        s.on("/searchDealSalePage", req -> {
            JsonObject p = parameter(req);
            JsonArray deals = new JsonArray();
            for (JsonElement e : s.rows(SALE).where("buildid", text(p, "buildId")).all()) {
                JsonObject h = e.getAsJsonObject();
                JsonObject d = deal(h);
                d.addProperty("dealTime", h.get("depudate").getAsString());
                d.addProperty("hxContent", h.get("compositeAttribute").getAsString());
                deals.add(d);
            }
            return dealPage(deals, p);
        });
        s.on("/searchDealLeasePage", req -> {
            JsonObject p = parameter(req);
            JsonArray deals = new JsonArray();
            for (JsonElement e : s.rows(RENT).where("buildid", text(p, "buildId")).where("fang", text(p, "fang")).all()) {
                JsonObject h = e.getAsJsonObject();
                JsonObject d = deal(h);
                d.addProperty("dealTime", "2026-11-" + h.get("houseid").getAsString().substring(2));
                d.addProperty("hxContent", h.get("compositeAttribute").getAsString());
                d.addProperty("zutotal", h.get("zutotal").getAsString());
                deals.add(d);
            }
            return dealPage(deals, p);
        });
        // the signed-in user's main company address (the last one saved through /saveAddr)
        s.on("/getAddr", req -> {
            JsonElement last = null;
            for (JsonElement a : s.saved("companyAddress", signedIn(s, req)).values()) {
                if (last == null || "1".equals(a.getAsJsonObject().get("isMain").getAsString())) {
                    last = a;
                }
            }
            return last == null ? new JsonObject() : last;
        });
        // the district of the community nearest to the point
        s.on("/getNearbyDistrict", req -> {
            double lat = Double.parseDouble(req.param("lat", "0"));
            double lng = Double.parseDouble(req.param("lng", "0"));
            JsonObject nearest = null;
            for (JsonElement e : s.data("map/communities.json").getAsJsonArray()) {
                JsonObject b = e.getAsJsonObject();
                if (nearest == null || MapPaths.metres(lat, lng, b.get("lat").getAsDouble(), b.get("lng").getAsDouble())
                        < MapPaths.metres(lat, lng, nearest.get("lat").getAsDouble(), nearest.get("lng").getAsDouble())) {
                    nearest = b;
                }
            }
            JsonObject house = s.rows(RENT).find("buildid", nearest.get("buildid").getAsString());
            JsonObject d = new JsonObject();
            d.add("key", house.get("districtname"));
            d.addProperty("tipType", "2");
            d.add("dataId", house.get("districtId"));
            d.add("uniqueId", house.get("districtId"));
            d.addProperty("msgList", "");
            d.addProperty("px", nearest.get("lat").getAsString());
            d.addProperty("py", nearest.get("lng").getAsString());
            return d;
        });
        // the number of rent houses of a community search or of a commute circle
        s.on("/searchCountXxm", req -> {
            JsonObject p = new JsonObject();
            for (String k : new String[]{"keywords", "fangStr", "districtId", "lat", "lng", "distance"}) {
                p.addProperty(k, req.param(k, ""));
            }
            return String.valueOf(rentRows(s, p).size());
        });
        // the houses an agent has for sale
        s.on("/live/getLiveHouseInfo", req -> s.rows(SALE).where("emplid", req.param("emplId")).all());
        // recommendType 1: houses for sale, 2: for rent, the ones the user does not follow yet
        s.on("/api/followRecommend/houseList", req -> {
            boolean rent = "2".equals(req.param("recommendType"));
            String user = s.user(req);
            Map<String, JsonElement> follows = user == null ? new HashMap<>() : s.saved(rent ? "follow-rent" : "follow-sale", user);
            Rows rows = s.rows(rent ? RENT : SALE).filter(o -> !follows.containsKey(o.get("houseid").getAsString()));
            return Rows.of(rows.page(1, 4).getAsJsonArray("rows")).all();
        });
        // a reminder to subscribe to the house's price changes, for a user who has not subscribed to it
        s.on("/user/remind/needPushMsg", req -> {
            String user = signedIn(s, req);
            JsonObject house = s.rows(SALE).find("houseid", req.param("dataId"));
            JsonObject d = new JsonObject();
            boolean subscribed = s.saved("subscribe", user).containsKey(req.param("dataId"));
            d.addProperty("needPush", house != null && !subscribed);
            if (house != null) {
                d.addProperty("pushTitle", "订阅" + house.get("buildname").getAsString() + "房源动态");
                d.addProperty("pushSubTitle", "降价、成交第一时间通知您");
            }
            return d;
        });
        // a question about a deal is saved once: goOn is true the first time the user asks it
        s.on("/userChatInfo/verifyAndSaveChatText", req -> {
            String user = signedIn(s, req);
            if (req.param("content", "").isEmpty()) {
                throw new StubServer.Fail(500, "内容不能为空");
            }
            String key = req.param("dataId", "") + "/" + req.param("emplId", "") + "/" + req.param("content");
            JsonObject d = new JsonObject();
            d.addProperty("goOn", s.saved("chat-text", user).put(key, new JsonObject()) == null);
            return d;
        });
    }

    /** SaleRecentTransactionsBean: one page of the deals (paged by the pageNo, pageSize inside "parameter") and their total. */
    private static JsonObject dealPage(JsonArray deals, JsonObject p) {
        JsonObject page = new JsonObject();
        page.addProperty("total", String.valueOf(deals.size()));
        page.add("buildCjList", Rows.of(deals).page(Integer.parseInt(text(p, "pageNo")), Integer.parseInt(text(p, "pageSize"))).get("rows"));
        return page;
    }

    /** A deal row (RecentTransactionsBean) of a house, with its agent and its picture. */
    private static JsonObject deal(JsonObject h) {
        JsonObject d = new JsonObject();
        for (String k : new String[]{"fang", "ting", "wei", "emplid", "empName", "empPhone", "imId"}) {
            d.add(k, h.get(k));
        }
        d.addProperty("houseId", h.get("houseid").getAsString());
        d.addProperty("houseTitle", h.get("housetitle").getAsString());
        d.addProperty("buildName", h.get("buildname").getAsString());
        d.addProperty("builtArea", h.get("builtarea").getAsString());
        d.add("housePic", h.get("listUrl"));
        return d;
    }

    private static Rows rentRows(StubServer s, JsonObject p) {
        Rows rows = s.rows(RENT)
                .filter(o -> matches(o, "areaId", "areaname", text(p, "areaId")))
                .filter(o -> matches(o, "districtId", "districtname", text(p, "districtId")))
                .where("fang", text(p, "fang"))
                .filter(o -> rooms(o, text(p, "fangStr")))
                .where("labelCondition", text(p, "labelCondition"))
                .like(keyword(text(p, "keywords")), "housetitle", "buildname", "areaname", "districtname", "buildid", "districtId")
                .between("zutotal", text(p, "zutotal"));
        String lat = text(p, "lat"), lng = text(p, "lng"), distance = text(p, "distance");
        if (!empty(lat) && !empty(lng) && !empty(distance)) {
            // the commute circle: houses whose building lies within the distance (metres) of the point
            Map<String, JsonObject> places = new HashMap<>();
            for (JsonElement e : s.data("map/communities.json").getAsJsonArray()) {
                places.put(e.getAsJsonObject().get("buildid").getAsString(), e.getAsJsonObject());
            }
            rows = rows.filter(o -> {
                JsonObject b = places.get(o.get("buildid").getAsString());
                return b != null && MapPaths.metres(Double.parseDouble(lat), Double.parseDouble(lng),
                        b.get("lat").getAsDouble(), b.get("lng").getAsDouble()) <= Double.parseDouble(distance);
            });
        }
        return sorted(rows, text(p, "LeaseSort"), "zutotal", "builtarea");
    }

    /** The lists' sort codes: 2/3 by the first field, 4/5 by the second, 6/7 by the third (even: low to high). */
    private static Rows sorted(Rows rows, String sort, String... fields) {
        int code = sort == null || !sort.matches("\\d+") ? 0 : Integer.parseInt(sort);
        return code < 2 || code / 2 > fields.length ? rows : rows.sortBy(fields[code / 2 - 1], code % 2 == 0);
    }

    /** A value chosen as one or more of "a,b" (none chosen: any). */
    private static boolean oneOf(String chosen, String value) {
        return empty(chosen) || List.of(chosen.split(",")).contains(value);
    }

    /**
     * ExpertBean of the houses found: the agent who lists most of them, the building (or district) they share, the
     * lowest price, the average unit price, and the days since the newest listing with the count listed that day.
     */
    private static JsonElement exclusiver(Rows rows, String totalField, String minField) {
        JsonArray found = rows.all();
        if (found.size() == 0) {
            return null;
        }
        Map<String, Integer> listed = new HashMap<>();
        JsonObject agent = null;
        double min = Double.MAX_VALUE, unit = 0;
        String newest = null;
        for (JsonElement e : found) {
            JsonObject h = e.getAsJsonObject();
            int n = listed.merge(h.get("emplid").getAsString(), 1, Integer::sum);
            if (agent == null || n > listed.get(agent.get("emplid").getAsString())) {
                agent = h;
            }
            min = Math.min(min, h.get(totalField).getAsDouble());
            unit += h.has("saleprice") ? h.get("saleprice").getAsDouble() : 0;
            String d = text(h, "depudate");
            newest = d != null && (newest == null || d.compareTo(newest) > 0) ? d : newest;
        }
        JsonObject x = new JsonObject();
        x.addProperty("emplId", agent.get("emplid").getAsString());
        x.addProperty("emplName", agent.get("empName").getAsString());
        x.addProperty("emplPhone", agent.get("empPhone").getAsString());
        x.addProperty("imId", agent.get("imId").getAsString());
        String[] shared = {"buildname", "districtname", "areaname"};
        for (String field : shared) {
            String name = agent.get(field).getAsString();
            boolean all = true;
            for (JsonElement e : found) {
                all &= name.equals(e.getAsJsonObject().get(field).getAsString());
            }
            if (all) {
                x.addProperty("dataName", name);
                break;
            }
        }
        x.addProperty(minField, new java.text.DecimalFormat("0.##").format(min));
        x.addProperty("avgPrice", Math.round(unit / found.size()));
        if (newest != null) {
            long days = Math.max(1, java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(newest), java.time.LocalDate.now()));
            int count = 0;
            for (JsonElement e : found) {
                count += newest.equals(text(e.getAsJsonObject(), "depudate")) ? 1 : 0;
            }
            x.addProperty("newDays", String.valueOf(days));
            x.addProperty("newCount", String.valueOf(count));
        }
        return x;
    }

    /** The search word of a keyword the app sends as "tipType,key[,msgList][,uniqueId]" or "tipType,dataId". */
    private static String keyword(String keywords) {
        if (empty(keywords)) {
            return null;
        }
        String[] parts = keywords.split(",");
        return parts.length > 1 && parts[0].matches("\\d+") ? parts[1] : parts[0];
    }

    /** Room types chosen as "1,2" or "3-" (three and more). */
    private static boolean rooms(JsonObject o, String fangStr) {
        if (empty(fangStr)) {
            return true;
        }
        int fang = o.get("fang").getAsInt();
        for (String f : fangStr.split(",")) {
            if (f.endsWith("-") ? fang >= Integer.parseInt(f.substring(0, f.length() - 1)) : f.equals(String.valueOf(fang))) {
                return true;
            }
        }
        return false;
    }

    private static boolean empty(String v) {
        return v == null || v.isEmpty();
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

    /** The list sends an area either by id (ticked districts comma-joined; a parent area takes its districts) or by name under the id key. */
    private static boolean matches(JsonObject o, String idField, String nameField, String value) {
        return value == null || value.isEmpty() || Rows.within(o.get(idField).getAsString(), value)
                || value.equals(o.get(nameField).getAsString());
    }

    /** A details page's position: the house's community on the map (map/communities.json). */
    private static void position(StubServer s, JsonObject h, JsonObject d) {
        JsonObject place = s.rows("map/communities.json").find("buildid", h.get("buildid").getAsString());
        d.addProperty("px", place.get("lng").getAsString());
        d.addProperty("py", place.get("lat").getAsString());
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
        UserPaths.viewed(s, req, "1", h);
        JsonObject d = new JsonObject();
        String[][] keys = {{"houseId", "houseid"}, {"houseTitle", "housetitle"}, {"buildId", "buildid"}, {"buildName", "buildname"},
                {"builtArea", "builtarea"}, {"fang", "fang"}, {"ting", "ting"}, {"wei", "wei"}, {"saletotal", "saletotal"},
                {"saletotalstr", "saletotalstr"}, {"saleprice", "saleprice"}, {"housezx", "housezx"}, {"housecx", "housecx"},
                {"streettop", "streettop"}, {"floorDesc", "floorDesc"}, {"areaName", "areaname"}, {"districtName", "districtname"},
                {"areaId", "areaId"}, {"districtId", "districtId"}, {"adreess", "addr"}, {"housebq", "housebq"}, {"buildAge", "buildAge"},
                {"isKey", "iskey"}, {"innerArea", "innerArea"}, {"housenow", "housenow"}, {"isLift", "isLift"}};
        for (String[] k : keys) {
            d.add(k[0], h.get(k[1]));
        }
        // down payment and monthly repayment of a commercial loan of 70% over 30 years at 4.9% (the calculator's defaults)
        double total = h.get("saletotal").getAsDouble();
        double loan = total * 0.7 * 10000;
        double r = 4.9 / 1200;
        double monthly = loan * r * Math.pow(1 + r, 360) / (Math.pow(1 + r, 360) - 1);
        d.addProperty("payments", "约" + Math.round(total - total * 0.7) + "万");
        d.addProperty("monSupply", "约" + Math.round(monthly) + "元/月");
        d.addProperty("avgPrice", h.get("saleprice").getAsString());
        position(s, h, d);
        String user = s.user(req);
        boolean follows = user != null && s.saved("follow-sale", user).containsKey(h.get("houseid").getAsString());
        d.addProperty("isFollow", follows ? 1 : 0);
        d.addProperty("isSubscribe", "0");
        d.add("picList", pictures(s, h));
        d.add("empList", agents(s, h));
        d.add("fps", comments(h));
        // a house with a VR tour (its row's panoramaPackageId): the banner's VR entry opens /vr/house/
        d.add("panoramaPackageId", h.get("panoramaPackageId"));
        return d;
    }

    /** Two photos of the rooms and a floor plan, which the details put last in the banner. */
    private static JsonArray pictures(StubServer s, JsonObject h) {
        JsonArray pics = new JsonArray();
        for (String name : new String[]{"室内", "室内", "户型"}) {
            JsonObject pic = new JsonObject();
            pic.addProperty("picName", name);
            pic.addProperty("url", s.url() + "/img/" + h.get("houseid").getAsString() + "_" + pics.size() + ".png");
            pics.add(pic);
        }
        return pics;
    }

    private static JsonArray agents(StubServer s, JsonObject h) {
        JsonArray list = new JsonArray();
        JsonObject e = new JsonObject();
        e.addProperty("emplid", h.get("emplid").getAsString());
        e.addProperty("empName", h.get("empName").getAsString());
        e.addProperty("empPhone", h.get("empPhone").getAsString());
        e.addProperty("imId", h.get("imId").getAsString());
        e.addProperty("empUrl", s.url() + "/img/agent/" + h.get("emplid").getAsString() + ".png");
        // the agent's own rating, as their own page (/api/employee/detail) gives it
        JsonObject a = LookPaths.agent(s, h.get("emplid").getAsString());
        e.add("empEvalPoint", a.get("point"));
        e.add("empEvalNum", a.get("empEvalNum"));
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
        // the mortgage calculator, which the details open with "&price=" added
        r.addProperty("calcUrl", s.url() + "/pages/mortgage.html");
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
        r.add("empList", agents(s, h));
        r.add("fps", comments(h));
        JsonArray good = new JsonArray();
        for (JsonElement e : s.rows(SALE).where("districtId", h.get("districtId").getAsString()).all()) {
            JsonObject o = e.getAsJsonObject();
            if (!o.get("buildid").equals(h.get("buildid"))) {
                good.add(o);
            }
        }
        r.add("footGoodHouse", good);
        r.add("buildCjList", buildDeals(s, SALE, h));
        r.add("baiduMapInfo", surroundings(s, h.get("buildid").getAsString()));
        return r;
    }

    /** FpEmployeeVoBean: the agent's comment on the house. */
    private static JsonArray comments(JsonObject h) {
        JsonArray fps = new JsonArray();
        JsonObject fp = new JsonObject();
        fp.addProperty("emplId", h.get("emplid").getAsString());
        fp.addProperty("emplName", h.get("empName").getAsString());
        fp.addProperty("phone", h.get("empPhone").getAsString());
        fp.addProperty("imId", h.get("imId").getAsString());
        fp.addProperty("content", h.get("housebq").getAsString() + "，" + h.get("housecx").getAsString() + "向，" + h.get("housezx").getAsString());
        fps.add(fp);
        return fps;
    }

    /** ClinchADealBean: the other houses of the building, as its deal records. */
    private static JsonArray buildDeals(StubServer s, String file, JsonObject h) {
        JsonArray deals = new JsonArray();
        for (JsonElement e : s.rows(file).where("buildid", h.get("buildid").getAsString()).all()) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("houseid").equals(h.get("houseid"))) {
                continue;
            }
            JsonObject d = new JsonObject();
            for (String k : new String[]{"fang", "ting", "wei"}) {
                d.add(k, o.get(k));
            }
            d.add("houseId", o.get("houseid"));
            d.add("builtArea", o.get("builtarea"));
            d.add("dealTime", o.get("depudate"));
            d.add(o.has("saletotal") ? "saleTotal" : "zutotal", o.has("saletotal") ? o.get("saletotal") : o.get("zutotal"));
            deals.add(d);
        }
        return deals;
    }

    /** DetailsMapBean: the places of each kind around the building, nearest first, with their distance in metres. */
    static JsonArray surroundings(StubServer s, String buildId) {
        JsonObject b = null;
        for (JsonElement e : s.data("map/communities.json").getAsJsonArray()) {
            if (e.getAsJsonObject().get("buildid").getAsString().equals(buildId)) {
                b = e.getAsJsonObject();
            }
        }
        JsonArray out = new JsonArray();
        if (b == null) {
            return out;
        }
        for (String kind : new String[]{"交通", "学校", "医院", "商业"}) {
            List<JsonObject> pois = new ArrayList<>();
            for (JsonElement e : s.data("map/places.json").getAsJsonArray()) {
                JsonObject p = e.getAsJsonObject();
                if (kind.equals(p.get("kind").getAsString())) {
                    JsonObject poi = new JsonObject();
                    poi.add("title", p.get("name"));
                    poi.addProperty("distance", String.valueOf(Math.round(MapPaths.metres(b.get("lat").getAsDouble(), b.get("lng").getAsDouble(),
                            p.get("lat").getAsDouble(), p.get("lng").getAsDouble()))));
                    poi.add("lat", p.get("lat"));
                    poi.add("lng", p.get("lng"));
                    pois.add(poi);
                }
            }
            pois.sort(Comparator.comparingDouble(p -> p.get("distance").getAsDouble()));
            JsonObject k = new JsonObject();
            k.addProperty("name", kind);
            k.addProperty("icon", "");
            JsonArray list = new JsonArray();
            pois.forEach(list::add);
            k.add("pois", list);
            out.add(k);
        }
        return out;
    }
}
