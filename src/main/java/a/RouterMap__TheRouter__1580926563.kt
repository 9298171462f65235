/*
 * Registers the eighteen second-hand, rent, shop and community routes with TheRouter. init() calls
 * addRoute(), which makes one addRouteItem call per route. Each call pairs a path string with a
 * fully qualified class name and passes an empty action and description. Every path starts with
 * /usedhouse/ui/activity, and in most entries the rest is the target's simple name; the exceptions
 * are two renamed screens and the fragment entry. ROUTERMAP0 repeats the list as JSON, so a change
 * to one leaves the two out of step unless both are edited.
 */
package a

import com.therouter.router.IRouterMapAPT
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

import kotlin.jvm.JvmStatic

/**
 * Route table for the second-hand, rent, shop and community screens and the main screen's second-hand tab
 * (SaleHouseListFragment). Two paths keep the names
 * their callers use: UsedHouseListActivity opens SaleHouseListActivity and ShopHouseDetailsActivity
 * opens BuyShopDetailsActivity.
 */
class RouterMap__TheRouter__1580926563 : IRouterMapAPT {

    /**
     * Only delegates. All registration lives in the static addRoute(), so it can also be called
     * without an instance.
     */
    override fun init() {
        addRoute()
    }

    companion object {
        const val TAG = "Created by routerdev, and KSP Version is 1.2.4."
        /**
         * Holds eighteen entries in the same order as the addRouteItem calls below. The renamed
         * routes and the fragment route carry their real class names here too, for example the
         * ShopHouseDetailsActivity path with BuyShopDetailsActivity as className. The action,
         * description and params fields are empty for every entry.
         */
        const val ROUTERMAP0 =
            "[{\"path\":\"/usedhouse/ui/activity/ClinchDealActivity\",\"className\":\"com.talnelix.usedhouse.ui.activity.ClinchDealActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/usedhouse/ui/activity/CommunityDetailsActivity\",\"className\":\"com.talnelix.usedhouse.ui.activity.CommunityDetailsActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/usedhouse/ui/activity/CommunityListAvtivity\",\"className\":\"com.talnelix.usedhouse.ui.activity.CommunityListAvtivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/usedhouse/ui/activity/CommunityRankListActivity\",\"className\":\"com.talnelix.usedhouse.ui.activity.CommunityRankListActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/usedhouse/ui/activity/CommuteAndNewlyListActivity\",\"className\":\"com.talnelix.usedhouse.ui.activity.CommuteAndNewlyListActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/usedhouse/ui/activity/HouseRankingListActivity\",\"className\":\"com.talnelix.usedhouse.ui.activity.HouseRankingListActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/usedhouse/ui/activity/MapFindListActivity\",\"className\":\"com.talnelix.usedhouse.ui.activity.MapFindListActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/usedhouse/ui/activity/NewRentListActivity\",\"className\":\"com.talnelix.usedhouse.ui.activity.NewRentListActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/usedhouse/ui/activity/NewShopDetailsActivity\",\"className\":\"com.talnelix.usedhouse.ui.activity.NewShopDetailsActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/usedhouse/ui/activity/RentHouseDetailsActivity\",\"className\":\"com.talnelix.usedhouse.ui.activity.RentHouseDetailsActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/usedhouse/ui/activity/RentHouseListActivity\",\"className\":\"com.talnelix.usedhouse.ui.activity.RentHouseListActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/usedhouse/ui/activity/RentShopDetailsActivity\",\"className\":\"com.talnelix.usedhouse.ui.activity.RentShopDetailsActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/usedhouse/ui/activity/SaleDepreciateListActivity\",\"className\":\"com.talnelix.usedhouse.ui.activity.SaleDepreciateListActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/usedhouse/ui/activity/SaleHouseDetailsActivity\",\"className\":\"com.talnelix.usedhouse.ui.activity.SaleHouseDetailsActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/usedhouse/ui/activity/ShopHouseDetailsActivity\",\"className\":\"com.talnelix.usedhouse.ui.activity.BuyShopDetailsActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/usedhouse/ui/activity/ShopHouseListActivity\",\"className\":\"com.talnelix.usedhouse.ui.activity.ShopHouseListActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/usedhouse/ui/activity/fragment/SaleHouseListFragment\",\"className\":\"com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/usedhouse/ui/activity/UsedHouseListActivity\",\"className\":\"com.talnelix.usedhouse.ui.activity.SaleHouseListActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]"
        const val COUNT = 1
        const val THEROUTER_APT_VERSION = "1.2.4"

        @JvmStatic
        fun addRoute() {
            // The arguments are path, class name, action and description. The class is named only
            // as a string, so the compiler does not check it. Renaming or moving
            // ClinchDealActivity needs this string changed, or the path points at a class that no
            // longer exists.
            addRouteItem(
                RouteItem(
                    "/usedhouse/ui/activity/ClinchDealActivity",
                    "com.talnelix.usedhouse.ui.activity.ClinchDealActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/usedhouse/ui/activity/CommunityDetailsActivity",
                    "com.talnelix.usedhouse.ui.activity.CommunityDetailsActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/usedhouse/ui/activity/CommunityListAvtivity",
                    "com.talnelix.usedhouse.ui.activity.CommunityListAvtivity",
                    "",
                    ""
                )
            )
            // Community ranking and house ranking, registered further down, are separate routes
            // with separate classes.
            addRouteItem(
                RouteItem(
                    "/usedhouse/ui/activity/CommunityRankListActivity",
                    "com.talnelix.usedhouse.ui.activity.CommunityRankListActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/usedhouse/ui/activity/CommuteAndNewlyListActivity",
                    "com.talnelix.usedhouse.ui.activity.CommuteAndNewlyListActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/usedhouse/ui/activity/HouseRankingListActivity",
                    "com.talnelix.usedhouse.ui.activity.HouseRankingListActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/usedhouse/ui/activity/MapFindListActivity",
                    "com.talnelix.usedhouse.ui.activity.MapFindListActivity",
                    "",
                    ""
                )
            )
            // NewRentListActivity and RentHouseListActivity are two routes to two classes, so a
            // caller chooses the list by the path it uses.
            addRouteItem(
                RouteItem(
                    "/usedhouse/ui/activity/NewRentListActivity",
                    "com.talnelix.usedhouse.ui.activity.NewRentListActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/usedhouse/ui/activity/NewShopDetailsActivity",
                    "com.talnelix.usedhouse.ui.activity.NewShopDetailsActivity",
                    "",
                    ""
                )
            )
            // Details screens are split by kind. Rent house, rent shop, sale house, new shop, buy
            // shop and community details each have their own path and class.
            addRouteItem(
                RouteItem(
                    "/usedhouse/ui/activity/RentHouseDetailsActivity",
                    "com.talnelix.usedhouse.ui.activity.RentHouseDetailsActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/usedhouse/ui/activity/RentHouseListActivity",
                    "com.talnelix.usedhouse.ui.activity.RentHouseListActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/usedhouse/ui/activity/RentShopDetailsActivity",
                    "com.talnelix.usedhouse.ui.activity.RentShopDetailsActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/usedhouse/ui/activity/SaleDepreciateListActivity",
                    "com.talnelix.usedhouse.ui.activity.SaleDepreciateListActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/usedhouse/ui/activity/SaleHouseDetailsActivity",
                    "com.talnelix.usedhouse.ui.activity.SaleHouseDetailsActivity",
                    "",
                    ""
                )
            )
            // Path and class differ here. A path built from the class name,
            // /usedhouse/ui/activity/BuyShopDetailsActivity, is not registered, so callers must
            // use the ShopHouseDetailsActivity path.
            addRouteItem(
                RouteItem(
                    "/usedhouse/ui/activity/ShopHouseDetailsActivity",
                    "com.talnelix.usedhouse.ui.activity.BuyShopDetailsActivity",
                    "",
                    ""
                )
            )
            addRouteItem(
                RouteItem(
                    "/usedhouse/ui/activity/ShopHouseListActivity",
                    "com.talnelix.usedhouse.ui.activity.ShopHouseListActivity",
                    "",
                    ""
                )
            )
            // This is the only fragment entry. Its path has an activity/fragment segment pair
            // while the class sits in the ui.fragment package, so neither can be derived from the
            // other.
            addRouteItem(
                RouteItem(
                    "/usedhouse/ui/activity/fragment/SaleHouseListFragment",
                    "com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment",
                    "",
                    ""
                )
            )
            // The class is SaleHouseListActivity, but no
            // /usedhouse/ui/activity/SaleHouseListActivity path is registered in this table.
            // Callers must use the UsedHouseListActivity path.
            addRouteItem(
                RouteItem(
                    "/usedhouse/ui/activity/UsedHouseListActivity",
                    "com.talnelix.usedhouse.ui.activity.SaleHouseListActivity",
                    "",
                    ""
                )
            )
        }
    }
}
