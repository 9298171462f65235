/*
 * Registers three search activities with TheRouter by path. addRoute() makes one addRouteItem call
 * per activity, and init() only delegates to it. ROUTERMAP0 holds the same three path and class
 * pairs as JSON, in the same order.
 */
package a

import com.therouter.router.IRouterMapAPT
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

import kotlin.jvm.JvmStatic

class RouterMap__TheRouter__762910741 : IRouterMapAPT {

    override fun init() {
        addRoute()
    }

    companion object {
        const val TAG = "Created by routerdev, and KSP Version is 1.2.4."
        /**
         * Each JSON object carries path, className, action, description and params. Only path and
         * className hold values; the rest are empty.
         */
        const val ROUTERMAP0 =
            "[{\"path\":\"/search/ui/activity/MainSearchActivity\",\"className\":\"com.talnelix.search.ui.activity.MainSearchActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/search/ui/activity/CommunityNameActivity\",\"className\":\"com.talnelix.search.ui.activity.CommunityNameActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/search/ui/activity/AloneSearchActivity\",\"className\":\"com.talnelix.search.ui.activity.AloneSearchActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]"
        /**
         * COUNT stays 1 while ROUTERMAP0 is the only map constant.
         */
        const val COUNT = 1
        const val THEROUTER_APT_VERSION = "1.2.4"

        @JvmStatic
        fun addRoute() {
            // The path segments after /search follow the class's package below its module name,
            // but this is convention only.
            addRouteItem(
                RouteItem(
                    "/search/ui/activity/MainSearchActivity",
                    "com.talnelix.search.ui.activity.MainSearchActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/search/ui/activity/CommunityNameActivity",
                    "com.talnelix.search.ui.activity.CommunityNameActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/search/ui/activity/AloneSearchActivity",
                    "com.talnelix.search.ui.activity.AloneSearchActivity",
                    "",
                    ""
                )
            )
        }
    }
}
