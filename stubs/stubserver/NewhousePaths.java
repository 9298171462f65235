// Stand-in for the app's own HTTP API (not served by any registry): the new-home paths.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** New homes: list with filters and paging, a building's details, layouts, album, dynamics, comments, permits, plates, favourites. */
final class NewhousePaths implements StubServer.Part {
    private static final String BUILDINGS = "newhouse/buildings.json";

    @Override
    public void register(StubServer s) {
        s.on("/theme/xf", req -> s.object("newhouse/theme.json"));
        s.on("/searchNewBuild", req -> {
            JsonObject p = parameter(req);
            // the city sent in select_city; room: one or more counts ("2,3": either)
            String room = text(p, "room");
            Rows rows = s.rows(BUILDINGS).in("areaid", UserPaths.city(req)).in("areaid", text(p, "areaId")).in("districtid", text(p, "districtId"))
                    .filter(o -> room == null || room.isEmpty() || Arrays.asList(room.split(",")).contains(o.get("room").getAsString()))
                    .between("zzsaleprice", text(p, "zzsaleprice"))
                    .like(text(p, "keywords"), "buildname", "areaname", "districtname");
            return sorted(rows, text(p, "newBuildSort")).page(req);
        });
        s.on("/userChannel/has", req -> s.saved("userChannel", s.user(req)).containsKey(req.param("channel")) ? "1" : "0");
        s.on("/userChannel/add", req -> {
            String user = s.user(req);
            if (user == null) {
                throw new StubServer.Fail(401, "请先登录");
            }
            s.saved("userChannel", user).put(req.param("channel"), JsonParser.parseString("\"" + req.param("content", "") + "\""));
            return "1";
        });
        s.on("/BuildingDetailBasic", req -> details(s, req));
        s.on("/BuildingDetailBasicTrade", req -> details(s, req));
        s.on("/BuildingDetail", req -> other(s, req));
        s.on("/BuildingDetailTrade", req -> other(s, req));
        s.on("/BuildingHxMore", req -> {
            JsonObject all = new JsonObject();
            JsonObject other = other(s, req);
            all.add("cityMianji", other.get("cityMianji"));
            all.add("huxing", other.get("huxingListMap"));
            return all;
        });
        s.on("/loupan/huxingtuDetail", req -> {
            JsonObject b = building(s, req.param("sBuildingId"));
            JsonObject d = new JsonObject();
            d.add("hxDetail", layout(s, b, req.intParam("fang", 3)));
            d.add("hxVideo", videos(s, b));
            d.addProperty("calcUrl", s.url() + "/pages/mortgage.html");
            return d;
        });
        s.on("/BuildingQsPicList", req -> {
            JsonObject b = building(s, req.param("sBuildingId"));
            JsonObject o = new JsonObject();
            JsonArray groups = new JsonArray();
            for (Map.Entry<String, JsonElement> album : b.getAsJsonObject("albums").entrySet()) {
                String name = album.getKey();
                JsonObject g = new JsonObject();
                g.addProperty("name", name);
                g.addProperty("num", album.getValue().getAsString());
                JsonArray list = new JsonArray();
                for (int i = 1; i <= album.getValue().getAsInt(); i++) {
                    JsonObject pic = new JsonObject();
                    pic.addProperty("url", s.url() + "/img/" + b.get("rrjuId").getAsString() + "_" + name.hashCode() + "_" + i + ".png");
                    pic.addProperty("imgclass", name);
                    list.add(pic);
                }
                g.add("list", list);
                groups.add(g);
            }
            o.add("buildingPicList", groups);
            return o;
        });
        s.on("/getExpertComment", req -> s.rows("newhouse/comments.json").where("buildId", req.param("buildId")).all());
        s.on("/getDynamicInfo", req -> s.rows("newhouse/dynamics.json").where("buildId", req.param("buildId")).all());
        s.on("/loupan/preSaleList", req -> s.rows("newhouse/presale.json").where("buildId", req.param("sBuildingId")).all());
        s.on("/BuildingDetailDistIntroduce", req -> {
            JsonObject b = s.rows(BUILDINGS).find("districtid", req.param("districtId"));
            if (b == null) {
                throw new StubServer.Fail(500, "板块不存在");
            }
            JsonObject intro = new JsonObject();
            intro.addProperty("areaName", b.get("areaname").getAsString());
            intro.addProperty("districtName", b.get("districtname").getAsString());
            intro.addProperty("coverUrl", s.url() + "/img/plate" + req.param("districtId") + ".png");
            intro.addProperty("distSpecific", b.get("districtname").getAsString() + "片区，交通便利，配套成熟。");
            intro.addProperty("goodAspect", "地铁与商业配套齐全");
            intro.addProperty("badAspect", "高峰期交通拥堵");
            intro.addProperty("preference", "适合首次置业与改善");
            JsonObject o = new JsonObject();
            o.add("introduce", intro);
            o.add("tuijianList", s.rows(BUILDINGS).where("districtid", req.param("districtId")).all());
            return o;
        });
        s.on("/api/follow/new", req -> BuyhousePaths.follow(s, "followNew", user(s, req), req.param("buildId"),
                building(s, req.param("buildId"))) ? "1" : "0");
        s.on("/api/follow/subscribe", req -> {
            Map<String, JsonElement> subs = s.saved("subscribe", s.user(req));
            return subs.put(req.param("dataId"), JsonParser.parseString("\"" + req.param("subscribeType") + "\"")) == null ? "1" : "0";
        });
        s.on("/api/follow/buildListPage", req -> BuyhousePaths.followed(s, "followNew", user(s, req), "followCount").page(req));
        // recommendType 4: the favourite-communities tab's recommended communities
        s.on("/api/followRecommend/buildList", req -> "4".equals(req.param("recommendType")) ? UsedhouseShopPaths.recommended(s)
                : s.rows(BUILDINGS).filter(o -> !o.get("recommendReason").getAsString().isEmpty()).all());
    }

    /** newBuildSort: 1/2 unit price up/down, 3/4 opening date up/down, else as listed. */
    private static Rows sorted(Rows rows, String sort) {
        if ("1".equals(sort) || "2".equals(sort)) {
            return rows.sortBy("zzsaleprice", "1".equals(sort));
        }
        if (!"3".equals(sort) && !"4".equals(sort)) {
            return rows;
        }
        List<JsonObject> list = new ArrayList<>();
        rows.all().forEach(e -> list.add(e.getAsJsonObject()));
        Comparator<JsonObject> byOpening = Comparator.comparing(o -> o.get("openTime").getAsString());
        list.sort("3".equals(sort) ? byOpening : byOpening.reversed());
        return Rows.of(list);
    }

    private static String user(StubServer s, StubServer.Req req) {
        String user = s.user(req);
        if (user == null) {
            throw new StubServer.Fail(401, "请先登录");
        }
        return user;
    }

    /** A building's advisers (its "advisers"): their new-home card where newhouse/agents.json holds one, else the agent of user/agents.json. */
    static JsonArray advisers(StubServer s, JsonObject b) {
        JsonArray list = new JsonArray();
        for (JsonElement e : b.getAsJsonArray("advisers")) {
            String id = e.getAsString();
            JsonObject card = s.rows("newhouse/agents.json").find("emplid", id);
            if (card == null) {
                JsonObject a = s.rows("user/agents.json").find("emplId", id);
                card = new JsonObject();
                card.addProperty("emplid", id);
                card.add("empName", a.get("emplname"));
                card.add("empUrl", a.get("url"));
                card.add("empPhone", a.get("phone"));
                card.add("imId", a.get("imId"));
                card.add("empEvalPoint", a.get("score"));
                card.add("hisSaleCount", a.get("dealNum"));
            }
            list.add(card);
        }
        return list;
    }

    private static JsonObject building(StubServer s, String id) {
        JsonObject b = s.rows(BUILDINGS).find("rrjuId", id);
        if (b == null) {
            throw new StubServer.Fail(500, "楼盘不存在");
        }
        return b;
    }

    private static JsonObject details(StubServer s, StubServer.Req req) {
        JsonObject b = building(s, req.param("sBuildingId"));
        UserPaths.viewed(s, req, "3", b);
        String user = s.user(req);
        b.addProperty("isFollow", user != null && s.saved("followNew", user).containsKey(req.param("sBuildingId")) ? 1 : 0);
        JsonObject d = new JsonObject();
        d.add("buildingBasic", b);
        JsonArray album = new JsonArray();
        int size = b.getAsJsonObject("albums").get("效果图").getAsInt();
        for (int i = 1; i <= size; i++) {
            JsonObject pic = new JsonObject();
            pic.addProperty("url", s.url() + "/img/" + b.get("rrjuId").getAsString() + "_" + i + ".png");
            pic.addProperty("imgclass", "效果图");
            album.add(pic);
        }
        d.add("buildingImgXGList", album);
        d.addProperty("buildingImgXGSize", size);
        d.addProperty("buildingImgXGName", "效果图");
        JsonArray advisers = advisers(s, b);
        d.add("buildingEmpContactList", advisers);
        d.add("buildingEmpList", advisers);
        d.add("buildingShortVideoList", videos(s, b));
        return d;
    }

    /** The short videos of a building (two where it has any). */
    private static JsonArray videos(StubServer s, JsonObject b) {
        JsonArray videos = new JsonArray();
        for (int i = 1; "1".equals(b.get("hasVideo").getAsString()) && i <= 2; i++) {
            JsonObject v = new JsonObject();
            v.addProperty("videoId", b.get("rrjuId").getAsString() + "v" + i);
            v.addProperty("videoTitle", b.get("buildname").getAsString() + " 视频" + i);
            v.addProperty("videoUrl", s.url() + "/video/" + b.get("rrjuId").getAsString() + "_" + i + ".mp4");
            v.addProperty("coverUrl", s.url() + "/img/" + b.get("rrjuId").getAsString() + "_v" + i + ".png");
            videos.add(v);
        }
        return videos;
    }

    private static JsonObject other(StubServer s, StubServer.Req req) {
        String id = req.param("sBuildingId");
        JsonObject b = building(s, id);
        JsonObject o = new JsonObject();
        o.add("dynamicInfo", s.rows("newhouse/dynamics.json").where("buildId", id).all());
        o.add("expertComment", s.rows("newhouse/comments.json").where("buildId", id).all());
        o.add("qsList", s.rows("newhouse/presale.json").where("buildId", id).all());
        Rows near = s.rows(BUILDINGS).where("areaid", b.get("areaid").getAsString()).filter(x -> !id.equals(x.get("rrjuId").getAsString()));
        o.add("tuijianList", near.all());
        JsonArray foot = new JsonArray();
        for (JsonElement e : near.all()) {
            JsonObject x = e.getAsJsonObject();
            JsonObject r = new JsonObject();
            r.addProperty("houseid", x.get("rrjuId").getAsString());
            r.addProperty("housetitle", x.get("buildname").getAsString());
            r.addProperty("listUrl", x.get("listPic").getAsString());
            r.addProperty("saletotal", x.get("zzsaleprice").getAsString());
            r.addProperty("unit", "元/㎡");
            r.addProperty("compositeAttribute", x.get("areaname").getAsString() + " " + x.get("districtname").getAsString());
            r.addProperty("txtLable", x.get("buildbq").getAsString());
            foot.add(r);
        }
        o.add("footGoodHouse", foot);
        JsonArray questions = new JsonArray();
        for (JsonElement q : b.getAsJsonArray("questions")) {
            JsonObject x = new JsonObject();
            x.add("question", q);
            questions.add(x);
        }
        o.add("questionList", questions);
        // the building's sizes span its total price range ("336-588万") at its unit price
        String[] total = b.get("totalPrice").getAsString().replace("万", "").split("-");
        double unit = b.get("zzsaleprice").getAsDouble();
        o.addProperty("cityMianji", Math.round(Double.parseDouble(total[0]) * 10000 / unit) + "-"
                + Math.round(Double.parseDouble(total[1]) * 10000 / unit) + "㎡");
        JsonArray types = new JsonArray();
        for (int fang = 2; fang <= 4; fang++) {
            JsonObject t = new JsonObject();
            t.addProperty("type", String.valueOf(fang));
            t.addProperty("huxingTitle", fang + "室");
            JsonArray list = new JsonArray();
            list.add(layout(s, b, fang));
            t.add("huxingList", list);
            types.add(t);
        }
        o.add("huxingListMap", types);
        return o;
    }

    private static JsonObject layout(StubServer s, JsonObject b, int fang) {
        JsonObject l = new JsonObject();
        String id = b.get("rrjuId").getAsString();
        l.addProperty("buildid", id);
        l.addProperty("buildhxid", id + "-" + fang);
        l.addProperty("fang", fang);
        l.addProperty("ting", 2);
        l.addProperty("wei", fang > 2 ? 2 : 1);
        l.addProperty("hxname", fang + "室2厅");
        l.addProperty("jzmj", String.valueOf(59 + fang * 21));
        l.addProperty("saletotal", String.valueOf((59 + fang * 21) * b.get("zzsaleprice").getAsInt() / 10000));
        l.addProperty("tnmj", String.valueOf((59 + fang * 21) * 4 / 5));
        l.addProperty("htype", b.get("propertyTypeStr").getAsString());
        l.addProperty("cx", fang > 2 ? "南北" : "南");
        l.addProperty("hxspecial", fang > 2 ? "南北通透" : "小户型");
        l.addProperty("salestatu", "在售");
        l.addProperty("hxUrl", s.url() + "/img/hx" + id + "_" + fang + ".png");
        JsonArray pictures = new JsonArray();
        for (int i = 1; i <= 2; i++) {
            pictures.add(s.url() + "/img/hx" + id + "_" + fang + "_" + i + ".png");
        }
        l.add("hxUrlList", pictures);
        return l;
    }

    private static JsonObject parameter(StubServer.Req req) {
        String p = req.param("parameter");
        return p == null || p.isEmpty() ? new JsonObject() : JsonParser.parseString(p).getAsJsonObject();
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
