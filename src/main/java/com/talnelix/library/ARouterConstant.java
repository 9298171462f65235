/*
 * Holds route path strings, each built as a module prefix plus a screen name; for example,
 * APP_PATH plus "/MainActivity" gives "/buyhouse/ui/activity/MainActivity". The private prefixes
 * serve only to build the public constants in this class. Every field except AGNET_ID is a static
 * final String made from literals, so it is a compile-time constant that javac copies into each
 * class that reads it. A changed path therefore takes effect in those classes only after they are
 * recompiled. AGNET_ID is the one mutable field and is shared process-wide state.
 */
package com.talnelix.library;

public class ARouterConstant {

    /**
     * Unlike every other field, this one is not final and so is not inlined into callers; it
     * starts empty and any code can overwrite it at runtime.
     */
    public static String AGNET_ID = "";

    /**
     * Prefix for the app-shell screens below; WELCOME_ACTIVITY resolves to
     * "/buyhouse/ui/activity/WelcomeActivity".
     */
    private static final String APP_PATH = "/buyhouse/ui/activity";
    public static final String MAIN_ACTIVITY = APP_PATH + "/MainActivity";
    public static final String WELCOME_ACTIVITY = APP_PATH + "/WelcomeActivity";
    /**
     * Spelled out in full rather than through WEB, it yields the same "/web/ui/activity" prefix as
     * the web screens further down.
     */
    public static final String WELCOME_WEB_ACTIVITY = "/web/ui/activity/WelcomeWebActivity";
    public static final String ATTENTTION_ACTIVITY = APP_PATH + "/AttentionActivity";




    /**
     * Search module prefix; MAIN_SEARCH_ACTIVITY resolves to
     * "/search/ui/activity/MainSearchActivity".
     */
    private static final String SEARCH = "/search/ui/activity";
    public static final String MAIN_SEARCH_ACTIVITY = SEARCH + "/MainSearchActivity";
    public static final String ALONE_SEARCH_ACTIVITY = SEARCH + "/AloneSearchActivity";
    public static final String COMMUNITY_NAME_ACTIVITY = SEARCH + "/CommunityNameActivity";


    private static final String DINGDONG = "/dd/ui/activity";

    /**
     * User-centre prefix; some entries below add a subfolder, so CONTRACT_LOGIN_ACTIVITY becomes
     * "/user/ui/activity/contract/ContractLoginActivity".
     */
    private static final String USER_AR = "/user/ui/activity";
    //个人中心
    public static final String SET_ACTIVITY = USER_AR + "/SetActivity";
    /**
     * Written with the literal "/usedhouse/ui/activity" rather than USED_HOUSE, which is declared
     * further down; the resulting string carries the same prefix as the used-house routes.
     */
    public static final String NEW_RENT_LIST_ACTIVITY = "/usedhouse/ui/activity/NewRentListActivity";
    public static final String CITY_SELECT_ACTIVITY = USER_AR + "/CitySelectActivity";
    public static final String PUBLISH_HOUSE_ACTIVITY = USER_AR + "/PublishHouseActivity";
    public static final String DECORATION_LIST_ACTIVITY = USER_AR + "/DecorationActivity";
    public static final String CONTRACT_LOGIN_ACTIVITY = USER_AR + "/contract/ContractLoginActivity";
    /**
     * Ends in the same class name as DECORATION_LIST_ACTIVITY but sits under the extra "/contract"
     * segment, so the two route strings are distinct.
     */
    public static final String CONTRACT_LIST_ACTIVITY = USER_AR + "/contract/DecorationActivity";
    public static final String LOOKING_FOR_STORE_ACTIVITY = USER_AR + "/LookingForStoreActivity";
    public static final String AGENT_LIST_ACTIVITY = USER_AR + "/AgentListActivity";
    public static final String HELP_FIND_HOUSE_ACTIVITY = USER_AR + "/HelpFindHouseActivity";
    public static final String PERSONAL_DETAILS_ACTIVITY = USER_AR + "/PersonalDetailsActivity";
    public static final String COUPLE_BACK_ACTIVITY = USER_AR + "/CoupleBackActivity";//共赢反馈
    public static final String USER_LOGIN = USER_AR + "/LoginActivity";//登录
    public static final String ADD_EXCLUSIVE_BROKER_ACTIVITY = USER_AR + "/AddExclusiveBrokerActivity";//添加专属经纪人
    /**
     * Adds an "/aftersales" segment under USER_AR, giving
     * "/user/ui/activity/aftersales/AfterSalesProcessListActivity".
     */
    public static final String AFTER_SALES_PROCESS_LIST_ACTIVITY = USER_AR + "/aftersales/AfterSalesProcessListActivity";//售后流程
    public static final String BROWSING_HISTORY_ACTIVITY = USER_AR + "/BrowsingHistoryActivity";//浏览历史


    private static final String HOUSE_DESIGN="/design/ui/activity";
    public static final String ALL_COMMODITY_LIST_ACTIVITY= HOUSE_DESIGN +"activity/AllProductListActivity";
    public static final String COMMODITY_DETAILS_ACTIVITY= HOUSE_DESIGN +"activity/CommodityDetailsActivity";
    public static final String HOME_LIVE_ACTIVITY= HOUSE_DESIGN +"activity/HomeLiveActivity";
    public static final String ALL_SPECIAL_LIST_ACTIVITY= HOUSE_DESIGN +"activity/AllSpecialListActivity";
    public static final String MY_COUPON_ACTIVITY= HOUSE_DESIGN +"activity/MyCouponActivity";
    public static final String HOME_LIVE_FRAGMENT=HOUSE_DESIGN +"fragment/HomeLiveFragment";
    public static final String RECOMMENT_PRODUCT_FRAGMENT=HOUSE_DESIGN +"fragment/RecommendProductFragment";

    //地图模块
    private static final String MAP = "/map/ui/activity";
    /**
     * Map module prefix; COMMUTE_MAP_ACTIVITY resolves to "/map/ui/activity/CommuteMapActivity".
     */
    public static final String COMMUTE_MAP_ACTIVITY = MAP + "/CommuteMapActivity";
    public static final String MAP_FIND_HOUSE_ACTIVITY = MAP + "/MapFindHouseActivity";
    public static final String STORES_NAVIGATION_ACTIVITY = MAP + "/StoresNavigationActivity";
    public static final String ADDREDD_COMPANY_ACTIVITY = MAP + "/CompanyAddressActivity";//编辑公司地址
    /**
     * The literal equals MAP plus "/LocationAroundActivity", so it lives under the same map prefix
     * without referencing it.
     */
    public static final String MAP_DETAILS_JUMP = "/map/ui/activity/LocationAroundActivity"; //路由-跳转位置地图
    //图片模块
    private static final String IMAGE = "/image/ui/activity";
    /**
     * Image module prefix; LOOK_IMAGE_ACTIVITY resolves to "/image/ui/activity/LookImageActivity".
     */
    public static final String LOOK_IMAGE_ACTIVITY = IMAGE + "/LookImageActivity";//图片查看
    public static final String NICE_GRID_DETAILS_ACTIVITY = IMAGE + "/NineGridItemDetailActivity";//九宫格详情
    public static final String TITTOK_VIDEO_PLAY_ACTIVITY = IMAGE + "/TiktokVideoPlayActivity";//抖音式视频播放
    public static final String BIG_IMAGE_ACTIVITY = IMAGE + "/BigImagePreviewActivity";//大图预览
    public static final String VIDEO_PLAY_DETAILS_ACTIVITY = IMAGE + "/VideoPlayDetailsActivity";//视频播放详情
    public static final String PERVIEW_VIDE_IMAGE_ACTIVITY = IMAGE + "/PerviewVideoAndImageActivity";//视频图片预览
    /**
     * Uses "/image/ui/fragment" instead of IMAGE, so this fragment route sits beside, not under,
     * the image activity routes.
     */
    public static final String VIDEO_FRAGMENT = "/image/ui/fragment/VideoFragment";//视频碎片

    //聊天模块
    private static final String TALK = "/smalltalk/ui/activity";
    /**
     * These five paths do not build on TALK: each is a single segment such as
     * "/HouseAnalysisReportActivity", with no module part in front.
     */
    public static final String HOUSE_ANALYSIS_REPORT_ACTIVITY = "/HouseAnalysisReportActivity";//房屋权证分析报告
    public static final String VERIFY_HOUSE_LISTING_INFO_ACTIVITY = "/VerifyHouseListingInfoActivity";//校验房屋挂牌资料
    public static final String SEARCH_COMMUNITY_ACTIVITY = "/SearchCommunityActivity";//搜索小区
    public static final String AI_CONVERSATION_ACTIVITY = "/AIConversationActivity";
    public static final String NEW_PUBLISH_HOUSE_ACTIVITY = "/PublishHouseActivity";//我要发布房源
    /**
     * From here the TALK prefix applies, plus a "/fragment" segment, giving for example
     * "/smalltalk/ui/activity/fragment/LiveInteractionFragment".
     */
    public static final String LIVE_INTERACTION_FRAGMENT=TALK +"/fragment/LiveInteractionFragment";//直播互动
    public static final String RONG_MESSAGE_CONVERSATION =TALK +"/fragment/ConversationActivity";//融云聊天页面
    public static final String RONG_MESSAGE_CONVERSATION_LIST =TALK +"/fragment/CustomConVersationListActivity";//融云会话列表


    //二手房
    private static final String USED_HOUSE = "/usedhouse/ui/activity";
    //二手房详情
    public static final String SALE_HOUSE_DETAILS_ACTIVITY = USED_HOUSE + "/SaleHouseDetailsActivity";
    //二手房列表
    public static final String SALE_HOUSE_LIST_ACTIVITY = USED_HOUSE + "/UsedHouseListActivity";
    //二手房Fragment
    public static final String SALE_HOUSE_LIST_FRAGMENT = USED_HOUSE + "/fragment/SaleHouseListFragment";
    //二手房- 最新降价列表
    public static final String SALE_DEPRECIATE_LIST_ACTIVITY = USED_HOUSE + "/SaleDepreciateListActivity";
    //租房详情
    public static final String RENT_HOUSE_DETAILS_ACTIVITY = USED_HOUSE + "/RentHouseDetailsActivity";
    //租房列表
    public static final String RENT_HOUSE_LIST_ACTIVITY = USED_HOUSE + "/RentHouseListActivity";
    //商铺详情
    public static final String BUY_SHOP_DETAILS_ACTIVITY = USED_HOUSE + "/ShopHouseDetailsActivity";
    //商铺列表
    public static final String SHOP_HOUSE_LIST_ACTIVITY = USED_HOUSE + "/ShopHouseListActivity";
    //新商铺详情
    public static final String NEW_SHOP_DETAILS_ACTIVITY = USED_HOUSE + "/NewShopDetailsActivity";
    //出租商铺详情
    public static final String RENT_SHOP_DETAILS_ACTIVITY = USED_HOUSE + "/RentShopDetailsActivity";
    //租售小区列表
    public static final String COMMUNITY_LIST_ACTIVITY = USED_HOUSE + "/CommunityListAvtivity";
    //租售小区详情
    public static final String COMMUNITY_DETAILS_ACTIVITY = USED_HOUSE + "/CommunityDetailsActivity";
    //热门小区
    public static final String COMMUNITY_RANK_LIST = USED_HOUSE + "/CommunityRankListActivity";
    //房源排行榜
    public static final String HOUSE_RANKING_LIST_ACTIVITY = USED_HOUSE + "/HouseRankingListActivity";
    //最新发布 通勤圈 最热门
    public static final String COMMUTE_AND_NEWLY_LIST_ACTIVITY = USED_HOUSE + "/CommuteAndNewlyListActivity";
    //地址圈找房 中介门店列表
    public static final String MAP_FIND_LIST_ACTIVITY = USED_HOUSE + "/MapFindListActivity";
    //专属成交
    public static final String CLINCH_DETAL_ACTIVITY = USED_HOUSE + "/ClinchDealActivity";
    //房源信息碎片
    public static final String HOST_HOUSE_INFO_FRAGMENT = USED_HOUSE + "/fragment/HostHouseInfoFragment";

    //WEB
    private static final String WEB = "/web/ui/activity";
    /**
     * Web prefix; PUBLIC_WEB_VIEW_ACTIVITY resolves to "/web/ui/activity/PublicWebViewActivity",
     * the same prefix that WELCOME_WEB_ACTIVITY spells out.
     */
    public static final String PUBLIC_WEB_VIEW_ACTIVITY = WEB + "/PublicWebViewActivity";//webview通用
    public static final String VR_WEB_VIEW_ACTIVITY = WEB + "/VRWebViewActivity";//VR
    public static final String CALCULATOR_WEB_ACTIVITY = WEB + "/CalculatorWebActivity";//计算器模块
    public static final String WEEKLY_WEB_VIEW_ACTIVITY = WEB + "/WeeklyWebViewActivity";

    //直播间
    private static final String LOOK= "/look/ui/activity";
    /**
     * Live-room prefix; LIVE_STREAM_LIST resolves to "/look/ui/activity/LiveStreamActivity".
     */
    public static final String LIVE_STREAM_LIST = LOOK + "/LiveStreamActivity";//直播间
    /**
     * The literal uses the same "/look/ui/activity" prefix as LOOK without referencing it.
     */
    public static final String AGENT_ONLINE_SHOPS_ACTIVITY = "/look/ui/activity/AgentDetailsActivity";
    //测试列表
    public static final String TESST_ROOM_ACTIVITY ="/look/ui/activity/TestRoomActivity";


    // 新房 AAR 路由
    private static final String NEW_HOUSE_AR = "/newhouse/ui/activity";
    //new 项目列表
    public static final String NEW_HOUSE_LIST_ACTIVITY = NEW_HOUSE_AR + "/NewHouseListActicity";
    //new 项目详情
    public static final String NEW_HOUSE_DETAILS_TWO_ACTIVITY = NEW_HOUSE_AR + "/NewHouseDetailsTwoActivity";
    //new 项目详情
    public static final String NEW_HOUSE_DETAILS_ACTIVITY = NEW_HOUSE_AR + "/NewHouseDetailsActivity";
    //News 图片列表
    public static final String NEW_HOUSE_ALL_IMAGE_ACTIVITY = NEW_HOUSE_AR + "/NewHouseAllImageActivity";
    //New 短视频
    public static final String SHORT_VIDEO_ACTIVITY = NEW_HOUSE_AR + "/ShortVideoListActivity";

    //new列表碎片
    public static final String NEW_HOUSE_LIST_FRAGMENT = NEW_HOUSE_AR + "/fragment/NewHouseListFragment";


}
