/*
 * Registers three buy-house activities with TheRouter under /buyhouse/ui/activity/ paths. init()
 * calls addRoute(), which passes one RouteItem per activity to addRouteItem in a fixed order.
 * ROUTERMAP0 lists the same three paths as JSON, in that order.
 */
package a

import com.therouter.router.IRouterMapAPT
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

import kotlin.jvm.JvmStatic

class RouterMap__TheRouter__1975954266 : IRouterMapAPT {

    /**
     * Does nothing but call addRoute(), so any change to the routes belongs there, not here.
     */
    override fun init() {
        addRoute()
    }

    companion object {
        const val TAG = "Created by routerdev, and KSP Version is 1.2.4."
        const val ROUTERMAP0 =
            "[{\"path\":\"/buyhouse/ui/activity/WelcomeActivity\",\"className\":\"com.djl.buyhouse.ui.activity.WelcomeActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/buyhouse/ui/activity/AttentionActivity\",\"className\":\"com.djl.buyhouse.ui.activity.AttentionActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/buyhouse/ui/activity/MainActivity\",\"className\":\"com.djl.buyhouse.MainActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]"
        /**
         * COUNT is 1 for the lone ROUTERMAP0 constant.
         */
        const val COUNT = 1
        const val THEROUTER_APT_VERSION = "1.2.4"

        @JvmStatic
        fun addRoute() {
            // Empty action and description strings leave these routes with only a path and a
            // class, as in every entry of the JSON list.
            addRouteItem(
                RouteItem(
                    "/buyhouse/ui/activity/WelcomeActivity",
                    "com.talnelix.buyhouse.ui.activity.WelcomeActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/buyhouse/ui/activity/AttentionActivity",
                    "com.talnelix.buyhouse.ui.activity.AttentionActivity",
                    "",
                    ""
                )
            )
            // The path says ui/activity, but MainActivity sits directly in com.talnelix.buyhouse. Path
            // and class name are separate strings.
            addRouteItem(
                RouteItem(
                    "/buyhouse/ui/activity/MainActivity",
                    "com.talnelix.buyhouse.MainActivity",
                    "",
                    ""
                )
            )
        }
    }
}
