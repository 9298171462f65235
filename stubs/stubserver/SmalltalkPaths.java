// Stand-in for the app's own HTTP API (not served by any registry): the chat paths of com.talnelix.smalltalk (IM user info, recommended agents, subscription messages, phone authorisation).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * IM users are the agents of user/agents.json or of the listed houses (by imId); recommended agents are those agents (of one district
 * when the app names it); the subscription messages are smalltalk/sysmsg.json by
 * message type; an agreed phone authorisation is kept per agent.
 */
final class SmalltalkPaths implements StubServer.Part {

    @Override
    public void register(StubServer s) {
        s.on("/api/employee/imInfo", req -> {
            String imId = req.param("userId", "");
            JsonObject agent = s.rows("user/agents.json").find("imId", imId);
            // else an agent named on the listed houses (second-hand and rent), as the agent pages take them
            for (String file : new String[]{"usedhouse/sale_houses.json", "usedhouse/rent_houses.json"}) {
                JsonObject h = agent == null ? s.rows(file).find("imId", imId) : null;
                if (h != null) {
                    agent = new JsonObject();
                    agent.add("emplname", h.get("empName"));
                    agent.addProperty("url", "/upload/agent/" + h.get("emplid").getAsString() + ".png");
                    agent.add("emplId", h.get("emplid"));
                    agent.add("phone", h.get("empPhone"));
                }
            }
            if (agent == null) {
                throw new StubServer.Fail(500, "用户不存在");
            }
            JsonObject o = new JsonObject();
            o.addProperty("imId", imId);
            o.add("name", agent.get("emplname"));
            o.add("pic", agent.get("url"));
            o.add("emplId", agent.get("emplId"));
            o.add("phone", agent.get("phone"));
            return o;
        });
        s.on("/msg/recommendBroker", req -> {
            String district = req.param("districtName", "");
            JsonArray list = new JsonArray();
            for (JsonElement e : s.rows("user/agents.json").all()) {
                JsonObject a = e.getAsJsonObject();
                if (!district.isEmpty() && !district.equals(a.get("districtName").getAsString())) {
                    continue;
                }
                JsonObject o = new JsonObject();
                o.add("emplId", a.get("emplId"));
                o.add("emplName", a.get("emplname"));
                o.add("imId", a.get("imId"));
                o.add("phone", a.get("phone"));
                o.add("url", a.get("url"));
                o.addProperty("dealNum", a.get("dealNum").getAsString());
                o.addProperty("dkNum", a.get("dkNum").getAsString());
                o.addProperty("workTime", a.get("serviceYear").getAsString() + "年");
                o.addProperty("districtNameS", a.get("areaName").getAsString() + " " + a.get("districtName").getAsString());
                list.add(o);
            }
            return list;
        });
        s.on("/msg/sys", req -> {
            return s.rows("smalltalk/sysmsg.json").where("msgType", req.param("type", ""))
                    .page(req.intParam("pageNo", 1), req.intParam("pageSize", 20)).getAsJsonArray("rows");
        });
        s.on("/userCallTrasfer/agreePush", req -> {
            String emplId = req.param("emplId", "");
            if (s.rows("user/agents.json").find("emplId", emplId) == null) {
                throw new StubServer.Fail(500, "经纪人不存在");
            }
            s.saved("agreePush", emplId).put(String.valueOf(System.nanoTime()), new JsonObject());
            return "授权成功";
        });
    }
}
