// Stand-in for the app's own HTTP API (not served by any registry): the account, city, feedback, history and agent paths of com.talnelix.user.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Accounts by phone (user/accounts.json, then those registered while the server runs), sign-in by
 * SMS code or password (the app sends the password's MD5), the signed-in user's profile, the open
 * cities, feedback, browsing history, agents, stores and the exclusive broker.
 */
final class UserPaths implements StubServer.Part {
    private final Map<String, JsonObject> accounts = new ConcurrentHashMap<>();
    private final Map<String, String> sentCodes = new ConcurrentHashMap<>();

    @Override
    public void register(StubServer s) {
        for (JsonElement e : s.data("user/accounts.json").getAsJsonArray()) {
            JsonObject a = e.getAsJsonObject();
            a.addProperty("password", md5(a.get("password").getAsString()));
            accounts.put(a.get("phone").getAsString(), a);
        }
        s.on("/login/smsCode", req -> {
            String phone = need(req, "phone", "请输入手机号码");
            sentCodes.put(phone, s.issueCode(phone));
            return "验证码已发送";
        });
        // the code a phone waits for, which the login screen offers to paste
        s.on("/getSmsCodeByWait", req -> {
            JsonObject o = new JsonObject();
            o.addProperty("smsCode", sentCodes.get(need(req, "userPhone", "请输入手机号码")));
            o.addProperty("waitNum", 0);
            return o;
        });
        s.on("/login", req -> {
            String phone = need(req, "phone", "请输入手机号码");
            JsonObject account = accounts.get(phone);
            if ("1".equals(req.param("type"))) {
                if (account == null || !account.get("password").getAsString().equals(req.param("password"))) {
                    throw new StubServer.Fail(500, "手机号或密码错误");
                }
            } else {
                if (!s.checkCode(phone, req.param("smsCode"))) {
                    throw new StubServer.Fail(500, "验证码错误");
                }
                if (account == null) {
                    account = newAccount(phone, "");
                }
            }
            return s.signIn(phone);
        });
        s.on("/user/register", req -> {
            String phone = need(req, "phone", "请输入手机号码");
            if (!s.checkCode(phone, req.param("msgCode"))) {
                throw new StubServer.Fail(500, "验证码错误");
            }
            if (accounts.containsKey(phone)) {
                throw new StubServer.Fail(500, "该手机号已注册");
            }
            newAccount(phone, req.param("password", ""));
            return s.signIn(phone);
        });
        s.on("/user/findPwd", req -> {
            String phone = need(req, "phone", "请输入手机号码");
            JsonObject account = accounts.get(phone);
            if (account == null) {
                throw new StubServer.Fail(500, "该手机号未注册");
            }
            if (!s.checkCode(phone, req.param("msgCode"))) {
                throw new StubServer.Fail(500, "验证码错误");
            }
            account.addProperty("password", req.param("password", ""));
            return "密码修改成功";
        });
        s.on("/user/userInfo", req -> profile(account(s, req)));
        s.on("/user/updateImg", req -> {
            JsonObject a = account(s, req);
            if (req.files.isEmpty()) {
                throw new StubServer.Fail(500, "请选择头像");
            }
            String head = "/upload/head/" + a.get("rrjuId").getAsString() + "_" + System.currentTimeMillis() + ".png";
            a.addProperty("head", head);
            return head;
        });
        s.on("/user/updateUserInfo", req -> {
            JsonObject a = account(s, req);
            a.addProperty("nickName", req.param("nikeName", a.get("nickName").getAsString()));
            a.addProperty("birth", req.param("birth", a.get("birth").getAsString()));
            a.addProperty("sex", req.param("sex", a.get("sex").getAsString()));
            return profile(a);
        });
        s.on("/user/accountOff", req -> {
            accounts.remove(account(s, req).get("phone").getAsString());
            s.signOut(req);
            return "账号已注销";
        });
        s.on("/user/getMyToolV1", req -> s.object("user/mytool.json"));
        s.on("/cityV1", req -> s.data("user/cities.json"));
        s.on("/appQuestion/questionList", req -> s.object("user/questions.json"));
        s.on("/appQuestion/questionSubmit", req -> {
            String type = need(req, "questionType", "请选择举报类型后重试");
            JsonObject o = new JsonObject();
            o.addProperty("questionType", type);
            o.addProperty("questionExplain", req.param("questionExplain", ""));
            o.addProperty("contact_info", req.param("contact_info", ""));
            o.addProperty("imgUrl", req.param("imgUrl", ""));
            Map<String, JsonElement> sent = s.saved("feedback", String.valueOf(s.user(req)));
            sent.put(String.valueOf(sent.size() + 1), o);
            return "提交成功";
        });
        // a picture of feedback or a decoration message: its path, named after the sent file; the app puts
        // the image server (${server}/files) before it, where the stub serves pictures
        s.on("/ueditor/upload", req -> {
            if (req.files.isEmpty()) {
                throw new StubServer.Fail(500, "请选择图片");
            }
            return "/upload/ueditor/" + System.nanoTime() + "_" + req.param(req.files.keySet().iterator().next());
        });
        // the houses the user viewed (viewed(...) records them), newest first
        s.on("/user/userTrace/recordList", req -> {
            List<JsonElement> views = new ArrayList<>(s.saved("views", account(s, req).get("phone").getAsString()).values());
            Collections.reverse(views);
            return Rows.of(views).where("type", req.param("type")).page(req);
        });
        s.on("/searchEmployee", req -> {
            JsonObject p = JsonParser.parseString(req.param("parameter", "{}")).getAsJsonObject();
            // employeeSort 1: most deals first, 2: most viewings first, else the list's own order; 20 a page, as the list asks
            String sort = "1".equals(text(p, "employeeSort")) ? "dealNum" : "2".equals(text(p, "employeeSort")) ? "dkNum" : null;
            return s.rows("user/agents.json").in("areaId", text(p, "areaId")).in("districtId", text(p, "districtId"))
                    .like(text(p, "keywords"), "emplname", "areaName", "districtName").filter(o -> labelled(o, text(p, "emplbq")))
                    .sortBy(sort == null ? "emplIndex" : sort, sort == null).page(req.intParam("pageNo", 1), req.intParam("pageSize", 20));
        });
        s.on("/marketNew/findRange", req -> {
            Rows stores = s.rows("user/stores.json").like(req.param("shopName"), "mdName", "mdAddr");
            if (req.param("shopRange", "").isEmpty()) {
                return stores.page(req);
            }
            // those within shopRange metres of the point, nearest first
            double lng = Double.parseDouble(req.param("shopLongitude")), lat = Double.parseDouble(req.param("shopLatitude"));
            for (JsonElement e : stores.all()) {
                JsonObject st = e.getAsJsonObject();
                st.addProperty("metres", MapPaths.metres(lat, lng, st.get("shopLatitude").getAsDouble(), st.get("shopLongitude").getAsDouble()));
            }
            return stores.between("metres", "-" + req.param("shopRange")).sortBy("metres", true).page(req);
        });
        s.on("/zsjjr/add", req -> {
            String user = s.user(req);
            if (user == null) {
                throw new StubServer.Fail(401, "请先登录");
            }
            JsonObject agent = s.rows("user/agents.json").find("emplId", need(req, "emplAcco", "请输入经纪人工号"));
            if (agent == null) {
                throw new StubServer.Fail(500, "未找到该工号的经纪人");
            }
            s.saved("exclusiveAgent", user).put("agent", agent);
            // AddBrokerBean: no fields; the envelope's message is what the screen shows
            return new JsonObject();
        });
        // entrusts, contracts, after-sales and promotion records of the signed-in user
        s.on("/api/entrust/add", req -> {
            JsonObject a = account(s, req);
            // a contact phone other than the account's needs the code sent to it
            String phone = need(req, "phone", "请输入联系电话");
            if (!phone.equals(a.get("phone").getAsString()) && !s.checkCode(phone, req.param("code"))) {
                throw new StubServer.Fail(500, "验证码错误");
            }
            JsonObject e = new JsonObject();
            e.addProperty("entrustId", "W" + System.currentTimeMillis());
            e.addProperty("owner", a.get("phone").getAsString());
            for (String k : new String[]{"buildName", "dongzuoName", "danyuanName", "fanghaoName", "salePrice", "rentPrice", "customerName", "phone"}) {
                e.addProperty(k, req.param(k, ""));
            }
            e.addProperty("dealType", req.intParam("dealType", 1));
            e.addProperty("createTime", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            e.addProperty("statusName", "待审核");
            s.saved("entrusts", a.get("phone").getAsString()).put(e.get("entrustId").getAsString(), e);
            return "委托成功";
        });
        s.on("/api/entrust/getList", req -> {
            String phone = account(s, req).get("phone").getAsString();
            com.google.gson.JsonArray all = s.rows("user/entrusts.json").where("owner", phone).all();
            s.saved("entrusts", phone).values().forEach(all::add);
            return Rows.of(all).page(req).get("rows");
        });
        s.on("/api/entrust/adjustRecord", req -> {
            String house = need(req, "houseId", "房源不存在");
            com.google.gson.JsonArray all = s.rows("user/adjustrecords.json").where("houseId", house).all();
            s.saved("adjustRecords", house).values().forEach(all::add);
            return all;
        });
        s.on("/userDzht/getContractsForDjlA6", req -> s.rows("user/contracts.json").where("owner", need(req, "userPhone", "请输入手机号码"))
                .where("idCardNo", req.param("idCardNo")).in("areaId", city(req)));
        s.on("/userDzht/getReceiptByContractId", req -> s.rows("user/receipts.json").where("contractId", need(req, "contractId", "合同不存在")));
        s.on("/userDzht/getAdditionalByContractId", req -> s.rows("user/additionals.json").where("contractId", need(req, "contractId", "合同不存在")));
        s.on("/user/afterSales/lists", req -> {
            JsonObject list = s.object("user/aftersales.json");
            list.add("data", Rows.of(list.getAsJsonArray("data")).where("owner", account(s, req).get("phone").getAsString()).all());
            return list;
        });
        s.on("/userPaidFalsh/paidFalshRecord", req -> {
            JsonElement type = req.json == null || !req.json.isJsonObject() ? null : req.json.getAsJsonObject().get("opType");
            JsonElement house = req.json == null || !req.json.isJsonObject() ? null : req.json.getAsJsonObject().get("houseId");
            return s.rows("user/promotions.json").where("houseId", house == null || house.isJsonNull() ? null : house.getAsString())
                    .where("opType", type == null || type.isJsonNull() ? null : type.getAsString());
        });
        // the owner's houses on sale or for rent, their details and price changes (the deal type travels as its label)
        s.on("/api/entrust/ownHouse", req -> ownHouses(s, account(s, req)).all());
        s.on("/api/entrust/detail", req -> {
            JsonObject h = ownHouse(s, req);
            JsonObject o = new JsonObject();
            o.add("dealRecord", h.get("dealRecord"));
            JsonObject house = h.deepCopy();
            house.remove("dealRecord");
            o.add("house", house);
            JsonObject agent = new JsonObject();
            for (String k : new String[]{"empUrl", "empName", "empPhone", "imId", "emplid"}) {
                agent.add(k, h.get(k));
            }
            o.add("employee", agent);
            return o;
        });
        s.on("/api/entrust/adjustPrice", req -> {
            JsonObject h = ownHouse(s, req);
            String price = need(req, "adjustPrice", "请输入价格");
            h.addProperty("出租".equals(req.param("dealType")) ? "zutotal" : "saletotal", price);
            JsonObject record = new JsonObject();
            record.addProperty("houseId", h.get("houseid").getAsString());
            record.addProperty("apId", "AP" + System.currentTimeMillis());
            record.addProperty("adjustTime", java.time.LocalDate.now().toString());
            record.addProperty("adjustSalePricce", price);
            s.saved("adjustRecords", h.get("houseid").getAsString()).put(record.get("apId").getAsString(), record);
            return "调价成功";
        });
        s.on("/api/entrust/changePrice", req -> {
            JsonObject h = ownHouse(s, req);
            h.addProperty("saletotal", need(req, "saleTotal", "请输入报价"));
            h.addProperty("basePrice", req.param("basePrice", ""));
            return "改价成功";
        });
        // the page of the house's electronic entrust, which the screen opens
        s.on("/api/entrust/sendElectronEntrust", req -> s.url() + "/files/entrust/sign?houseId=" + ownHouse(s, req).get("houseid").getAsString());
        // the buildings of the chosen community
        s.on("/search/getDzNameList", req -> s.rows("user/dongzuo.json").where("buildId", need(req, "buildId", "请选择小区")).all());
        // help me find a home: the choices, then houses of the kind asked for within the price range
        s.on("/user/needCondition", req -> s.object("user/needcondition.json"));
        s.on("/user/needFind", req -> {
            String kind = req.param("buyHouseType", "2");
            String range = req.param("priceMin", "") + "-" + req.param("priceMax", "");
            if ("1".equals(kind)) {
                // new homes: a building's sizes span its total price range ("336-588万") at its unit price
                com.google.gson.JsonArray found = new com.google.gson.JsonArray();
                for (JsonElement e : s.rows("newhouse/buildings.json").in("areaid", req.param("areaId")).in("districtid", req.param("districtId")).all()) {
                    JsonObject b = e.getAsJsonObject().deepCopy();
                    String[] total = b.get("totalPrice").getAsString().replace("万", "").split("-");
                    double unit = b.get("zzsaleprice").getAsDouble();
                    b.addProperty("salearea3", String.valueOf(Math.round(Double.parseDouble(total[0]) * 10000 / unit)));
                    b.addProperty("salearea4", String.valueOf(Math.round(Double.parseDouble(total[1]) * 10000 / unit)));
                    if ((req.param("fang", "").isEmpty() || java.util.Arrays.asList(req.param("fang").split(",")).contains(b.get("room").getAsString()))
                            && meets(range, Double.parseDouble(total[0]), Double.parseDouble(total[1]))
                            && meets(req.param("saleArea"), b.get("salearea3").getAsDouble(), b.get("salearea4").getAsDouble())) {
                        found.add(b);
                    }
                }
                return Rows.of(found).page(req);
            }
            return s.rows("3".equals(kind) ? "usedhouse/rent_houses.json" : "usedhouse/sale_houses.json").in("areaId", req.param("areaId"))
                    .in("districtId", req.param("districtId"))
                    .between("3".equals(kind) ? "zutotal" : "saletotal", "-".equals(range) ? null : range)
                    // the room counts ticked ("2,3"; "4" stands for four and more)
                    .filter(o -> req.param("fang", "").isEmpty() || java.util.Arrays.asList(req.param("fang").split(","))
                            .contains(String.valueOf(Math.min(4, o.get("fang").getAsInt()))))
                    // the sizes ticked ("50-90,140-")
                    .filter(o -> meets(req.param("saleArea"), o.get("builtarea").getAsDouble(), o.get("builtarea").getAsDouble())).page(req);
        });
        // after-sales steps of one of the account's deals (those /user/afterSales/lists shows it) and their evaluations
        s.on("/user/afterSales/details", req -> {
            String list = need(req, "shlistId", "数据异常");
            Rows own = Rows.of(s.object("user/aftersales.json").getAsJsonArray("data")).where("owner", account(s, req).get("phone").getAsString());
            com.google.gson.JsonArray steps = s.rows("user/schedule.json").where("shlistID", list).filter(o -> own.find("shlistID", list) != null).all();
            for (JsonElement e : steps) {
                // an evaluated step offers its evaluation (appraise 2) instead of the form (1)
                JsonObject step = e.getAsJsonObject();
                if (s.saved("evaluations", text(step, "shprocessID")).containsKey(text(step, "ide"))) {
                    step.addProperty("appraise", 2);
                }
            }
            return steps;
        });
        s.on("/user/afterSales/evaluate", req -> {
            account(s, req);
            JsonObject o = new JsonObject();
            for (String k : new String[]{"points1", "points2", "remendId"}) {
                o.addProperty(k, req.intParam(k, 0));
            }
            o.addProperty("labels", req.param("labels", ""));
            o.addProperty("pjnr", req.param("pjnr", ""));
            s.saved("evaluations", need(req, "processId", "数据异常")).put(req.param("ide", ""), o);
            return "评价成功";
        });
        s.on("/user/afterSales/findEvaluate", req -> {
            JsonElement o = s.saved("evaluations", need(req, "processId", "数据异常")).get(req.param("ide", ""));
            if (o == null) {
                throw new StubServer.Fail(500, "暂无评价");
            }
            return o;
        });
        // e-contracts: the signing phone's code, sign link, PDF previews and attachments
        s.on("/userDzht/getSmsCodeDzhtV1", req -> {
            need(req, "IDCard", "请输入身份证号");
            s.issueCode(need(req, "userPhone", "请输入手机号码"));
            return "验证码已发送";
        });
        s.on("/userDzht/checkSmsCode", req -> {
            if (!s.checkCode(need(req, "userPhone", "请输入手机号码"), req.param("code"))) {
                throw new StubServer.Fail(500, "验证码错误");
            }
            return "验证成功";
        });
        s.on("/userDzht/getSignLinkForDjlA6", req -> s.url() + "/files/contract/sign?contractId=" + need(req, "contractId", "合同不存在"));
        for (String[] view : new String[][]{{"/userDzht/viewContractUrl", "contractId", "1"}, {"/userDzht/viewReceiptUrl", "receiptId", "2"},
                {"/userDzht/viewAdditionalUrl", "additionalId", "3"}}) {
            s.on(view[0], req -> {
                String id = need(req, view[1], "合同不存在");
                JsonObject o = new JsonObject();
                o.addProperty("dataId", id);
                o.addProperty("vType", view[2]);
                o.addProperty("url", s.url() + "/files/contract/view.pdf?id=" + id);
                o.addProperty("previewTitle", "1".equals(view[2]) ? "买卖合同" : "2".equals(view[2]) ? "收据" : "补充协议");
                if ("1".equals(view[2])) {
                    o.addProperty("agentFeeDataId", id + "F");
                    o.addProperty("agentFeeType", "4");
                    o.addProperty("agentFeeUrl", s.url() + "/files/contract/view.pdf?id=" + id + "F");
                    o.addProperty("agentFeeTitle", "居间服务合同");
                }
                return o;
            });
        }
        // a two-page document for every preview (the viewer counts its pages)
        s.on("/files/contract/view.pdf", req -> new StubServer.Raw("application/pdf", "%PDF-1.4\n"
                + "1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n"
                + "2 0 obj << /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 >> endobj\n"
                + "3 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] >> endobj\n"
                + "4 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] >> endobj\n"
                + "5 0 obj << /Title (" + req.param("id", "") + ") >> endobj\ntrailer << /Root 1 0 R /Info 5 0 R >>\n%%EOF\n"));
        s.on("/userDzht/getUploadAnnexByIdType", req -> s.rows("user/annexes.json").where("dataId", need(req, "dataId", "数据异常"))
                .where("vType", req.param("vType")).all());
        // decoration group-buys of the signed-in user and their message threads; a thread opened is read
        s.on("/api/fitment/findGrouponWithPhone", req -> decorations(s, account(s, req).get("phone").getAsString()));
        s.on("/api/fitment/findChat", req -> {
            String report = need(req, "reportId", "数据异常");
            s.saved("fitment-read", String.valueOf(s.user(req))).put(report, new JsonObject());
            com.google.gson.JsonArray all = s.rows("user/chats.json").where("reportId", report).all();
            s.saved("chats", report).values().forEach(all::add);
            return Rows.of(all).page(req);
        });
        s.on("/api/fitment/addChat", req -> {
            String report = need(req, "reportId", "数据异常");
            Map<String, JsonElement> thread = s.saved("chats", report);
            JsonObject o = new JsonObject();
            o.addProperty("reportId", report);
            o.addProperty("chatId", "C" + (thread.size() + 100));
            o.addProperty("createTime", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            o.addProperty("emplMame", account(s, req).get("nickName").getAsString());
            o.addProperty("headPic", account(s, req).get("head").getAsString());
            o.addProperty("content", need(req, "content", "请输入内容"));
            o.addProperty("contentKind", req.intParam("contentKind", 0));
            o.addProperty("selfSend", 1);
            thread.put(o.get("chatId").getAsString(), o);
            return "发送成功";
        });
    }

    /** The user's decorations (user/decorations.json), hasNotRead 0 for a thread the user opened (/api/fitment/findChat). */
    static com.google.gson.JsonArray decorations(StubServer s, String user) {
        com.google.gson.JsonArray rows = s.rows("user/decorations.json").where("owner", user).all();
        for (JsonElement d : rows) {
            if (s.saved("fitment-read", user).containsKey(text(d.getAsJsonObject(), "reportId"))) {
                d.getAsJsonObject().addProperty("hasNotRead", 0);
            }
        }
        return rows;
    }

    /** The city sent in select_city as the start of its areas' ids (440300: 4403, so 440305 lies in it), for Rows.in. */
    static String city(StubServer.Req req) {
        return req.city() == null ? null : req.city().replaceFirst("(00)+$", "");
    }

    /**
     * Records that the request's signed-in user viewed a house (type 1 second-hand, 2 rent, 3 new home): the house's row as
     * the history lists it, moved to the newest place when viewed again. Called by the details handlers.
     */
    static void viewed(StubServer s, StubServer.Req req, String type, JsonObject house) {
        String user = s.user(req);
        if (user == null) {
            return;
        }
        JsonObject row = house.deepCopy();
        String id = text(row, "3".equals(type) ? "rrjuId" : "houseid");
        row.addProperty("type", type);
        row.addProperty("houseid", id);
        row.addProperty("rrjuId", id);
        // its details were found, so it is on sale
        row.addProperty("statu", "有效");
        if ("3".equals(type)) {
            // a building: its name is the title; its row holds no area range
            row.add("housetitle", row.get("buildname"));
            row.addProperty("salearea3", "0");
            row.addProperty("salearea4", "0");
        }
        Map<String, JsonElement> views = s.saved("views", user);
        views.remove(type + id);
        views.put(type + id, row);
    }

    /** The signed-in owner's houses: the seeded ones, kept per server run so price changes stay. */
    private Rows ownHouses(StubServer s, JsonObject account) {
        String phone = account.get("phone").getAsString();
        Map<String, JsonElement> kept = s.saved("ownHouses", phone);
        if (kept.isEmpty()) {
            for (JsonElement e : s.rows("user/ownhouses.json").where("owner", phone).all()) {
                kept.put(e.getAsJsonObject().get("houseid").getAsString(), e);
            }
        }
        return Rows.of(kept.values());
    }

    private JsonObject ownHouse(StubServer s, StubServer.Req req) {
        JsonObject h = ownHouses(s, account(s, req)).find("houseid", need(req, "houseId", "房源不存在"));
        if (h == null) {
            throw new StubServer.Fail(500, "房源不存在");
        }
        return h;
    }

    private JsonObject newAccount(String phone, String passwordMd5) {
        JsonObject a = new JsonObject();
        String id = "u" + (1000 + accounts.size() + 1);
        a.addProperty("rrjuId", id);
        a.addProperty("phone", phone);
        a.addProperty("password", passwordMd5);
        a.addProperty("nickName", "用户" + phone.substring(Math.max(0, phone.length() - 4)));
        a.addProperty("sex", "1");
        a.addProperty("birth", "");
        a.addProperty("head", "");
        a.addProperty("regTime", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        a.addProperty("realName", "");
        a.addProperty("type", "1");
        a.addProperty("imId", id);
        a.addProperty("imNickName", a.get("nickName").getAsString());
        accounts.put(phone, a);
        return a;
    }

    /** The signed-in account of the request (token of /login or /user/register). */
    private JsonObject account(StubServer s, StubServer.Req req) {
        String phone = s.user(req);
        JsonObject a = phone == null ? null : accounts.get(phone);
        if (a == null) {
            throw new StubServer.Fail(401, "登录已失效，请重新登录");
        }
        return a;
    }

    /** What UserInfoBean reads; the IM token names the IM user before '@'. */
    private static JsonObject profile(JsonObject a) {
        JsonObject o = a.deepCopy();
        o.remove("password");
        o.addProperty("imToken", a.get("imId").getAsString() + "@rong");
        return o;
    }

    /** True if the agent holds one of the label codes ticked ("1,3"; the agent's are "2 4"), or none is ticked. */
    private static boolean labelled(JsonObject agent, String codes) {
        if (codes == null || codes.isEmpty()) {
            return true;
        }
        List<String> held = Arrays.asList(text(agent, "emplbq").split(" "));
        for (String code : codes.split(",")) {
            if (held.contains(code)) {
                return true;
            }
        }
        return false;
    }

    private static String need(StubServer.Req req, String name, String msg) {
        String v = req.param(name);
        if (v == null || v.trim().isEmpty()) {
            throw new StubServer.Fail(500, msg);
        }
        return v.trim();
    }

    /** True when low..high meets one of the ranges ("90-140,140-": no upper end), or when none is given. */
    private static boolean meets(String ranges, double low, double high) {
        return ranges == null || ranges.replace("-", "").trim().isEmpty() || Rows.overlaps(ranges, low, high);
    }

    private static String text(JsonObject o, String field) {
        JsonElement v = o.get(field);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    private static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
