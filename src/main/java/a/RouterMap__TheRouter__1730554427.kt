/*
 * Registers five web-view activities with TheRouter, each under a path that starts with
 * /web/ui/activity/. init() hands off to the static addRoute(), which adds one RouteItem per
 * screen through addRouteItem; there is no other state. ROUTERMAP0 holds the same five pairs as
 * one JSON array, in the same order, and nothing in this class reads it.
 */
package a

import com.therouter.router.IRouterMapAPT
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

import kotlin.jvm.JvmStatic

class RouterMap__TheRouter__1730554427 : IRouterMapAPT {

    override fun init() {
        addRoute()
    }

    companion object {
        /**
         * TAG, ROUTERMAP0, COUNT and THEROUTER_APT_VERSION are compile-time constants that
         * addRoute() never reads, so changing them alters no registration done here.
         */
        const val TAG = "Created by routerdev, and KSP Version is 1.2.4."
        const val ROUTERMAP0 =
            "[{\"path\":\"/web/ui/activity/WelcomeWebActivity\",\"className\":\"com.talnelix.web.ui.activity.WelcomeWebActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/web/ui/activity/WeeklyWebViewActivity\",\"className\":\"com.talnelix.web.ui.activity.WeeklyWebViewActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/web/ui/activity/VRWebViewActivity\",\"className\":\"com.talnelix.web.ui.activity.VRWebViewActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/web/ui/activity/PublicWebViewActivity\",\"className\":\"com.talnelix.web.ui.activity.PublicWebViewActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/web/ui/activity/CalculatorWebActivity\",\"className\":\"com.talnelix.web.ui.activity.CalculatorWebActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]"
        const val COUNT = 1
        const val THEROUTER_APT_VERSION = "1.2.4"

        @JvmStatic
        fun addRoute() {
            // Each RouteItem is built fresh on every addRoute() call. The two empty strings line
            // up with the action and description fields, which the JSON entries also leave empty.
            addRouteItem(
                RouteItem(
                    "/web/ui/activity/WelcomeWebActivity",
                    "com.talnelix.web.ui.activity.WelcomeWebActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/web/ui/activity/WeeklyWebViewActivity",
                    "com.talnelix.web.ui.activity.WeeklyWebViewActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/web/ui/activity/VRWebViewActivity",
                    "com.talnelix.web.ui.activity.VRWebViewActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/web/ui/activity/PublicWebViewActivity",
                    "com.talnelix.web.ui.activity.PublicWebViewActivity",
                    "",
                    ""
                )
            )
            // Last of the five registrations. A sixth screen needs its own addRouteItem call here
            // and a matching JSON object appended to ROUTERMAP0.
            addRouteItem(
                RouteItem(
                    "/web/ui/activity/CalculatorWebActivity",
                    "com.talnelix.web.ui.activity.CalculatorWebActivity",
                    "",
                    ""
                )
            )
        }
    }
}
