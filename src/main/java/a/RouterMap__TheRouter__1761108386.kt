/*
 * Registers four screens with TheRouter: three activities under /look/ui/activity/ and one
 * fragment whose path starts with /usedhouse. addRoute() performs the four addRouteItem calls in
 * order, and init() only triggers it, so registration happens whenever either runs. The fragment
 * route's path says ui/activity/fragment while its class sits in a ui.fragment package. The path
 * is only a string key and need not follow the package.
 */
package a

import com.therouter.router.IRouterMapAPT
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

import kotlin.jvm.JvmStatic

/**
 * Route table for three look screens and the live room's recommended houses, registered by init() through addRoute().
 */
class RouterMap__TheRouter__1761108386 : IRouterMapAPT {

    /**
     * Calling init() more than once repeats all four registrations; nothing here guards against
     * that.
     */
    override fun init() {
        addRoute()
    }

    companion object {
        const val TAG = "Created by routerdev, and KSP Version is 1.2.4."
        /**
         * JSON mirror of the four addRoute() entries, in the same order. Change both together.
         */
        const val ROUTERMAP0 =
            "[{\"path\":\"/look/ui/activity/TestRoomActivity\",\"className\":\"com.djl.look.ui.activity.TestRoomActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/look/ui/activity/LiveStreamActivity\",\"className\":\"com.djl.look.ui.activity.LiveStreamActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/look/ui/activity/AgentDetailsActivity\",\"className\":\"com.djl.look.ui.activity.AgentDetailsActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/usedhouse/ui/activity/fragment/HostHouseInfoFragment\",\"className\":\"com.talnelix.usedhouse.ui.fragment.HostHouseInfoFragment\",\"action\":\"\",\"description\":\"\",\"params\":{}}]"
        /**
         * COUNT is 1, the number of ROUTERMAP constants declared here.
         */
        const val COUNT = 1
        /**
         * Same version number as the one in TAG.
         */
        const val THEROUTER_APT_VERSION = "1.2.4"

        @JvmStatic
        fun addRoute() {
            // Path and class name travel as strings, so renaming the activity class compiles
            // without touching this line.
            addRouteItem(
                RouteItem(
                    "/look/ui/activity/TestRoomActivity",
                    "com.talnelix.look.ui.activity.TestRoomActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/look/ui/activity/LiveStreamActivity",
                    "com.talnelix.look.ui.activity.LiveStreamActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/look/ui/activity/AgentDetailsActivity",
                    "com.talnelix.look.ui.activity.AgentDetailsActivity",
                    "",
                    ""
                )
            )
            // ARouterConstant.HOST_HOUSE_INFO_FRAGMENT: the live room's 推荐 page
            addRouteItem(
                RouteItem(
                    "/usedhouse/ui/activity/fragment/HostHouseInfoFragment",
                    "com.talnelix.usedhouse.ui.fragment.HostHouseInfoFragment",
                    "",
                    ""
                )
            )
        }
    }
}
