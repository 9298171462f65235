/*
 * Registers five screen routes with TheRouter: init() does nothing but call addRoute(), which adds
 * one RouteItem per screen with empty action and description. Each path is a slash plus the
 * screen's simple name, and each class is that same name in the module's ui.activity package.
 * ROUTERMAP0 lists the same five entries as JSON in the same order, so editing only one of the two
 * leaves them out of step.
 */
package a

import com.therouter.router.IRouterMapAPT
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

import kotlin.jvm.JvmStatic

/**
 * Route table for the AI assistant screens (com.talnelix.dd), registered by init() via addRoute().
 */
class RouterMap__TheRouter__1309437525 : IRouterMapAPT {

    override fun init() {
        addRoute()
    }

    companion object {
        const val TAG = "Created by routerdev, and KSP Version is 1.2.4."
        const val ROUTERMAP0 =
            "[{\"path\":\"/AIConversationActivity\",\"className\":\"com.talnelix.dd.ui.activity.AIConversationActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/HouseAnalysisReportActivity\",\"className\":\"com.talnelix.dd.ui.activity.HouseAnalysisReportActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/PublishHouseActivity\",\"className\":\"com.talnelix.dd.ui.activity.PublishHouseActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/SearchCommunityActivity\",\"className\":\"com.talnelix.dd.ui.activity.SearchCommunityActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/VerifyHouseListingInfoActivity\",\"className\":\"com.talnelix.dd.ui.activity.VerifyHouseListingInfoActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]"
        const val COUNT = 1
        const val THEROUTER_APT_VERSION = "1.2.4"

        @JvmStatic
        fun addRoute() {
            // Each name is used for both the path and the class. For example,
            // HouseAnalysisReportActivity becomes path /HouseAnalysisReportActivity with class
            // ...ui.activity.HouseAnalysisReportActivity. A screen whose path differs from its
            // class name cannot go in this list and needs its own addRouteItem call.
            for (name in listOf(
                "AIConversationActivity",
                "HouseAnalysisReportActivity",
                "PublishHouseActivity",
                "SearchCommunityActivity",
                "VerifyHouseListingInfoActivity"
            )) {
                addRouteItem(RouteItem("/$name", "com.talnelix.dd.ui.activity.$name", "", ""))
            }
        }
    }
}
