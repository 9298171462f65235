package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.Map;

/** The app module's paths: home modules, home recommendations, the favourites' follow counts (the owner's listed houses, /ai/myHousePopWindow, are DdPaths'). */
final class BuyhousePaths implements StubServer.Part {
    @Override
    public void register(StubServer s) {
        // The home page of the city sent in select_city; a city without its own page gets one without modules.
        s.on("/newHomeV2", req -> {
            Rows homes = s.rows("buyhouse/home.json");
            JsonObject home = homes.find("cityId", req.city());
            if (home == null) {
                home = homes.all().get(0).getAsJsonObject();
                home.addProperty("cityId", req.city());
                home.add("moduleList", new JsonArray());
            }
            return home;
        });
        // The recommendations of one house type (fromType 1 second-hand, 2 new, 3 rent) in the city sent: the rows of
        // that type's list, so each card opens its house's details.
        s.on("/homeLikeNew", req -> switch (req.param("fromType", "")) {
            case "1" -> s.rows("usedhouse/sale_houses.json").in("areaId", UserPaths.city(req)).all();
            case "2" -> s.rows("newhouse/buildings.json").in("areaid", UserPaths.city(req)).all();
            case "3" -> s.rows("usedhouse/rent_houses.json").in("areaId", UserPaths.city(req)).all();
            default -> new JsonArray();
        });
    }

    /** Follows a house (or building) for the user, or unfollows a followed one; its followers are kept under its id. */
    static boolean follow(StubServer s, String name, String user, String id, JsonObject row) {
        Map<String, JsonElement> follows = s.saved(name, user);
        if (follows.remove(id) == null) {
            follows.put(id, row);
            s.saved(name + "/followers", id).put(user, JsonNull.INSTANCE);
            return true;
        }
        s.saved(name + "/followers", id).remove(user);
        return false;
    }

    /** The houses the user follows, each with its count of followers (in the field the list reads), for the favourites lists. */
    static Rows followed(StubServer s, String name, String user, String field) {
        Map<String, JsonElement> follows = s.saved(name, user);
        follows.forEach((id, row) -> {
            JsonObject o = row.getAsJsonObject();
            o.addProperty(field, s.saved(name + "/followers", id).size());
            // a house's pictures: its list picture (a building holds its own imgs)
            if (!o.has("imgs")) {
                JsonArray imgs = new JsonArray();
                imgs.add(o.get("listUrl"));
                o.add("imgs", imgs);
            }
        });
        return Rows.of(follows.values());
    }
}
