// Stand-in for the app's own HTTP API (not served by any registry): the discover, topic, live and sample-room paths of com.talnelix.look.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The agents' dynamics (look/dynamics.json) with the likes and comments made while the server runs, a signed-in
 * user's interaction messages (look/messages.json) until cleared, the live list filtered by state (look/lives.json),
 * the live banner, the topic list by topic type and the sample rooms; an agent's shop with their houses, lives and
 * the goods (look/goods.json) each agent's shop offers (look/shops.json), and the shop's pledge page.
 */
final class LookPaths implements StubServer.Part {
    private final Map<String, JsonObject> dynamics = new LinkedHashMap<>();
    private final Set<String> cleared = ConcurrentHashMap.newKeySet();
    private final AtomicInteger ids = new AtomicInteger(6000);

    @Override
    public void register(StubServer s) {
        for (JsonElement e : s.data("look/dynamics.json").getAsJsonArray()) {
            JsonObject d = e.getAsJsonObject();
            dynamics.put(d.get("jjrDynamicId").getAsString(), d);
        }
        s.on("/c6Dynamic/getDynamicAllList", req -> withLikes(s, req, Rows.of(all())).page(req));
        s.on("/api/employee/getDynamicPages", req -> withLikes(s, req, Rows.of(all()).where("emplId", req.param("emplId", ""))).page(req));
        s.on("/live/getLiveDynamicInfo", req -> withLikes(s, req, Rows.of(all()).where("emplId", req.param("emplId", ""))).all());
        s.on("/c6Dynamic/getDynamicDetail", req -> {
            JsonObject d = dynamic(req.param("jjrDynamicId", ""));
            return withLikes(s, req, Rows.of(List.of(d))).all().get(0);
        });
        s.on("/c6Dynamic/upper", req -> {
            JsonObject me = me(s, req);
            JsonObject d = dynamic(req.param("jjrDynamicId", ""));
            synchronized (d) {
                if (likedBy(d, me.get("rrjuId").getAsString()) < 0) {
                    d.getAsJsonArray("upList").add(entry(me, ""));
                }
            }
            return entry(me, "");
        });
        s.on("/c6Dynamic/cancelUp", req -> {
            JsonObject me = me(s, req);
            JsonObject d = dynamic(req.param("jjrDynamicId", ""));
            synchronized (d) {
                int i = likedBy(d, me.get("rrjuId").getAsString());
                if (i < 0) {
                    throw new StubServer.Fail(500, "您还没有点赞");
                }
                d.getAsJsonArray("upList").remove(i);
            }
            return "取消成功";
        });
        s.on("/c6Dynamic/publish", req -> {
            JsonObject me = me(s, req);
            JsonObject d = dynamic(req.param("jjrDynamicId", ""));
            JsonObject c = entry(me, text(req));
            c.addProperty("type", 1);
            synchronized (d) {
                d.getAsJsonArray("disList").add(c);
            }
            return c;
        });
        s.on("/c6Dynamic/getReplyMessage", req -> {
            JsonObject me = me(s, req);
            String disId = req.param("disId", "");
            for (JsonObject d : dynamics.values()) {
                synchronized (d) {
                    for (JsonElement e : d.getAsJsonArray("disList")) {
                        if (disId.equals(e.getAsJsonObject().get("disId").getAsString())) {
                            JsonObject c = entry(me, text(req));
                            c.addProperty("type", 3);
                            c.add("replyName", e.getAsJsonObject().get("opName"));
                            d.getAsJsonArray("disList").add(c);
                            return c;
                        }
                    }
                }
            }
            throw new StubServer.Fail(500, "评论不存在");
        });
        s.on("/c6Dynamic/delDis", req -> {
            String user = me(s, req).get("rrjuId").getAsString();
            String disId = req.param("disId", "");
            for (JsonObject d : dynamics.values()) {
                synchronized (d) {
                    JsonArray list = d.getAsJsonArray("disList");
                    for (int i = 0; i < list.size(); i++) {
                        JsonObject c = list.get(i).getAsJsonObject();
                        if (disId.equals(c.get("disId").getAsString())) {
                            if (!user.equals(c.get("opId").getAsString())) {
                                throw new StubServer.Fail(500, "只能删除自己的评论");
                            }
                            list.remove(i);
                            return "删除成功";
                        }
                    }
                }
            }
            throw new StubServer.Fail(500, "评论不存在");
        });
        s.on("/c6Dynamic/getUnreadCount", req -> {
            JsonArray unread = unread(s, req);
            JsonObject o = new JsonObject();
            o.addProperty("count", unread.size());
            if (unread.size() > 0) {
                o.add("headUrl", unread.get(0).getAsJsonObject().get("opUrl"));
            }
            return o;
        });
        s.on("/c6Dynamic/getUnreadList", req -> Rows.of(unread(s, req)).page(req));
        s.on("/c6Dynamic/clearUnreadMsg", req -> {
            cleared.add(me(s, req).get("rrjuId").getAsString());
            return "清除成功";
        });

        s.on("/moreLives", req -> {
            Rows lives = s.rows("look/lives.json");
            // 1: on air now, 2: recordings, otherwise all
            switch (req.param("type", "0")) {
                case "1":
                    lives = lives.where("liveStatu", "2");
                    break;
                case "2":
                    lives = lives.where("liveStatu", "4");
                    break;
                default:
                    break;
            }
            return lives.page(req);
        });
        s.on("/aspect/live/topBanner", req -> s.data("look/banners.json"));
        s.on("/aspect/buildInfo/list", req -> {
            String type = req.param("vType", "");
            Rows rows = s.rows("look/monographs.json");
            return (type.isEmpty() ? rows : rows.where("vType", type)).page(req);
        });
        s.on("/aspect/exploreHouse/list", req -> s.rows("look/testrooms.json").page(req));

        s.on("/api/employee/detail", req -> {
            String id = req.param("emplId", "");
            JsonObject a = agent(s, id);
            JsonArray sale = s.rows(SALE).where("emplid", id).all();
            JsonArray rent = s.rows(RENT).where("emplid", id).all();
            a.addProperty("saleCount", sale.size());
            a.addProperty("rentCount", rent.size());
            Rows buildings = advised(s, id);
            a.addProperty("newCount", buildings.size());
            a.add("listHouseUp", Rows.of(sale).page(1, 5).getAsJsonArray("rows"));
            a.add("listBuildHot", buildings.page(1, 5).getAsJsonArray("rows"));
            a.add("listOrder", s.rows("look/lives.json").where("emplId", id).all());
            // the shop's goods banner (its recommended goods) and its featured goods: the agent's own (look/shops.json)
            Rows goods = s.rows(GOODS).in("goodsInfoId", s.rows(SHOPS).find("emplId", id).get("goods").getAsString());
            a.add("listSpecialty", goods.where("isRecommend", "1").all());
            a.add("listGoods", goods.all());
            return a;
        });
        // the agent's service pledge (服务承诺, the details' pledgeLinkUrl)
        s.on("/static/agent/pledge.html", req -> {
            JsonObject a = agent(s, req.param("emplId", ""));
            return new StubServer.Raw("text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset='utf-8'><title>服务承诺</title></head><body>"
                    + "<h3>" + a.get("emplname").getAsString() + "的服务承诺</h3><p>" + a.get("septName").getAsString() + " · "
                    + a.get("positionname").getAsString() + " · 从业" + a.get("serviceYear").getAsString() + "年</p>"
                    + "<ul><li>房源真实，图文如实</li><li>带看准时，全程陪同</li><li>费用透明，不吃差价</li></ul></body></html>");
        });
        // dealType 1 sale, 2 rent, 3 new homes (one page each); 4: the first five of each for the shop page
        s.on("/api/employee/getGoodHousePages", req -> {
            String id = req.param("emplId", "");
            agent(s, id);
            switch (req.param("dealType", "4")) {
                case "1":
                    return s.rows(SALE).where("emplid", id).page(req);
                case "2":
                    return s.rows(RENT).where("emplid", id).page(req);
                case "3":
                    return advised(s, id).page(req);
                default:
                    JsonObject o = new JsonObject();
                    o.add("listSale", s.rows(SALE).where("emplid", id).page(1, 5).getAsJsonArray("rows"));
                    o.add("listRent", s.rows(RENT).where("emplid", id).page(1, 5).getAsJsonArray("rows"));
                    o.add("listBuilding", advised(s, id).page(1, 5).getAsJsonArray("rows"));
                    return o;
            }
        });
        s.on("/api/employee/falg", req -> {
            String id = req.param("emplId", "");
            JsonObject a = agent(s, id);
            JsonObject o = new JsonObject();
            o.addProperty("emplId", id);
            o.add("emplName", a.get("emplname"));
            o.add("url", a.get("url"));
            o.add("septName", a.get("septName"));
            o.add("positionname", a.get("positionname"));
            o.add("serviceYear", a.get("serviceYear"));
            o.add("sign", s.rows(SHOPS).find("emplId", id).get("sign"));
            o.addProperty("intro", a.get("emplname").getAsString() + "，从业" + a.get("serviceYear").getAsString() + "年，累计成交"
                    + a.get("hisCount").getAsString() + "套。");
            JsonArray flags = s.rows("look/honors.json").where("emplAcco", id).all();
            o.addProperty("falgCount", String.valueOf(flags.size()));
            o.add("falgs", Rows.of(flags).page(1, 3).getAsJsonArray("rows"));
            o.add("storyList", a.get("storyList"));
            return o;
        });
        s.on("/api/employee/falg/page", req -> {
            agent(s, req.param("emplId", ""));
            JsonObject page = s.rows("look/honors.json").where("emplAcco", req.param("emplId", ""))
                    .page(req.intParam("pageNum", 1), req.intParam("pageSize", 10));
            JsonObject o = new JsonObject();
            o.add("list", page.getAsJsonArray("rows"));
            return o;
        });
    }

    private static final String SALE = "usedhouse/sale_houses.json";
    private static final String RENT = "usedhouse/rent_houses.json";
    private static final String BUILDINGS = "newhouse/buildings.json";
    /** The goods of the home page's recommended-goods row (same ids), with their prices. */
    private static final String GOODS = "look/goods.json";
    /** Each agent's shop: sex, signature, self-introduction, goods (ids) and, for agents outside user/agents.json, the number of ratings. */
    private static final String SHOPS = "look/shops.json";

    /** The buildings the agent advises (named in a building's "advisers"). */
    private static Rows advised(StubServer s, String id) {
        return s.rows(BUILDINGS).filter(b -> b.getAsJsonArray("advisers").contains(new JsonPrimitive(id)));
    }

    /** An agent's shop card: user/agents.json by emplId, else the agent named on the listed houses with their new-home card. */
    static JsonObject agent(StubServer s, String id) {
        JsonObject a = s.rows("user/agents.json").find("emplId", id);
        JsonObject o = new JsonObject();
        if (a != null) {
            o.add("emplname", a.get("emplname"));
            o.add("url", a.get("url"));
            o.add("phone", a.get("phone"));
            o.add("imId", a.get("imId"));
            o.add("positionname", a.get("positionName"));
            o.addProperty("point", a.get("score").getAsFloat());
            o.addProperty("empEvalNum", a.get("commentNum").getAsInt());
            o.add("hisCount", a.get("dealNum"));
            o.add("dkCount", a.get("dkNum"));
        } else {
            JsonObject h = s.rows(SALE).find("emplid", id);
            if (h == null) {
                h = s.rows(RENT).find("emplid", id);
            }
            if (h == null) {
                throw new StubServer.Fail(500, "经纪人不存在");
            }
            o.add("emplname", h.get("empName"));
            o.add("phone", h.get("empPhone"));
            o.add("imId", h.get("imId"));
            o.addProperty("positionname", "置业顾问");
            a = s.rows("newhouse/agents.json").find("emplid", id);
            o.add("url", a.get("empUrl"));
            o.add("point", a.get("empEvalPoint"));
            o.add("empEvalNum", s.rows(SHOPS).find("emplId", id).get("empEvalNum"));
            o.add("hisCount", a.get("hisSaleCount"));
        }
        o.add("serviceYear", a.get("serviceYear"));
        o.addProperty("emplId", id);
        // the shop page's deal figure covers the last 30 days, as its viewing figure does
        o.addProperty("zjcjdays", 30);
        JsonObject shop = s.rows(SHOPS).find("emplId", id);
        o.add("sex", shop.get("sex"));
        JsonObject store = s.rows("user/stores.json").find("mdNumber", a.get("mdNumber").getAsString());
        o.add("septName", store.get("mdName"));
        // the store row's navigation: "lng,lat", the longitude first as ToolUtils.navigation takes it
        o.addProperty("deptjwd", store.get("shopLongitude").getAsString() + "," + store.get("shopLatitude").getAsString());
        o.add("introduceSelf", shop.get("introduceSelf"));
        // the share card loads the code as it comes, so a whole address
        o.addProperty("codeUrl", s.url() + "/img/agent/" + id + "_code.png");
        o.addProperty("pledgeLinkUrl", s.url() + "/static/agent/pledge.html?emplId=" + id);
        JsonArray story = new JsonArray();
        JsonObject st = new JsonObject();
        st.addProperty("url", "/upload/agent/" + id + "_story.png");
        story.add(st);
        o.add("storyList", story);
        return o;
    }

    private List<JsonObject> all() {
        return new ArrayList<>(dynamics.values());
    }

    private JsonObject dynamic(String id) {
        JsonObject d = dynamics.get(id);
        if (d == null) {
            throw new StubServer.Fail(500, "该动态已删除");
        }
        return d;
    }

    /** Copies of the rows with isUp set for the signed-in user (0 when nobody is signed in). */
    private Rows withLikes(StubServer s, StubServer.Req req, Rows rows) {
        String phone = s.user(req);
        JsonObject me = phone == null ? null : s.rows("user/accounts.json").find("phone", phone);
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : rows.all()) {
            JsonObject d = e.getAsJsonObject();
            JsonObject copy;
            synchronized (dynamics.getOrDefault(d.get("jjrDynamicId").getAsString(), d)) {
                copy = d.deepCopy();
            }
            copy.addProperty("isUp", me != null && likedBy(copy, me.get("rrjuId").getAsString()) >= 0 ? 1 : 0);
            out.add(copy);
        }
        return Rows.of(out);
    }

    private static int likedBy(JsonObject d, String user) {
        JsonArray up = d.getAsJsonArray("upList");
        for (int i = 0; i < up.size(); i++) {
            if (user.equals(up.get(i).getAsJsonObject().get("opId").getAsString())) {
                return i;
            }
        }
        return -1;
    }

    /** A like or comment by the user, as LikeListBean reads it. */
    private JsonObject entry(JsonObject me, String content) {
        JsonObject c = new JsonObject();
        c.addProperty("disId", "C" + ids.incrementAndGet());
        c.add("opId", me.get("rrjuId"));
        c.add("opName", me.get("nickName"));
        c.add("opUrl", me.get("head"));
        c.addProperty("content", content);
        c.addProperty("createTimeStr", "刚刚");
        c.addProperty("replyType", 0);
        return c;
    }

    private static String text(StubServer.Req req) {
        String content = req.param("content", "").trim();
        if (content.isEmpty()) {
            throw new StubServer.Fail(500, "请输入评论内容");
        }
        return content;
    }

    private JsonArray unread(StubServer s, StubServer.Req req) {
        return cleared.contains(me(s, req).get("rrjuId").getAsString()) ? new JsonArray() : s.data("look/messages.json").getAsJsonArray();
    }

    /** The signed-in account (user/accounts.json); none is a 401 (login expired). */
    private static JsonObject me(StubServer s, StubServer.Req req) {
        String phone = s.user(req);
        JsonObject me = phone == null ? null : s.rows("user/accounts.json").find("phone", phone);
        if (me == null) {
            throw new StubServer.Fail(401, "登录已过期，请重新登录");
        }
        return me;
    }
}
