// Stand-in for the app's own HTTP API (not served by any registry): the shared layer's paths (filters, exclusive agent, version, pop-up, counters, visit records, share links, customer service).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Paths of MyHttpUtils, PublicInfoManager and StatisticsUtils (sign-in and user info are UserPaths'). A user is known
 * by the token /login issued; an expired or unknown token answers 401, as the app's server does. The exclusive agent
 * is the one the user bound through /zsjjr/add (UserPaths' records "exclusiveAgent"), else (or signed out) none.
 */
final class LibraryPaths implements StubServer.Part {
    private static final Gson GSON = new Gson();

    @Override
    public void register(StubServer s) {
        s.on("/getConditionInFoV2", req -> s.object("app/conditions.json"));

        // without a token: no broker, as for a signed-in user who bound none
        s.on("/getExclusiveBroker", req -> {
            JsonElement bound = req.token() == null ? null : s.saved("exclusiveAgent", signedIn(s, req)).get("agent");
            JsonObject agent = new JsonObject();
            agent.addProperty("hasBroker", bound == null ? "0" : "1");
            if (bound != null) {
                JsonObject row = bound.getAsJsonObject();
                for (String field : new String[]{"emplId", "url", "emplbq", "imId", "dkNum", "dealNum", "score"}) {
                    agent.add(field, row.get(field));
                }
                agent.add("emplName", row.get("emplname"));
                agent.add("emplPhone", row.get("phone"));
                agent.addProperty("districtNameS", row.get("areaName").getAsString() + " " + row.get("districtName").getAsString());
                agent.addProperty("cityCode", req.city());
            }
            return agent;
        });
        s.on("/api/fitment/findNotRead", req -> unread(s, signedIn(s, req)));
        s.on("/userDzht/getWaitSignContractNumA6", req -> toSign(s, req, signedIn(s, req)));

        // the mine tab's badges (HomeLiveNumberBean): the user's contracts not yet signed and 1 when a decoration has
        // unread messages, from the rows the contract and decoration lists show; signed out, none
        s.on("/mallOrder/messageFootNew", req -> {
            JsonObject counts = new JsonObject();
            if (req.token() != null) {
                String user = signedIn(s, req);
                counts.addProperty("contractNum", toSign(s, req, user));
                counts.addProperty("xzzxNum", unread(s, user) ? 1 : 0);
            }
            return counts;
        });

        s.on("/getAppVersion", req -> {
            JsonObject latest = s.object("app/appVersion.json");
            return newer(latest.get("versionName").getAsString(), req.param("versionCode", "0")) ? latest : null;
        });
        // the package that app/appVersion.json offers (its downUrl)
        s.on("/files/app/gfb4.9.0.apk", req -> new StubServer.Raw("application/vnd.android.package-archive", "stub package"));
        s.on("/popAdvEmpl", req -> s.object("app/popAdv.json"));
        // AIEnableBean: the assistant is open to everyone
        s.on("/aiEnable", req -> {
            JsonObject ai = new JsonObject();
            ai.addProperty("useAi", true);
            return ai;
        });

        // WxUtils: each share link is a new share record; its keyId names it, the links carry what was asked
        s.on("/C6/marketing/makeH5Path", req -> shareLink(s, req,
                s.url() + "/share/" + req.param("shareType", "0") + "/" + req.param("dataId", "0") + ".html?"));
        s.on("/C6/marketing/makeMiniProGraPath", req -> shareLink(s, req, "pages/share/share?" + query(req,
                "shareType", "dataId", "channel", "jumpType", "infoId", "pageJumpType")));
        // the WeChat Work customer service of the city asked for
        s.on("/getCustomerUrlQW", req -> {
            JsonObject link = new JsonObject();
            link.addProperty("qwGetCustomerURL", s.url() + "/kf/" + req.param("select_city", "default"));
            return link;
        });

        for (String record : new String[]{"/userCallRecord/record", "/userTrace/record", "/aspect/exploreHouse/enter",
                "/live/enter", "/userShareRecord/record"}) {
            s.on(record, req -> {
                s.saved(record, req.param("userId", "guest")).put(String.valueOf(System.nanoTime()),
                        GSON.toJsonTree(req.params));
                return "操作成功";
            });
        }
    }

    /** A new share record of what was sent; its url is the link plus "keyId=" and the record's id. */
    private static JsonObject shareLink(StubServer s, StubServer.Req req, String link) {
        Map<String, JsonElement> shares = s.saved("shares", req.param("token", "guest"));
        String keyId = String.valueOf(shares.size() + 1);
        shares.put(keyId, GSON.toJsonTree(req.params));
        JsonObject answer = new JsonObject();
        answer.addProperty("url", link + (link.endsWith("?") ? "" : "&") + "keyId=" + keyId);
        answer.addProperty("keyId", keyId);
        return answer;
    }

    /** The request's non-empty parameters of these names, as a query string. */
    private static String query(StubServer.Req req, String... names) {
        StringBuilder q = new StringBuilder();
        for (String name : names) {
            String v = req.param(name, "");
            if (!v.isEmpty()) {
                q.append(q.length() == 0 ? "" : "&").append(name).append('=').append(v);
            }
        }
        return q.toString();
    }

    /** The signed-in phone number of the request's token; none or an unknown one is a 401 (login expired). */
    private static String signedIn(StubServer s, StubServer.Req req) {
        String user = s.user(req);
        if (user == null) {
            throw new StubServer.Fail(401, "登录已过期，请重新登录");
        }
        return user;
    }

    /** The user's contracts in the city sent (as the contract list shows them) not yet signed (signStatus 2 is signed). */
    private static int toSign(StubServer s, StubServer.Req req, String user) {
        return s.rows("user/contracts.json").where("owner", user).in("areaId", UserPaths.city(req))
                .filter(c -> c.get("signStatus").getAsInt() != 2).size();
    }

    /** Whether one of the user's decorations has unread messages (a thread not opened since). */
    private static boolean unread(StubServer s, String user) {
        return Rows.of(UserPaths.decorations(s, user)).where("hasNotRead", "1").size() > 0;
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
}
