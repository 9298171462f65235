// Stand-in for the app's own HTTP API (not served by any registry): the shared layer's paths (filters, sign-in and user info, exclusive agent, version, pop-ups, counters, visit records).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Iterator;

/**
 * Paths of MyHttpUtils, PublicInfoManager, StatisticsUtils and the sign-in that UserUtils keeps. A user is known by
 * the phone number a token was issued for; an expired or unknown token answers 401, as the app's server does.
 * The exclusive agent is what the user bound (records "exclusiveBroker" of the user), else none.
 */
final class LibraryPaths implements StubServer.Part {
    private static final Gson GSON = new Gson();

    @Override
    public void register(StubServer s) {
        s.on("/getConditionInFoV2", req -> s.object("app/conditions.json"));

        s.on("/login/smsCode", req -> {
            String phone = req.param("phone", "");
            if (!phone.matches("1\\d{10}")) {
                throw new StubServer.Fail(500, "请输入正确的手机号");
            }
            return "验证码已发送：" + s.issueCode(phone);
        });
        s.on("/login", req -> {
            String phone = req.param("phone", "");
            if ("1".equals(req.param("type"))) {
                JsonElement account = s.object("app/accounts.json").get(phone);
                if (account == null || !account.getAsString().equals(req.param("password"))) {
                    throw new StubServer.Fail(500, "账号或密码错误");
                }
            } else if (!s.checkCode(phone, req.param("smsCode"))) {
                throw new StubServer.Fail(500, "验证码错误");
            }
            return s.signIn(phone);
        });
        s.on("/user/userInfo", req -> userInfo(s, signedIn(s, req)));

        s.on("/getExclusiveBroker", req -> {
            Iterator<JsonElement> bound = s.saved("exclusiveBroker", signedIn(s, req)).values().iterator();
            if (bound.hasNext()) {
                JsonObject agent = bound.next().getAsJsonObject().deepCopy();
                agent.addProperty("hasBroker", "1");
                return agent;
            }
            JsonObject none = new JsonObject();
            none.addProperty("hasBroker", "0");
            return none;
        });
        s.on("/api/fitment/findNotRead", req -> {
            signedIn(s, req);
            return !s.saved("fitmentUnread", s.user(req)).isEmpty();
        });
        s.on("/userDzht/getWaitSignContractNumA6", req -> {
            signedIn(s, req);
            return s.saved("contractsToSign", s.user(req)).size();
        });

        s.on("/getAppVersion", req -> {
            JsonObject latest = s.object("app/appVersion.json");
            return newer(latest.get("versionName").getAsString(), req.param("versionCode", "0")) ? latest : null;
        });
        s.on("/popAdvEmpl", req -> s.object("app/popAdv.json"));
        s.on("/aiEnable", req -> Boolean.TRUE);

        for (String record : new String[]{"/userCallRecord/record", "/userTrace/record", "/aspect/exploreHouse/enter",
                "/live/enter", "/userShareRecord/record"}) {
            s.on(record, req -> {
                s.saved(record, req.param("userId", "guest")).put(String.valueOf(System.nanoTime()),
                        GSON.toJsonTree(req.params));
                return "操作成功";
            });
        }
    }

    /** The signed-in phone number of the request's token; none or an unknown one is a 401 (login expired). */
    private static String signedIn(StubServer s, StubServer.Req req) {
        String user = s.user(req);
        if (user == null) {
            throw new StubServer.Fail(401, "登录已过期，请重新登录");
        }
        return user;
    }

    /** The user record: ids and IM token made from the phone number (the IM stand-in's token is "userId@..."). */
    private static JsonObject userInfo(StubServer s, String phone) throws Exception {
        JsonObject user = s.object("app/userInfo.json");
        String id = "u" + phone;
        user.addProperty("rrjuId", id);
        user.addProperty("phone", phone);
        user.addProperty("nickName", "用户" + phone.substring(phone.length() - 4));
        user.addProperty("imId", id);
        user.addProperty("imNickName", "用户" + phone.substring(phone.length() - 4));
        user.addProperty("imToken", id + "@" + md5(id));
        user.addProperty("alias", id);
        return user;
    }

    /** True when version a (dotted numbers) is above b. */
    private static boolean newer(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0;
            int q = i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0;
            if (p != q) {
                return p > q;
            }
        }
        return false;
    }

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }
}
