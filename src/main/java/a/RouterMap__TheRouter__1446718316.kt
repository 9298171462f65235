/*
 * Maps user-area path strings to fully qualified activity class names for TheRouter, one
 * addRouteItem call per route. Every path starts with /user/ui/activity, and for most entries the
 * rest repeats the class's package tail and simple name. Classes are named only as strings, so the
 * compiler does not check them: a renamed or moved activity needs its string changed here and in
 * ROUTERMAP0. A caller reaches a screen only through the exact path string recorded with it.
 */
package a

import com.therouter.router.IRouterMapAPT
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

import kotlin.jvm.JvmStatic

/**
 * Route table for the user screens (account, settings, city, agents, publish, help-find-house,
 * decoration, after-sales, contracts). init() registers all 14 entries through addRoute(). Two
 * paths keep their historical names: /user/ui/activity/DecorationActivity opens the decoration
 * list and /user/ui/activity/contract/DecorationActivity the contract list.
 */
class RouterMap__TheRouter__1446718316 : IRouterMapAPT {

    /**
     * Only delegates. All registration lives in the static addRoute(), so the same work can run
     * without an instance of this class.
     */
    override fun init() {
        addRoute()
    }

    companion object {
        const val TAG = "Created by routerdev, and KSP Version is 1.2.4."
        /**
         * JSON copy of the same routes, in the same order as addRoute().
         */
        const val ROUTERMAP0 =
            "[{\"path\":\"/user/ui/activity/LoginActivity\",\"className\":\"com.talnelix.user.ui.activity.LoginActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/user/ui/activity/SetActivity\",\"className\":\"com.talnelix.user.ui.activity.SetActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/user/ui/activity/CitySelectActivity\",\"className\":\"com.talnelix.user.ui.activity.CitySelectActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/user/ui/activity/PublishHouseActivity\",\"className\":\"com.talnelix.user.ui.activity.PublishHouseActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/user/ui/activity/DecorationActivity\",\"className\":\"com.talnelix.user.ui.activity.DecorationListActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/user/ui/activity/LookingForStoreActivity\",\"className\":\"com.talnelix.user.ui.activity.LookingForStoreActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/user/ui/activity/AgentListActivity\",\"className\":\"com.talnelix.user.ui.activity.AgentListActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/user/ui/activity/HelpFindHouseActivity\",\"className\":\"com.talnelix.user.ui.activity.HelpFindHouseActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/user/ui/activity/PersonalDetailsActivity\",\"className\":\"com.talnelix.user.ui.activity.PersonalDetailsActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/user/ui/activity/CoupleBackActivity\",\"className\":\"com.talnelix.user.ui.activity.CoupleBackActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/user/ui/activity/AddExclusiveBrokerActivity\",\"className\":\"com.talnelix.user.ui.activity.AddExclusiveBrokerActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/user/ui/activity/BrowsingHistoryActivity\",\"className\":\"com.talnelix.user.ui.activity.BrowsingHistoryActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/user/ui/activity/aftersales/AfterSalesProcessListActivity\",\"className\":\"com.talnelix.user.ui.activity.aftersales.AfterSalesProcessListActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/user/ui/activity/contract/DecorationActivity\",\"className\":\"com.talnelix.user.ui.activity.contract.ContractListActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]"
        const val COUNT = 1
        const val THEROUTER_APT_VERSION = "1.2.4"

        @JvmStatic
        fun addRoute() {
            // The RouteItem arguments are path, class name, action and description, matching the
            // JSON fields; the last two are empty for every route in this table. For example,
            // /user/ui/activity/LoginActivity pairs with ...user.ui.activity.LoginActivity.
            addRouteItem(
                RouteItem(
                    "/user/ui/activity/LoginActivity",
                    "com.talnelix.user.ui.activity.LoginActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/user/ui/activity/SetActivity",
                    "com.talnelix.user.ui.activity.SetActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/user/ui/activity/CitySelectActivity",
                    "com.talnelix.user.ui.activity.CitySelectActivity",
                    "",
                    ""
                )
            )
            // This path differs from /PublishHouseActivity in the assistant table, so both can be
            // registered side by side. The two paths point at classes in different packages.
            addRouteItem(
                RouteItem(
                    "/user/ui/activity/PublishHouseActivity",
                    "com.talnelix.user.ui.activity.PublishHouseActivity",
                    "",
                    ""
                )
            )
            // The class here is DecorationListActivity. A path built from that class name,
            // /user/ui/activity/DecorationListActivity, is not registered in this table, so
            // callers must use this path string.
            addRouteItem(
                RouteItem(
                    "/user/ui/activity/DecorationActivity",
                    "com.talnelix.user.ui.activity.DecorationListActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/user/ui/activity/LookingForStoreActivity",
                    "com.talnelix.user.ui.activity.LookingForStoreActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/user/ui/activity/AgentListActivity",
                    "com.talnelix.user.ui.activity.AgentListActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/user/ui/activity/HelpFindHouseActivity",
                    "com.talnelix.user.ui.activity.HelpFindHouseActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/user/ui/activity/PersonalDetailsActivity",
                    "com.talnelix.user.ui.activity.PersonalDetailsActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/user/ui/activity/CoupleBackActivity",
                    "com.talnelix.user.ui.activity.CoupleBackActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/user/ui/activity/AddExclusiveBrokerActivity",
                    "com.talnelix.user.ui.activity.AddExclusiveBrokerActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/user/ui/activity/BrowsingHistoryActivity",
                    "com.talnelix.user.ui.activity.BrowsingHistoryActivity",
                    "",
                    ""
                )
            )
            // The aftersales subpackage carries into the path, so here the path segments still
            // mirror the class's package tail.
            addRouteItem(
                RouteItem(
                    "/user/ui/activity/aftersales/AfterSalesProcessListActivity",
                    "com.talnelix.user.ui.activity.aftersales.AfterSalesProcessListActivity",
                    "",
                    ""
                )
            )
            // This path has the same last segment as the decoration route, but the contract
            // segment keeps the two paths distinct. The class is ContractListActivity, and no
            // /user/ui/activity/contract/ContractListActivity path exists here.
            addRouteItem(
                RouteItem(
                    "/user/ui/activity/contract/DecorationActivity",
                    "com.talnelix.user.ui.activity.contract.ContractListActivity",
                    "",
                    ""
                )
            )
        }
    }
}
