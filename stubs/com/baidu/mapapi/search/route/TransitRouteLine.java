// Stand-in for the Baidu LBS SDK (not served by any registry): one public-transport route, walks and rides.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.RouteStep;
import com.baidu.mapapi.search.core.VehicleInfo;

public class TransitRouteLine extends RouteLine<TransitRouteLine.TransitStep> {

    public static class TransitStep extends RouteStep {

        /** As the SDK spells them. */
        public enum TransitRouteStepType { BUSLINE, SUBWAY, WAKLING }

        VehicleInfo vehicleInfo;
        TransitRouteStepType stepType;

        /** The line ridden, null for a walk. */
        public VehicleInfo getVehicleInfo() {
            return vehicleInfo;
        }

        public TransitRouteStepType getStepType() {
            return stepType;
        }
    }
}
