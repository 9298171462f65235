/*
 * Registers five new-house screens with TheRouter, a list fragment and four activities, by calling
 * addRouteItem once per screen from addRoute(). init(), the IRouterMapAPT hook, only calls
 * addRoute(). The companion holds no mutable state, so registration is the whole effect.
 * ROUTERMAP0 carries the five paths as a JSON array in registration order, alongside class names.
 */
package a

import com.therouter.router.IRouterMapAPT
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

import kotlin.jvm.JvmStatic

class RouterMap__TheRouter__1945305757 : IRouterMapAPT {

    override fun init() {
        addRoute()
    }

    companion object {
        const val TAG = "Created by routerdev, and KSP Version is 1.2.4."
        const val ROUTERMAP0 =
            "[{\"path\":\"/newhouse/ui/activity/fragment/NewHouseListFragment\",\"className\":\"com.djl.newhouse.ui.fragment.NewHouseListFragment\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/newhouse/ui/activity/ShortVideoListActivity\",\"className\":\"com.djl.newhouse.ui.activity.ShortVideoListActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/newhouse/ui/activity/NewHouseListActicity\",\"className\":\"com.djl.newhouse.ui.activity.NewHouseListActicity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/newhouse/ui/activity/NewHouseDetailsActivity\",\"className\":\"com.djl.newhouse.ui.activity.NewHouseDetailsActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/newhouse/ui/activity/NewHouseAllImageActivity\",\"className\":\"com.djl.newhouse.ui.activity.NewHouseAllImageActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]"
        /**
         * There is a single map constant, so COUNT is 1.
         */
        const val COUNT = 1
        const val THEROUTER_APT_VERSION = "1.2.4"

        @JvmStatic
        fun addRoute() {
            // The fragment's path runs through ui/activity/fragment, but its class is in
            // ui.fragment. The path is a free string key, not derived from the package.
            addRouteItem(
                RouteItem(
                    "/newhouse/ui/activity/fragment/NewHouseListFragment",
                    "com.talnelix.newhouse.ui.fragment.NewHouseListFragment",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/newhouse/ui/activity/ShortVideoListActivity",
                    "com.talnelix.newhouse.ui.activity.ShortVideoListActivity",
                    "",
                    ""
                )
            )
            // Each path ends in the simple class name of its target, which keeps a route easy to
            // trace back to its class. The code does not check this.
            addRouteItem(
                RouteItem(
                    "/newhouse/ui/activity/NewHouseListActicity",
                    "com.talnelix.newhouse.ui.activity.NewHouseListActicity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/newhouse/ui/activity/NewHouseDetailsActivity",
                    "com.talnelix.newhouse.ui.activity.NewHouseDetailsActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/newhouse/ui/activity/NewHouseAllImageActivity",
                    "com.talnelix.newhouse.ui.activity.NewHouseAllImageActivity",
                    "",
                    ""
                )
            )
        }
    }
}
