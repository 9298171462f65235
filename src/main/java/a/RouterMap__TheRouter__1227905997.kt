/*
 * Registers five map activities with TheRouter by path. The route table is filled only when
 * addRoute() runs, either directly or through init(), which does nothing else. ROUTERMAP0 repeats
 * the five path and class pairs as a JSON string, in the order addRoute() registers them. Nothing
 * ties the two together, so edits must go to both.
 */
package a

import com.therouter.router.IRouterMapAPT
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

import kotlin.jvm.JvmStatic

class RouterMap__TheRouter__1227905997 : IRouterMapAPT {

    override fun init() {
        addRoute()
    }

    companion object {
        const val TAG = "Created by routerdev, and KSP Version is 1.2.4."
        const val ROUTERMAP0 =
            "[{\"path\":\"/map/ui/activity/StoresNavigationActivity\",\"className\":\"com.talnelix.map.ui.activity.StoresNavigationActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/map/ui/activity/MapFindHouseActivity\",\"className\":\"com.talnelix.map.ui.activity.MapFindHouseActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/map/ui/activity/LocationAroundActivity\",\"className\":\"com.talnelix.map.ui.activity.LocationAroundActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/map/ui/activity/CompanyAddressActivity\",\"className\":\"com.talnelix.map.ui.activity.CompanyAddressActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/map/ui/activity/CommuteMapActivity\",\"className\":\"com.talnelix.map.ui.activity.CommuteMapActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]"
        /**
         * COUNT is 1, and ROUTERMAP0 is the only map constant the companion declares.
         */
        const val COUNT = 1
        /**
         * Holds the same version number that TAG spells out in prose; keep the two equal if either
         * changes.
         */
        const val THEROUTER_APT_VERSION = "1.2.4"

        @JvmStatic
        fun addRoute() {
            // The first argument is the path that callers navigate with, and the second is the
            // class it stands for. Here the path segments follow the package below the module
            // name, though nothing enforces that.
            addRouteItem(
                RouteItem(
                    "/map/ui/activity/StoresNavigationActivity",
                    "com.talnelix.map.ui.activity.StoresNavigationActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/map/ui/activity/MapFindHouseActivity",
                    "com.talnelix.map.ui.activity.MapFindHouseActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/map/ui/activity/LocationAroundActivity",
                    "com.talnelix.map.ui.activity.LocationAroundActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/map/ui/activity/CompanyAddressActivity",
                    "com.talnelix.map.ui.activity.CompanyAddressActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/map/ui/activity/CommuteMapActivity",
                    "com.talnelix.map.ui.activity.CommuteMapActivity",
                    "",
                    ""
                )
            )
        }
    }
}
