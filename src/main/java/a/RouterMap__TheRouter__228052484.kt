/*
 * Registers three chat screens with TheRouter, one fragment and two activities, all under the
 * /smalltalk/ui/activity/fragment/ prefix. addRoute(), reached through init() or called
 * statically, adds them one by one with addRouteItem. ROUTERMAP0 keeps the paths as a JSON array
 * in the same order.
 */
package a

import com.therouter.router.IRouterMapAPT
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

import kotlin.jvm.JvmStatic

class RouterMap__TheRouter__228052484 : IRouterMapAPT {

    override fun init() {
        addRoute()
    }

    companion object {
        const val TAG = "Created by routerdev, and KSP Version is 1.2.4."
        const val ROUTERMAP0 =
            "[{\"path\":\"/smalltalk/ui/activity/fragment/LiveInteractionFragment\",\"className\":\"com.djl.smalltalk.ui.fragment.LiveInteractionFragment\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/smalltalk/ui/activity/fragment/CustomConVersationListActivity\",\"className\":\"com.djl.smalltalk.ui.activity.CustomConVersationListActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/smalltalk/ui/activity/fragment/ConversationActivity\",\"className\":\"com.djl.smalltalk.ui.activity.ConversationActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]"
        /**
         * There is one ROUTERMAP constant, so COUNT is 1.
         */
        const val COUNT = 1
        const val THEROUTER_APT_VERSION = "1.2.4"

        /**
         * Static, so it runs without an instance. Each call registers all three routes again.
         */
        @JvmStatic
        fun addRoute() {
            addRouteItem(
                RouteItem(
                    "/smalltalk/ui/activity/fragment/LiveInteractionFragment",
                    "com.talnelix.smalltalk.ui.fragment.LiveInteractionFragment",
                    "",
                    ""
                )
            )
            // Although the shared prefix ends in fragment, this path and the next point at
            // activity classes in ui.activity. The prefix is only part of the key string.
            addRouteItem(
                RouteItem(
                    "/smalltalk/ui/activity/fragment/CustomConVersationListActivity",
                    "com.talnelix.smalltalk.ui.activity.CustomConVersationListActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/smalltalk/ui/activity/fragment/ConversationActivity",
                    "com.talnelix.smalltalk.ui.activity.ConversationActivity",
                    "",
                    ""
                )
            )
        }
    }
}
