// Stand-in for the app's own HTTP API (not served by any registry): the AI assistant's paths (/ai/*) and the community lookups of its publish form.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The assistant answers from the houses for sale of dd/houses.json and the stub's rents (usedhouse/rent_houses.json),
 * in the communities of dd/communities.json (1-4 are b1-b4): it reads the district, room count, budget and sale or
 * rent from the question, picks the matching houses and streams the answer
 * as server-sent events, one {@code data:} line per chunk in the envelope, whose data is one chat-completion chunk.
 * Conversations are kept per user (or token) and read back by /ai/chatRecords and /ai/chatDetail.
 */
final class DdPaths implements StubServer.Part {
    private static final Gson GSON = new Gson();
    private static final Pattern ROOMS = Pattern.compile("([1-5一二两三四五])\\s*(室|居|房)");
    private static final Pattern BUDGET = Pattern.compile("(\\d+)\\s*万");
    private static final String ROOM_DIGITS = "0一二三四五";

    private StubServer s;

    @Override
    public void register(StubServer server) {
        s = server;
        s.on("/ai/chat", this::chat);
        s.on("/ai/chatRecords", req -> {
            List<JsonElement> list = new ArrayList<>(chats(req).values());
            JsonArray a = new JsonArray();
            for (int i = list.size() - 1; i >= 0 && a.size() < 30; i--) {
                JsonObject c = list.get(i).getAsJsonObject();
                JsonObject r = new JsonObject();
                r.add("chatId", c.get("chatId"));
                r.add("chatTitle", c.get("chatTitle"));
                r.add("createTime", c.get("createTime"));
                a.add(r);
            }
            return a;
        });
        s.on("/ai/chatDetail", this::chatDetail);
        s.on("/ai/delChatRecords", req -> {
            if (chats(req).remove(req.param("chatId", "")) == null) {
                throw new StubServer.Fail(404, "会话不存在");
            }
            return null;
        });
        s.on("/ai/getTips", req -> s.object("dd/tips.json"));
        s.on("/ai/addHouseDingDong", req -> {
            for (String f : new String[]{"buildId", "buildBlockId", "blockCellId", "houseNumberId", "buildArea", "dealType"}) {
                if (req.param(f, "").isEmpty()) {
                    throw new StubServer.Fail(400, "缺少" + f);
                }
            }
            s.saved("dd-house", userKey(req)).put(req.param("houseNumberId"), req.json);
            return null;
        });
        // the signed-in owner's listed houses, at the prices of the last answers the owner submitted for them
        s.on("/ai/myHousePopWindow", req -> {
            Map<String, JsonObject> answers = new LinkedHashMap<>();
            for (JsonElement sent : s.saved("dd-inquiries", userKey(req)).values()) {
                for (JsonElement item : sent.getAsJsonObject().getAsJsonArray("data")) {
                    answers.put(item.getAsJsonObject().get("houseId").getAsString(), item.getAsJsonObject());
                }
            }
            JsonArray a = new JsonArray();
            for (JsonElement e : s.rows("dd/myHouses.json").where("owner", userKey(req)).all()) {
                JsonObject m = e.getAsJsonObject();
                JsonObject h = house(m.get("houseId").getAsInt());
                JsonObject c = community(h.get("buildId").getAsInt());
                JsonObject v = new JsonObject();
                v.addProperty("houseId", h.get("houseId").getAsInt());
                v.addProperty("houseName", c.get("buildName").getAsString() + " " + h.get("room").getAsInt() + "室"
                        + h.get("hall").getAsInt() + "厅 " + h.get("area").getAsString() + "㎡");
                v.add("dealType", m.get("dealType"));
                int total = h.get("saleTotal").getAsInt();
                v.addProperty("saleTotal", total == 0 ? "" : String.valueOf(total));
                v.addProperty("basePrice", total == 0 ? "" : String.valueOf(Math.round(total * 0.95)));
                String rent = m.has("rent") ? m.get("rent").getAsString() : h.get("rent").getAsString();
                v.addProperty("rent", "0".equals(rent) ? "" : rent);
                v.addProperty("rentDeposit", m.has("rentDeposit") ? m.get("rentDeposit").getAsString() : "0".equals(rent) ? "" : rent);
                a.add(v);
            }
            // and the houses the owner published through the publish form, at the prices sent
            for (JsonElement e : s.saved("dd-house", userKey(req)).values()) {
                JsonObject p = e.getAsJsonObject();
                JsonObject v = new JsonObject();
                v.addProperty("houseId", p.get("houseNumberId").getAsInt());
                v.addProperty("houseName", community(p.get("buildId").getAsInt()).get("buildName").getAsString() + " " + p.get("totalRoom").getAsString()
                        + "室" + p.get("totalParlour").getAsString() + "厅 " + p.get("buildArea").getAsString() + "㎡");
                v.addProperty("dealType", p.get("dealType").getAsInt());
                for (String f : new String[]{"saleTotal", "basePrice", "rent", "rentDeposit"}) {
                    v.add(f, p.get(f));
                }
                a.add(v);
            }
            for (JsonElement e : a) {
                JsonObject v = e.getAsJsonObject();
                JsonObject last = answers.get(v.get("houseId").getAsString());
                if (last != null && last.has("priceResult") && last.get("priceResult").getAsInt() == 1) {
                    for (String f : new String[]{"saleTotal", "basePrice", "rent", "rentDeposit"}) {
                        if (last.has(f) && !last.get(f).getAsString().isEmpty()) {
                            v.add(f, last.get(f));
                        }
                    }
                }
            }
            return a;
        });
        s.on("/ai/submitInquiries", req -> {
            JsonElement data = req.json == null ? null : req.json.getAsJsonObject().get("data");
            if (data == null || !data.isJsonArray() || data.getAsJsonArray().size() == 0) {
                throw new StubServer.Fail(400, "没有要核实的房源");
            }
            s.saved("dd-inquiries", userKey(req)).put(String.valueOf(System.nanoTime()), req.json);
            return null;
        });
        s.on("/ai/highlightReport", this::highlightReport);
        s.on("/ai/getBuildMapImg", req -> {
            JsonObject c = community(req.intParam("buildId", 0));
            JsonObject o = new JsonObject();
            o.add("imageUrl", c.get("mapImage"));
            o.add("latitude", c.get("lat"));
            o.add("longitude", c.get("lng"));
            return o;
        });
        s.on("/ai/ddHouseSearch", req -> {
            JsonArray a = new JsonArray();
            for (String id : req.param("houseIdStr", "").split(",")) {
                JsonObject h = findHouse(id.trim());
                if (h != null && (req.intParam("dealType", 0) == 1) == (h.get("dealType").getAsInt() == 1)) {
                    a.add(card(h));
                }
            }
            return Rows.of(a).page(req);
        });
        s.on("/ai/getEmplInfo", req -> {
            JsonArray a = new JsonArray();
            for (String id : req.param("emplIds", "").split(",")) {
                JsonObject b = s.rows("dd/brokers.json").find("emplId", id.trim());
                if (b != null) {
                    a.add(b);
                }
            }
            return a;
        });
        // the publish form's community search and its block / unit / room pickers
        s.on("/buildQuery", req -> {
            String content = req.param("content", "");
            JsonArray a = new JsonArray();
            for (JsonElement e : s.data("dd/communities.json").getAsJsonArray()) {
                JsonObject c = e.getAsJsonObject();
                String name = c.get("buildName").getAsString();
                if (!content.isEmpty() && (name.contains(content) || c.get("areaName").getAsString().contains(content))) {
                    JsonObject r = new JsonObject();
                    r.add("buildId", c.get("buildId"));
                    r.add("buildName", c.get("buildName"));
                    r.add("showName", c.get("buildName"));
                    r.add("areaName", c.get("districtName"));
                    r.add("districtName", c.get("areaName"));
                    a.add(r);
                }
            }
            return a;
        });
        s.on("/buildBlocksQuery", req -> {
            JsonObject c = community(req.intParam("buildId", 0));
            JsonArray a = new JsonArray();
            for (int b = 1; b <= c.get("blocks").getAsInt(); b++) {
                a.add(item("buildBlockId", c.get("buildId").getAsInt() * 100 + b, b + "号楼"));
            }
            return a;
        });
        s.on("/buildBlockCellsQuery", req -> {
            int block = req.intParam("buildBlockId", 0);
            JsonObject c = community(block / 100);
            JsonArray a = new JsonArray();
            for (int u = 1; u <= c.get("cells").getAsInt(); u++) {
                a.add(item("blockCellId", block * 10 + u, u + "单元"));
            }
            return a;
        });
        s.on("/buildHouseNumsQuery", req -> {
            int cell = req.intParam("blockCellId", 0);
            JsonObject c = community(cell / 1000);
            JsonArray a = new JsonArray();
            for (int f = 1; f <= c.get("floors").getAsInt(); f++) {
                for (int r = 1; r <= c.get("rooms").getAsInt(); r++) {
                    a.add(item("houseNumberId", cell * 1000 + f * 10 + r, String.format(Locale.ROOT, "%d%02d", f, r)));
                }
            }
            return a;
        });
    }

    // ---- the conversation

    private Object chat(StubServer.Req req) {
        String question = req.param("content", "").trim();
        if (question.isEmpty()) {
            throw new StubServer.Fail(400, "请输入问题");
        }
        String chatId = req.param("conversationId", "");
        Map<String, JsonElement> chats = chats(req);
        JsonObject chat = chats.containsKey(chatId) ? chats.get(chatId).getAsJsonObject() : null;
        if (chat == null) {
            chat = new JsonObject();
            chat.addProperty("chatId", chatId);
            chat.addProperty("chatTitle", question.length() > 20 ? question.substring(0, 20) : question);
            chat.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
            chat.add("messages", new JsonArray());
            chats.put(chatId, chat);
        }
        JsonArray messages = chat.getAsJsonArray("messages");
        // "换一批" asks the last real question again and moves on to the next matches
        String asked = question;
        int batch = 0;
        if (question.equals("换一批")) {
            for (int i = messages.size() - 1; i >= 0; i--) {
                JsonObject m = messages.get(i).getAsJsonObject();
                if (m.get("obj").getAsString().equals("Human")) {
                    if (m.get("question").getAsString().equals("换一批")) {
                        batch++;
                    } else {
                        asked = m.get("question").getAsString();
                        break;
                    }
                }
            }
            batch++;
        }
        boolean deep = req.intParam("workType", 0) == 1;
        String[] answer = answer(asked, batch, deep, req.city());
        messages.add(message("Human", question, "", question));
        messages.add(message("AI", answer[1], answer[0], null));

        StringBuilder sse = new StringBuilder();
        sse.append(chunk(delta("assistant", null, ""), null));
        for (String part : answer[0].split("(?<=\\])")) {
            sse.append(chunk(delta("", part, ""), null));
        }
        for (String line : answer[1].split("(?<=\n)")) {
            sse.append(chunk(delta("", null, line), null));
        }
        sse.append(chunk(delta("", null, ""), "stop"));
        return new StubServer.Raw("text/event-stream; charset=utf-8", sse.toString());
    }

    /** [reasoning, answer] for a question: the matching houses of the city, by unit price, three at a time. */
    private String[] answer(String question, int batch, boolean deep, String city) {
        String district = null;
        for (JsonElement e : s.data("dd/communities.json").getAsJsonArray()) {
            JsonObject c = e.getAsJsonObject();
            for (String place : new String[]{c.get("districtName").getAsString(), c.get("areaName").getAsString(), c.get("buildName").getAsString()}) {
                if (question.contains(place) || question.contains(place.replace("区", ""))) {
                    district = place;
                }
            }
        }
        Matcher rm = ROOMS.matcher(question);
        int rooms = 0;
        if (rm.find()) {
            String r = rm.group(1).replace("两", "二");
            rooms = Character.isDigit(r.charAt(0)) ? Integer.parseInt(r) : ROOM_DIGITS.indexOf(r.charAt(0));
        }
        Matcher bm = BUDGET.matcher(question);
        int budget = bm.find() ? Integer.parseInt(bm.group(1)) : 0;
        boolean rent = question.contains("租");

        List<JsonObject> found = new ArrayList<>();
        for (JsonObject h : houses()) {
            JsonObject c = community(h.get("buildId").getAsInt());
            boolean placeOk = district == null || district.equals(c.get("districtName").getAsString())
                    || district.equals(c.get("areaName").getAsString()) || district.equals(c.get("buildName").getAsString());
            boolean dealOk = rent == (h.get("dealType").getAsInt() == 1);
            boolean roomOk = rooms == 0 || h.get("room").getAsInt() == rooms;
            boolean budgetOk = budget == 0 || rent || h.get("saleTotal").getAsInt() <= budget;
            if (placeOk && dealOk && roomOk && budgetOk) {
                found.add(h);
            }
        }
        found.sort((a, b) -> Double.compare(unitPrice(a), unitPrice(b)));

        String need = (district == null ? "不限区域" : district) + "，" + (rooms == 0 ? "不限户型" : rooms + "室")
                + "，" + (budget == 0 ? "不限预算" : budget + "万以内") + "，" + (rent ? "租房" : "买房");
        StringBuilder think = new StringBuilder("<aiPro type=\"3\" Pre=\"需求分析\">[" + need + "]</aiPro>");
        think.append("<aiPro type=\"7\" Pre=\"房源匹配\">[共" + found.size() + "套符合]</aiPro>");
        StringBuilder text = new StringBuilder();
        int from = batch * 3;
        if (found.isEmpty()) {
            text.append("暂未找到符合「").append(need).append("」的房源，您可以放宽预算或换个区域试试。\n");
        } else if (from >= found.size()) {
            text.append("符合「").append(need).append("」的").append(found.size()).append("套房源已经全部为您推荐过了。\n");
        } else {
            List<JsonObject> page = found.subList(from, Math.min(found.size(), from + 3));
            text.append("根据您的需求（").append(need).append("），为您找到").append(found.size()).append("套房源，推荐以下")
                    .append(page.size()).append("套：\n\n");
            StringBuilder ids = new StringBuilder();
            int n = 1;
            for (JsonObject h : page) {
                JsonObject c = community(h.get("buildId").getAsInt());
                text.append(n++).append(". **").append(c.get("buildName").getAsString()).append(" ").append(layout(h))
                        .append(" ").append(h.get("area").getAsString()).append("㎡**，").append(price(h))
                        .append("，").append(c.get("districtName").getAsString()).append(c.get("areaName").getAsString())
                        .append("，").append(h.get("floor").getAsString()).append("\n");
                ids.append(ids.length() == 0 ? "" : ",").append(h.get("houseId").getAsString());
            }
            if (deep && !rent) {
                double avg = 0;
                for (JsonObject h : found) {
                    avg += unitPrice(h);
                }
                avg /= found.size();
                text.append("\n深度分析：符合条件房源的平均单价为").append(Math.round(avg)).append("元/㎡，以上推荐按单价从低到高排列。\n");
                think.append("<aiPro type=\"4\" Pre=\"价格分析\">[均价").append(Math.round(avg)).append("元/㎡]</aiPro>");
            }
            text.append("\n<aiResult type=\"").append(rent ? 21 : 11).append("\" city=\"").append(city == null ? "" : city)
                    .append("\">[").append(ids).append("]推荐房源</aiResult>\n");
        }
        return new String[]{think.toString(), text.toString()};
    }

    private Object chatDetail(StubServer.Req req) {
        JsonElement chat = chats(req).get(req.param("chatId", ""));
        if (chat == null) {
            throw new StubServer.Fail(404, "会话不存在");
        }
        JsonArray messages = chat.getAsJsonObject().getAsJsonArray("messages");
        int offset = req.intParam("offset", 0);
        int pageSize = req.intParam("pageSize", 20);
        // offset counts back from the newest message (the app sends how many it holds); a page is in time order
        int to = Math.max(0, messages.size() - offset);
        int from = Math.max(0, to - pageSize);
        JsonArray list = new JsonArray();
        for (int i = from; i < to; i++) {
            JsonObject m = messages.get(i).getAsJsonObject().deepCopy();
            m.remove("question");
            list.add(m);
        }
        JsonObject data = new JsonObject();
        data.addProperty("total", messages.size());
        data.add("list", list);
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("statusText", "");
        o.addProperty("message", "");
        o.add("data", data);
        return o;
    }

    private static JsonObject message(String obj, String text, String reasoning, String question) {
        JsonObject m = new JsonObject();
        String id = Long.toString(System.nanoTime(), 36);
        m.addProperty("dataId", id);
        m.addProperty("_id", id);
        m.addProperty("obj", obj);
        m.addProperty("hideInUI", false);
        m.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
        JsonArray value = new JsonArray();
        if (!reasoning.isEmpty()) {
            JsonObject r = new JsonObject();
            r.addProperty("type", "reasoning");
            r.add("reasoning", content(reasoning));
            value.add(r);
        }
        JsonObject t = new JsonObject();
        t.addProperty("type", "text");
        t.add("text", content(text));
        value.add(t);
        m.add("value", value);
        if (question != null) {
            m.addProperty("question", question);
        }
        return m;
    }

    private static JsonObject content(String text) {
        JsonObject c = new JsonObject();
        c.addProperty("content", text);
        return c;
    }

    private static JsonObject delta(String role, String reasoning, String content) {
        JsonObject d = new JsonObject();
        d.addProperty("role", role);
        if (reasoning != null) {
            d.addProperty("reasoning_content", reasoning);
        }
        d.addProperty("content", content);
        return d;
    }

    /** One SSE event: the envelope whose data is one chat-completion chunk as a JSON string. */
    private static String chunk(JsonObject delta, String finish) {
        JsonObject choice = new JsonObject();
        choice.addProperty("index", 0);
        choice.add("delta", delta);
        choice.addProperty("finish_reason", finish);
        JsonArray choices = new JsonArray();
        choices.add(choice);
        JsonObject c = new JsonObject();
        c.addProperty("object", "chat.completion.chunk");
        c.addProperty("model", "stub");
        c.add("choices", choices);
        JsonObject env = new JsonObject();
        env.addProperty("status", 200);
        env.addProperty("success", true);
        env.addProperty("msg", "ok");
        env.addProperty("data", GSON.toJson(c));
        return "data:" + GSON.toJson(env) + "\n\n";
    }

    // ---- the house report

    private Object highlightReport(StubServer.Req req) {
        JsonObject h = findHouse(req.param("houseId", ""));
        if (h == null) {
            throw new StubServer.Fail(404, "房源不存在");
        }
        JsonObject c = community(h.get("buildId").getAsInt());
        String name = c.get("buildName").getAsString();
        double unit = unitPrice(h);
        // the plate's average: the other houses for sale in the same area
        double sum = 0;
        int n = 0;
        Map<String, double[]> byCommunity = new LinkedHashMap<>();
        for (JsonElement e : s.data("dd/houses.json").getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("dealType").getAsInt() != 0) {
                continue;
            }
            JsonObject oc = community(o.get("buildId").getAsInt());
            if (oc.get("districtName").equals(c.get("districtName"))) {
                sum += unitPrice(o);
                n++;
                double[] acc = byCommunity.computeIfAbsent(oc.get("buildName").getAsString(), k -> new double[2]);
                acc[0] += unitPrice(o);
                acc[1]++;
            }
        }
        double market = n == 0 ? unit : sum / n;
        int age = 2026 - c.get("buildYear").getAsInt();

        JsonObject basic = new JsonObject();
        basic.addProperty("projectName", name);
        basic.addProperty("location", c.get("districtName").getAsString() + c.get("areaName").getAsString());
        basic.addProperty("houseType", layout(h));
        basic.add("floor", h.get("floor"));
        basic.add("orientation", h.get("orientation"));
        basic.add("decoration", h.get("decoration"));
        basic.addProperty("area", h.get("area").getAsString());
        basic.addProperty("unitPrice", Math.round(unit));
        basic.add("totalPrice", h.get("saleTotal"));

        JsonObject core = new JsonObject();
        core.addProperty("title", "核心亮点");
        JsonArray highlights = new JsonArray();
        highlights.add(name + "位于" + c.get("areaName").getAsString() + "，" + c.getAsJsonObject("pois").getAsJsonArray("transportation").get(0).getAsString());
        highlights.add(h.get("orientation").getAsString() + "朝向，" + h.get("decoration").getAsString());
        core.add("highlights", highlights);
        core.add("listingPrice", h.get("saleTotal"));
        core.addProperty("unitPrice", Math.round(unit));
        core.addProperty("houseAge", String.valueOf(age));
        core.add("floor", h.get("floor"));
        core.add("tags", h.get("tags"));

        JsonObject same = new JsonObject();
        same.addProperty("thisPrice", Math.round(unit));
        same.addProperty("marketPrice", Math.round(market));
        same.addProperty("percentage", Math.round((unit - market) / market * 1000) / 10.0);
        JsonArray competitors = new JsonArray();
        for (Map.Entry<String, double[]> e : byCommunity.entrySet()) {
            if (e.getKey().equals(name)) {
                continue;
            }
            double p = e.getValue()[0] / e.getValue()[1];
            JsonObject comp = new JsonObject();
            comp.addProperty("name", e.getKey());
            comp.addProperty("unitPrice", Math.round(p));
            comp.addProperty("marketPrice", Math.round(market));
            comp.addProperty("percentage", Math.round((p - market) / market * 1000) / 10.0);
            competitors.add(comp);
        }
        JsonObject price = new JsonObject();
        price.addProperty("title", "价格对比");
        price.add("sameAreaAndType", same);
        price.add("competitors", competitors);

        JsonArray items = new JsonArray();
        items.add(evaluation("户型", layout(h) + "，建面" + h.get("area").getAsString() + "㎡"));
        items.add(evaluation("楼层", h.get("floor").getAsString()));
        items.add(evaluation("朝向", h.get("orientation").getAsString()));
        items.add(evaluation("装修", h.get("decoration").getAsString()));
        JsonObject review = new JsonObject();
        review.addProperty("title", "房屋测评");
        review.add("items", items);

        JsonObject surround = new JsonObject();
        surround.addProperty("title", "周边配套");
        surround.addProperty("buildId", String.valueOf(c.get("buildId").getAsInt()));
        String[][] kinds = {{"transportation", "交通"}, {"commercial", "商超"}, {"education", "学区"}, {"leisure", "休闲"}, {"medical", "医疗"}};
        for (String[] k : kinds) {
            JsonArray details = new JsonArray();
            for (JsonElement p : c.getAsJsonObject("pois").getAsJsonArray(k[0])) {
                JsonObject f = new JsonObject();
                f.addProperty("type", k[1]);
                f.add("summary", p);
                details.add(f);
            }
            JsonObject b = new JsonObject();
            b.addProperty("title", k[1]);
            b.addProperty("summary", k[1] + "配套" + details.size() + "处");
            b.add("details", details);
            surround.add(k[0], b);
        }

        JsonObject developer = new JsonObject();
        developer.add("name", c.get("developer"));
        developer.add("isBrand", c.get("isBrand"));
        developer.addProperty("introduction", "");
        JsonObject property = new JsonObject();
        property.add("name", c.get("property"));
        property.add("fee", c.get("propertyFee"));
        JsonObject building = new JsonObject();
        building.add("buildYear", c.get("buildYear"));
        building.addProperty("buildAge", String.valueOf(age));
        building.add("plotRatio", c.get("plotRatio"));
        building.add("greenRatio", c.get("greenRatio"));
        building.add("parkingRatio", c.get("parkingRatio"));
        JsonObject quality = new JsonObject();
        quality.addProperty("title", "楼盘品质");
        quality.add("developer", developer);
        quality.add("propertyManagement", property);
        quality.add("buildingInfo", building);
        quality.addProperty("summary", name + "建于" + c.get("buildYear").getAsString() + "年，绿化率" + c.get("greenRatio").getAsString() + "%");

        JsonObject district = new JsonObject();
        district.addProperty("title", "板块解读");
        district.addProperty("advantages", c.get("areaName").getAsString() + "板块均价" + Math.round(market) + "元/㎡");
        district.addProperty("futurePlanning", c.get("districtName").getAsString() + "配套持续完善");
        JsonObject conclusion = new JsonObject();
        conclusion.addProperty("title", "分析总结");
        conclusion.addProperty("coreValue", "单价" + (unit <= market ? "低于" : "高于") + "板块均价" + Math.abs(Math.round((unit - market) / market * 100)) + "%");
        conclusion.addProperty("targetAudience", h.get("room").getAsInt() <= 2 ? "首次置业、小家庭" : "改善型家庭");

        JsonObject report = new JsonObject();
        report.add("basicInfo", basic);
        report.add("coreHighlights", core);
        report.add("priceAnalysis", price);
        report.add("houseEvaluation", review);
        report.add("surroundingFacilities", surround);
        report.add("propertyQuality", quality);
        report.add("districtAnalysis", district);
        report.add("conclusion", conclusion);
        JsonObject content = new JsonObject();
        content.add("propertyReport", report);

        JsonObject message = new JsonObject();
        message.addProperty("role", "assistant");
        message.addProperty("content", GSON.toJson(content));
        JsonObject choice = new JsonObject();
        choice.addProperty("index", 0);
        choice.addProperty("finish_reason", "stop");
        choice.add("message", message);
        JsonArray choices = new JsonArray();
        choices.add(choice);
        JsonObject result = new JsonObject();
        result.addProperty("object", "chat.completion");
        result.addProperty("model", "stub");
        result.add("choices", choices);
        return result;
    }

    private static JsonObject evaluation(String label, String text) {
        JsonObject e = new JsonObject();
        e.addProperty("evaluation", text);
        e.addProperty("summary", label);
        return e;
    }

    // ---- data

    private Map<String, JsonElement> chats(StubServer.Req req) {
        return s.saved("ai-chat", userKey(req));
    }

    private String userKey(StubServer.Req req) {
        String user = s.user(req);
        return user != null ? user : "token:" + req.param("token", "");
    }

    private JsonObject community(int buildId) {
        JsonObject c = s.rows("dd/communities.json").find("buildId", String.valueOf(buildId));
        if (c == null) {
            throw new StubServer.Fail(404, "楼盘不存在");
        }
        return c;
    }

    private JsonObject findHouse(String id) {
        return Rows.of(houses()).find("houseId", id);
    }

    /** The houses for sale, then the stub's rents in the same fields (dealType 1). */
    private List<JsonObject> houses() {
        List<JsonObject> all = new ArrayList<>();
        s.data("dd/houses.json").getAsJsonArray().forEach(e -> all.add(e.getAsJsonObject()));
        for (JsonElement e : s.data("usedhouse/rent_houses.json").getAsJsonArray()) {
            JsonObject r = e.getAsJsonObject();
            JsonObject h = new JsonObject();
            h.add("houseId", r.get("houseid"));
            h.addProperty("buildId", Integer.parseInt(r.get("buildid").getAsString().substring(1)));
            h.addProperty("dealType", 1);
            h.add("room", r.get("fang"));
            h.add("hall", r.get("ting"));
            h.add("toilet", r.get("wei"));
            h.add("area", r.get("builtarea"));
            h.add("floor", r.get("streettop"));
            h.add("orientation", r.get("housecx"));
            h.add("decoration", r.get("housezx"));
            h.addProperty("saleTotal", 0);
            h.add("rent", r.get("zutotal"));
            all.add(h);
        }
        return all;
    }

    private JsonObject house(int id) {
        return findHouse(String.valueOf(id));
    }

    private static double unitPrice(JsonObject h) {
        double area = h.get("area").getAsDouble();
        return h.get("dealType").getAsInt() == 1 ? h.get("rent").getAsDouble() / area : h.get("saleTotal").getAsDouble() * 10000 / area;
    }

    private static String layout(JsonObject h) {
        return h.get("room").getAsInt() + "室" + h.get("hall").getAsInt() + "厅" + h.get("toilet").getAsInt() + "卫";
    }

    private static String price(JsonObject h) {
        return h.get("dealType").getAsInt() == 1 ? "月租 **" + h.get("rent").getAsInt() + "元**"
                : "总价 **" + h.get("saleTotal").getAsInt() + "万**（单价" + Math.round(unitPrice(h)) + "元/㎡）";
    }

    private JsonObject card(JsonObject h) {
        JsonObject c = community(h.get("buildId").getAsInt());
        JsonObject o = new JsonObject();
        o.add("dataId", h.get("houseId"));
        o.addProperty("title", c.get("buildName").getAsString() + " " + layout(h));
        o.addProperty("coverUrl", "");
        o.addProperty("describe", h.get("area").getAsString() + "㎡ " + h.get("orientation").getAsString());
        o.addProperty("showPrice", h.get("dealType").getAsInt() == 1 ? h.get("rent").getAsInt() + "元/月" : h.get("saleTotal").getAsInt() + "万");
        o.addProperty("unitPrice", Math.round(unitPrice(h)) + "元/㎡");
        o.addProperty("type", h.get("dealType").getAsInt() == 1 ? 2 : 1);
        o.addProperty("isListing", 1);
        return o;
    }

    private static JsonObject item(String idField, int id, String name) {
        JsonObject o = new JsonObject();
        o.addProperty(idField, id);
        o.addProperty("name", name);
        return o;
    }
}
