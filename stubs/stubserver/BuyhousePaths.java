package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** The app module's paths: home modules, home recommendations (the owner's listed houses, /ai/myHousePopWindow, are DdPaths'). */
final class BuyhousePaths implements StubServer.Part {
    @Override
    public void register(StubServer s) {
        // The home page of the city sent in select_city; a city without its own page gets the first one.
        s.on("/newHomeV2", req -> {
            Rows homes = s.rows("buyhouse/home.json");
            JsonObject home = homes.find("cityId", req.city());
            return home != null ? home : homes.all().get(0);
        });
        // The recommendations of one house type (fromType 1 second-hand, 2 new, 3 rent): the rows of that type's list,
        // so each card opens its house's details.
        s.on("/homeLikeNew", req -> switch (req.param("fromType", "")) {
            case "1" -> s.rows("usedhouse/sale_houses.json").all();
            case "2" -> s.rows("newhouse/buildings.json").all();
            case "3" -> s.rows("usedhouse/rent_houses.json").all();
            default -> new JsonArray();
        });
    }
}
