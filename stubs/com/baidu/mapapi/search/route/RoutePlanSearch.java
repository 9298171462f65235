// Stand-in for the Baidu LBS SDK (not served by any registry): route search answered by the stub server, GET /baidu/route.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.RouteStep;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.core.StubServer;
import com.baidu.mapapi.search.core.VehicleInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;
import java.util.function.Function;

/**
 * GET /baidu/route?type=transit|driving|walking|biking&from=lat,lng&to=lat,lng (transit adds city=, biking
 * ridingType=) answers {"routes": [{"distance": metres, "duration": seconds, "lightNum" (driving), "steps": [{"distance",
 * "duration", "path": [{"lat", "lng"}, ...], transit only: "type": "BUSLINE"|"SUBWAY"|"WAKLING", "vehicle": {"title",
 * "uid", "passStationNum"} on rides}]}]}, best route first; no routes is "not found".
 */
public class RoutePlanSearch {

    private OnGetRoutePlanResultListener listener;

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    /**
     * This stub sends the request even when the start or end is null, leaving that parameter out
     * of the query, and always returns true; the SDK does not send a route search without both
     * ends, and its return value tells whether the request was sent.
     */
    public boolean transitSearch(TransitRoutePlanOption option) {
        search("transit", option.from, option.to, json -> {
            TransitRouteResult result = new TransitRouteResult();
            result.error = read(json, option.from, option.to, result.lines, route -> new TransitRouteLine(), item -> {
                TransitRouteLine.TransitStep step = new TransitRouteLine.TransitStep();
                step.read(item);
                step.vehicleInfo = VehicleInfo.fromJson(item.optJSONObject("vehicle"));
                step.stepType = TransitRouteLine.TransitStep.TransitRouteStepType.valueOf(item.optString("type", "WAKLING"));
                return step;
            });
            if (listener != null) {
                listener.onGetTransitRouteResult(result);
            }
        }, "city", option.city);
        return true;
    }

    public boolean drivingSearch(DrivingRoutePlanOption option) {
        search("driving", option.from, option.to, json -> {
            DrivingRouteResult result = new DrivingRouteResult();
            result.error = read(json, option.from, option.to, result.lines, route -> {
                DrivingRouteLine line = new DrivingRouteLine();
                line.lightNum = route.optInt("lightNum");
                return line;
            }, RoutePlanSearch::step);
            if (listener != null) {
                listener.onGetDrivingRouteResult(result);
            }
        });
        return true;
    }

    public boolean walkingSearch(WalkingRoutePlanOption option) {
        search("walking", option.from, option.to, json -> {
            WalkingRouteResult result = new WalkingRouteResult();
            result.error = read(json, option.from, option.to, result.lines, route -> new WalkingRouteLine(), RoutePlanSearch::step);
            if (listener != null) {
                listener.onGetWalkingRouteResult(result);
            }
        });
        return true;
    }

    public boolean bikingSearch(BikingRoutePlanOption option) {
        search("biking", option.from, option.to, json -> {
            BikingRouteResult result = new BikingRouteResult();
            result.error = read(json, option.from, option.to, result.lines, route -> new BikingRouteLine(), RoutePlanSearch::step);
            if (listener != null) {
                listener.onGetBikingRouteResult(result);
            }
        }, "ridingType", String.valueOf(option.ridingType));
        return true;
    }

    /** Answers that come later are dropped. */
    public void destroy() {
        listener = null;
    }

    private static void search(String type, PlanNode from, PlanNode to, StubServer.Answer answer, String... extra) {
        String[] params = new String[6 + extra.length];
        params[0] = "type";
        params[1] = type;
        params[2] = "from";
        params[3] = from == null ? null : StubServer.param(from.location);
        params[4] = "to";
        params[5] = to == null ? null : StubServer.param(to.location);
        System.arraycopy(extra, 0, params, 6, extra.length);
        StubServer.get("route", answer, params);
    }

    private static <L extends RouteLine<S>, S extends RouteStep> SearchResult.ERRORNO read(JSONObject json,
            PlanNode from, PlanNode to, List<L> lines, Function<JSONObject, L> lineOf, Function<JSONObject, S> stepOf) {
        JSONArray routes = json == null ? null : json.optJSONArray("routes");
        for (int i = 0; routes != null && i < routes.length(); i++) {
            JSONObject route = routes.optJSONObject(i);
            L line = lineOf.apply(route);
            line.read(route, from == null ? null : from.location, to == null ? null : to.location, stepOf);
            lines.add(line);
        }
        return StubServer.outcome(json, lines.size());
    }

    private static RouteStep step(JSONObject item) {
        RouteStep step = new RouteStep();
        step.read(item);
        return step;
    }
}
