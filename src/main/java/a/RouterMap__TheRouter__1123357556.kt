/*
 * Registers seven image screens, one fragment and six activities, with TheRouter so each can be
 * reached by its path string. init() from IRouterMapAPT forwards to the companion's addRoute(),
 * which builds one RouteItem per screen and passes each to addRouteItem in turn. ROUTERMAP0 lists
 * the same seven path and class pairs as JSON, in the same order. It is a separate literal, so a
 * route added, removed or renamed in addRoute() must be changed there by hand.
 */
package a

import com.therouter.router.IRouterMapAPT
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

import kotlin.jvm.JvmStatic

class RouterMap__TheRouter__1123357556 : IRouterMapAPT {

    /**
     * Only forwards to addRoute(), so the instance entry point and the static one register exactly
     * the same routes. Each call repeats all seven registrations.
     */
    override fun init() {
        addRoute()
    }

    companion object {
        const val TAG = "Created by routerdev, and KSP Version is 1.2.4."
        /**
         * Every entry has an empty action, an empty description and an empty params object,
         * matching the two trailing empty strings of each RouteItem below.
         */
        const val ROUTERMAP0 =
            "[{\"path\":\"/image/ui/fragment/VideoFragment\",\"className\":\"com.talnelix.image.ui.fragment.VideoFragment\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/image/ui/activity/VideoPlayDetailsActivity\",\"className\":\"com.talnelix.image.ui.activity.VideoPlayDetailsActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/image/ui/activity/TiktokVideoPlayActivity\",\"className\":\"com.talnelix.image.ui.activity.TiktokVideoPlayActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/image/ui/activity/PerviewVideoAndImageActivity\",\"className\":\"com.talnelix.image.ui.activity.PerviewVideoAndImageActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/image/ui/activity/NineGridItemDetailActivity\",\"className\":\"com.talnelix.image.ui.activity.NineGridItemDetailActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/image/ui/activity/LookImageActivity\",\"className\":\"com.talnelix.image.ui.activity.LookImageActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/image/ui/activity/BigImagePreviewActivity\",\"className\":\"com.talnelix.image.ui.activity.BigImagePreviewActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]"
        const val COUNT = 1
        const val THEROUTER_APT_VERSION = "1.2.4"

        @JvmStatic
        fun addRoute() {
            // The class name is a plain string, so nothing here loads or checks the class. Moving
            // or renaming the screen leaves this entry stale without a compile error.
            addRouteItem(
                RouteItem(
                    "/image/ui/fragment/VideoFragment",
                    "com.talnelix.image.ui.fragment.VideoFragment",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/image/ui/activity/VideoPlayDetailsActivity",
                    "com.talnelix.image.ui.activity.VideoPlayDetailsActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/image/ui/activity/TiktokVideoPlayActivity",
                    "com.talnelix.image.ui.activity.TiktokVideoPlayActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/image/ui/activity/PerviewVideoAndImageActivity",
                    "com.talnelix.image.ui.activity.PerviewVideoAndImageActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/image/ui/activity/NineGridItemDetailActivity",
                    "com.talnelix.image.ui.activity.NineGridItemDetailActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/image/ui/activity/LookImageActivity",
                    "com.talnelix.image.ui.activity.LookImageActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/image/ui/activity/BigImagePreviewActivity",
                    "com.talnelix.image.ui.activity.BigImagePreviewActivity",
                    "",
                    ""
                )
            )
        }
    }
}
