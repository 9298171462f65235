/*
 * Holds the app's network constants as static fields. These cover messaging and mini-program
 * settings, a server host read from shared preferences when the class initializes, a fixed default
 * host, relative endpoint paths grouped by feature, and absolute links to policy pages. The class
 * declares only static fields, so no instance carries state and other code reads the fields
 * directly. Every field is final except SERVER_URL and GET_AGREE_PUSH. The final String fields are
 * compile-time constants, so the compiler copies their values into each class that reads them,
 * while SERVER_URL is looked up at runtime.
 */
package com.http;

import com.app.SharedPrefData;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance would
 * have no fields of its own because every member is static.
 */
public class URLConstants {

    /**
     * A compile-time constant, so classes that read it keep the literal they were compiled with;
     * changing the key means recompiling those readers, not just this class.
     */
    public static final String RongIM = "YOUR_RONG_IM_APP_KEY";
    public static final String WxMiniProgramOriginalId = "YOUR_WX_MINI_PROGRAM_ORIGINAL_ID";//原始id
    public static final String WxMiniProgramId = "YOUR_WX_MINI_PROGRAM_ID";//小程序id
    /**
     * Only the values 0, 1 and 2 are described in the trailing comment; as a plain int constant,
     * nothing here restricts it to that range.
     */
    public static final int miniprogramType = 0;  //小程序类型：0 正式，1 测试版，2 体验版
    /**
     * Ends at "orderId=" with no value, so a caller appends the id itself: payPath + "123" gives
     * "pagesB/pages/Pay/Pay?orderId=123".
     */
    public static final String payPath = "pagesB/pages/Pay/Pay?orderId=";//小程序支付页路径

    /**
     * Not final and not a compile-time constant, so it is read at runtime and can be reassigned.
     * The getString call runs once, when URLConstants is first initialized, and its result is
     * kept. A later change to the "HostHttpUrl" preference is not seen here unless code assigns
     * this field again.
     */
    public static String SERVER_URL = SharedPrefData.getString("HostHttpUrl", "https://api.housing-app.example");

    /**
     * Holds the same literal as the fallback argument on SERVER_URL, but the two are separate
     * literals: editing one does not change the other.
     */
    public static final String BASE_URL = "https://api.housing-app.example";

    /**
     * From here on, the endpoint fields hold only the path part of a request URL, with no scheme
     * or host.
     */
    public static final String GET_CITY_LIST = "/cityV1";   //获取城市列表
    public static final String GET_SMS_CODE = "/login/smsCode";  //获取短信验证码
    public static final String REGISTER_USER = "user/register";  //注册账号
    public static final String GET_LOGIN_TOKEN = "/login";  //登陆
    public static final String QUICK_LOGIN = "/quickLogin";  //一键登录
    public final static String GET_USER_INFO = "/user/userInfo";//获取用户的信息
    public final static String UPLOAD_USER_HEAD = "/user/updateImg";//上传用户的头像
    public final static String UPLOAD_USER_INFO = "/user/updateUserInfo";//上传用户的信息
    public final static String FIND_USER_PWD = "/user/findPwd"; //忘记密码
    /**
     * Shares the /api/entrust prefix with the commission entries further down, from
     * ENTRUST_HOUSE_LIST through MY_ENTRUST_DETAILS and the ADJUST_RECORD_LIST and ADJUST_PRICE
     * pair.
     */
    public final static String GET_ENTRUST_WAY = "/api/entrust/sendElectronEntrust";//获取电子委托方式

    /**
     * The V2 suffix is part of the literal, so switching to another server version means editing
     * this string; no separate version constant exists.
     */
    public static final String INIT_ALL_FILTER = "/getConditionInFoV2";//初始化所有的过滤器
    public static final String GET_IMG_URL = "/initConfigs";//获取图片的URL
    public static final String INPUT_SEARCH = "/homeXialatishi";//搜索框下拉提示


    /**
     * One of several /groupon paths; the others sit near GET_GROUP_BUY_LIST, GET_GROUP_TEAM,
     * GET_GROUP_VERIFY and GET_FIND_GROUPON_USER.
     */
    public static final String GET_OPEN_GROUP = "/groupon/openGrouponFind";//开启团

    /**
     * The four paths here use the /afterSale prefix. The after-sales progress and evaluation
     * entries near GET_AFTER_THE_EVALUATION use a different prefix, /user/afterSales, so the two
     * groups are not interchangeable.
     */
    public static final String GET_SERVICE_ORDER_DETAILS = "/afterSale/choreDetail";//售后订单详情
    public static final String GET_IN_PROGRESS_LIST = "/afterSale/findChoreLog";//售后进度记录
    public static final String GET_IN_PROGRESS_CANCEL = "/afterSale/cancelRequest";//售后进度取消
    public static final String GET_CUSTOMER_URL_QW = "/getCustomerUrlQW";//获取企业微信链接


    //按标签搜索
    public static final String POST_DZ_LIST = "/search/getDzNameList";//大标题标签
    /**
     * Paired with POST_DZ_LIST above; the two differ only in the final segment, getDyNameList
     * versus getDzNameList.
     */
    public static final String POST_DY_LIST = "/search/getDyNameList";//小标题标签
    public static final String NEW_SEARCH_RANKING = "/searchList"; //新房搜索排行榜
    /**
     * The counterpart of NEW_SEARCH_RANKING; the two paths differ only by the "sale" prefix on
     * searchList.
     */
    public static final String SALE_SEARCH_RANKING = "/saleSearchList"; //二手房搜索排行榜

    //房产动态接口
    public static final String POST_ALL_DYNAMIC = "/c6Dynamic/getDynamicAllList";//房产动态列表
    public static final String POST_DYNAMIC_DETAILS = "/c6Dynamic/getDynamicDetail";//房产动态详情
    public static final String PUSH_CONMENT_DYNAMIC = "/c6Dynamic/publish";//发布评论
    public static final String DELETED_CONMENT_DYNAMIC = "/c6Dynamic/delDis";//删除评论
    public static final String REPLY_CONMENT_DYNAMIC = "/c6Dynamic/getReplyMessage";//评论回复
    /**
     * Paired with CANCEL_LIKE_DYNAMIC below; each is a separate path, so adding and removing a
     * like are distinct requests.
     */
    public static final String ADD_LIKE_DYNAMIC = "/c6Dynamic/upper";//点赞
    public static final String CANCEL_LIKE_DYNAMIC = "/c6Dynamic/cancelUp";//取消点赞
    public static final String POST_UNREAD_MESSAGE = "/c6Dynamic/getUnreadList";//未读消息列表
    public static final String CLEAR_DYNAMIC_MESSAGE = "/c6Dynamic/clearUnreadMsg";//清空未读消息
    /**
     * Returns a count rather than a list, unlike POST_UNREAD_MESSAGE above.
     */
    public static final String UNREAD_MESSAGE_COUNT = "/c6Dynamic/getUnreadCount";//未读消息总数

    public static final String GET_LAUNCHER_VIDEO = "appvideo/getAppVideo";//获取启动页视频
    public static final String GET_CHANGE_PRICE_IMG = "/popChangePrice";//获取调价弹出框图片
    public static final String GET_ADV_INFO = "/popAdvEmpl";//新增弹窗
    // 优惠券
    public static final String GET_DISCOUNT_COUPON_TITLE = "/coupon/couponCenterMenu";//领券中心菜单
    /**
     * Coupon paths also appear later, as GET_SELECT_COUPON and GET_COUPON_PRODUCT_LIST, all under
     * the same /coupon prefix.
     */
    public static final String GET_DISCOUNT_COUPON_LIST = "/coupon/giveCouponCenter";//领券中心列表
    public static final String GET_IMMEDIATELY = "/coupon/getCoupon";//立即领取
    public static final String GET_MY_COUPON_LIST = "/coupon/myCouponCenter";//获取我的优惠券


    /*******
     * 房事-房事业务
     *******/

    public static final String ALL_LIVE_LIST = "/moreLives"; //查询直播间列表和经纪人直播间列表
    //查询直播间的实时信息
    public static final String LVIE_TOP_BANNER = "/aspect/live/topBanner";
    //进入直播间
    public static final String LIVE_RECORD_ENTER = "/live/enter";
    //直播间房源信息
    public static final String GET_LIVE_REC_HOUSE_INFO = "/live/getLiveHouseInfo";
    //进入看房团直播间
    public static final String EXPLORE_RECORD = "/aspect/exploreHouse/enter";
    //查询看房团的直播间
    public static final String EXPLORE_HOUSE_LIST = "/aspect/exploreHouse/list";

    //查询直播间的经纪人动态
    public static final String GET_LIVE_GAENT_DYNAMIC = "/live/getLiveDynamicInfo";
    //查询直播间详情右侧经纪人
    public static final String GET_AGENT_DETAILS = "/api/employee/detail";
    //查询直播间详情右侧经纪人在线的房源
    public static final String AGENT_ONLINE_SHOPS_MORE = "/api/employee/getGoodHousePages";


    public static final String GET_RECOMMEND_LIST = "/likeMallRecommend";  //商城谁可能是商城直播间列表
    /**
     * The path ends in "New", unlike its neighbours, and that suffix is part of the literal the
     * server matches.
     */
    public static final String GET_HOME_LIKE = "/homeLikeNew";//房事
    public static final String GET_PLATE_INFO = "/BuildingDetailDistIntroduce";//楼盘信息
    /**
     * Shares the Building prefix with BUILDING_DETAIL, BUILDING_DETAIL_BASIC,
     * GET_NEW_HOUSE_ALL_IMAGE and the Trade detail variants near the end.
     */
    public static final String BUILDING_HX_ALL = "/BuildingHxMore";

    /***
     * 单独讲解
     * */
    public static final String MONOGRAPH_LIST = "/aspect/buildInfo/list";
    /***
     * 视频讲房
     * */
    public static final String BUILDING_DETAIL = "/BuildingDetail";
    /*********
     * 底部直播间推荐列表
     */
    public static final String GET_BOTTOM_LIVE_RECOMMEND_LIST = "/baseLikeMall";

    /*****
     * 直播间推荐列表
     */
    public static final String GET_LIVE_RECOMMEND_LIST = "/mallHomeGoods";
    //看房必读
    public static final String HELP_FIND_HOUSE = "/user/needCondition";
    /**
     * Paired with HELP_FIND_HOUSE above, under the same /user prefix: needCondition versus
     * needFind.
     */
    public static final String HELP_FIND_HOUSE_RESULT = "/user/needFind";

    public static final String fangjai = "/fangjia";
    /**
     * Has a shop counterpart, BUILDING_DETAIL_BASIC_SHOP, whose path adds the Trade suffix.
     */
    public static final String BUILDING_DETAIL_BASIC = "/BuildingDetailBasic";

    //附近的区域
    public static final String GET_NEARBY_DISTRICT = "/getNearbyDistrict";

    /**
     * Neither this path nor the two after it carries a feature prefix; each sits directly under
     * the root.
     */
    public static final String SEARCH_AGENT_LIST = "/searchEmployee";
    public static final String GET_HOUSE_DYNAMIC_LIST = "/getDynamicInfo";
    public static final String GET_EXCLUSIVE_AGENT = "/getExclusiveBroker";
    public static final String GET_LIFE_SPECIAL_LIST = "/topicArticle/getTopicList";//专题列表

    /*********搜索以及城市列表)******************/
    public static final String SEARCH_FIND = "/searchFound";
    public static final String BUILD_SEARCH = "/buildQuery"; //楼盘查询
    public static final String COMMUNITY_LIST = "/searchOldBuild"; //查询小区列表
    /**
     * Lives beside COMMUNITY_LIST; the pair differ by searchNewBuild versus searchOldBuild.
     */
    public static final String NEW_HOUSE_LIST = "/searchNewBuild";
    //查询西虹门列表数量
    public static final String GET_RENT_SEARCH_NUM = "/searchCountXxm";
    //查询西虹门列表
    public static final String GET_ADVERTISING_LIST = "/searchLeaseXxm";
    /**
     * Many listing and detail paths have a shop version that appends "Trade". Examples are
     * searchLease and searchLeaseTrade, searchSale and searchSaleTrade, and rentDetail and
     * rentDetailTrade. A shop screen needs the Trade path.
     */
    public static final String GET_RENT_HOUSE_LIST = "/searchLease"; //租房
    public static final String GET_SECOND_HAND_HOUSE_LIST = "/searchSale"; //二手房列表
    /**
     * A different path from GET_SECOND_HAND_HOUSE_LIST even though both are described as
     * second-hand lists: oldBuildSaleList versus searchSale.
     */
    public static final String OLD_BUILD_SALE_LIST = "/oldBuildSaleList"; //二手房列表
    public static final String GET_RENT_SHOP_LIST = "/searchLeaseTrade"; //租房
    public static final String GET_SECOND_DEPRECIATE_LIST = "/searchSaleRecommend";//降价排行
    public static final String GET_BUY_SHOP_LIST = "/searchSaleTrade"; //二手房列表
    /**
     * Uses the /loupan prefix, which appears again only in GET_NEW_HOUSE_TYPE_DETAILS.
     */
    public static final String GET_PRE_SALE_LIST = "/loupan/preSaleList"; //预售房源查询
    /**
     * The next three paths form a three-level lookup of blocks, cells and house numbers. Each is a
     * separate request, and nothing in this class links one step to the next.
     */
    public static final String GET_BUILD_BLOCKS = "/buildBlocksQuery";//旧房 - 获取楼栋（小区转为楼栋）
    public static final String GET_BUILD_BLOCK_CELLS = "/buildBlockCellsQuery";//旧房 - 获取单元
    public static final String GET_BUILD_HOUSE_NUMS = "/buildHouseNumsQuery";//获取房号  buildHouseNumsQuery

    /*****房源动态*******/
    public static final String GET_PRICE_CHANGE = "/api/follow/getPriceChange";//获取房源动态

    /***** 新的房源关注列表 ******/
    public static final String ATTENTION_NEW = "/api/follow/new";//新房
    public static final String ATTENTION_RENT = "/api/follow/rent";//租房
    public static final String ATTENTION_SALE = "/api/follow/sale";
    public static final String ATTENTION_COMMUNITY = "/api/follow/old"; //二手房
    public static final String GET_SUBSCRIBE = "/api/follow/subscribe";//关注


    /**
     * The paged form of GET_AGENT_HONOR further down; it has the same /api/employee/falg base with
     * "/page" appended.
     */
    public static final String GET_HONOR_LIST = "/api/employee/falg/page";//房事匠心


    public static final String GET_GROUP_BUY_LIST = "/groupon/grouponList";//拼购相关接口
    /**
     * Stays under /groupon, like GET_GROUP_BUY_LIST, but returns the user's own groups.
     */
    public static final String GET_MY_GROUP_LIST = "/groupon/myGrouponList";//我的拼团


    /**
     * Follows the "<prefix>/record" shape also used by ADD_CALL_HISTORY and ADD_BROWSING_HISTORY.
     */
    public static final String SHARE_WEEKLY_RECORD = "/userShareRecord/record";//分享快讯


    /****新房分页列表的数据****/
    public static final String NEWHOUSE_ATTENT_LIST = "/api/follow/buildListPage";
    //新房关注
    public static final String GET_NEW_HOSUE_XIAOQU_TUIJIAN = "/api/followRecommend/buildList";
    //为你推荐
    public static final String GET_SECOND_ATTENTION_TUIJIAN = "/api/followRecommend/houseList";
    //为你推荐
    public static final String COMMUNITY_ATTENT_LIST = "/api/follow/communityListPage";//小区关注
    /**
     * Part of the paged follow lists; it ends in ListPage like the community and rent entries
     * beside it.
     */
    public static final String GET_SECOND_ATTENTION_LIST = "/api/follow/esfListPage"; //二手房
    public static final String GET_RENT_ATTENTION_LIST = "/api/follow/rentListPage";//租房

    /******
     * 主题房源
     * ******/
    public static final String THEM_ZF = "/theme/zf"; // 主题租房
    /**
     * The three theme paths differ only in their final segment under /theme.
     */
    public static final String THEM_ESF = "/theme/esf"; //主题二手房
    public static final String THEM_XF = "/theme/xf"; // 主题新房

    /***
     * 西虹门获取位置
     * 西虹门
     * *****/
    public static final String GET_LOCATION_AROUND = "/baiduMap/getPeripheryByConfig";

    /**
     * 地图找房
     ***/
    public static final String GET_MAP_NEW_HOUSE = "/map/newMapInfoV1";
    /**
     * Both map paths carry a V1 suffix inside the literal; GET_MAP_METRO beside them has none.
     */
    public static final String GET_MAP_SECOND_HAND_HOUSE = "/map/oldMapInfoV1";
    public static final String GET_MAP_METRO = "/map/ditiezhanList";

    //二手房详情
    public static final String USED_HOUSE_DETAILS = "/api/esfZsDetail";
    /**
     * The community detail paths use xiaoquDetail and aroundOldBuild names. Recommended houses
     * come from separate requests, not from this detail path.
     */
    public static final String COMMUNITY_HOUSE_DETAILS = "/xiaoquDetailBasic";//小区详情
    public static final String COMMUNITY_HOUSE_DETAILS_REMAIN = "/xiaoquDetailTuijian";//小区详情-推荐房源
    public static final String COMMUNITY_HOUSE_MORE = "/aroundOldBuildMore";//小区详情-推荐房源

    /**
     * Not the same as GET_LOOK_LOGISTICS_LIST further down: findLogistics versus logisticsSelect,
     * both under /mallOrder.
     */
    public final static String GET_ORDER_TRACKING = "/mallOrder/findLogistics";//找物流

    //租房详情
    public final static String RENT_HOUSE_DETAILS = "/api/house/rentDetail";
    /**
     * Shares /api/employee with GET_AGENT_DETAILS, AGENT_ONLINE_SHOPS_MORE and the falg paths.
     */
    public final static String GET_AGENT_DYNAMIC = "/api/employee/getDynamicPages";//经纪人/资讯专家动态

    //租房详情剩余条件
    public final static String RENT_HOUSE_DETAILS_REMAIN = "/api/house/getHouseRentData";

    //二手房详情剩余条件
    public static final String SALE_HOUSE_DETAILS_REMAIN = "/api/house/getHouseSaleData";

    /***
     * 预约看房
     *  预约到店
     */
    public static final String USER_CALL_RECORD_ADD = "/user/userCallRecordAdd";
    /**
     * A different path from USER_CALL_RECORD_ADD above: /userCallRecord/record versus
     * /user/userCallRecordAdd.
     */
    public static final String ADD_CALL_HISTORY = "/userCallRecord/record";//通话记录

    /**
     * The paths from here to GET_BUILD_MAP_IMG share the /ai prefix.
     */
    public static final String GET_BROKER_INFO = "/ai/getEmplInfo"; //获取经纪人信息
    public static final String SUBMIT_INQUIRIES = "/ai/submitInquiries"; //提交询价
    public static final String GET_CHAT_DETAIL = "/ai/chatDetail"; //打标签
    public static final String SEND_CHAt = "/ai/chat"; //发送信息
    public static final String HIGHLIGHT_REPORT = "/ai/highlightReport"; //亮点报告
    public static final String GET_CHAT_RECORDS = "/ai/chatRecords"; //返回用户聊天记录
    public static final String DEL_CHAT_RECORDS = "/ai/delChatRecords"; //删除聊天式记录
    public static final String GET_HOUSE_INIT_TIPS = "/ai/getTips"; //Ai期望
    public static final String GET_TRADE_LIST = "/ai/tradeList"; //房事列表
    public static final String ADD_HOUSE_DINGDONG = "/ai/addHouseDingDong"; //单独讲解
    public static final String DD_HOUSE_SEARCH = "/ai/ddHouseSearch"; //搜索地址下拉狂列表
    public static final String MY_HOUSE_POP_WINDOW = "/ai/myHousePopWindow"; //我的房源弹框信息
    public static final String GET_NEW_BUILD_LIST = "/ai/getNewBuildList"; //新房列表
    public static final String GET_BUILD_MAP_IMG = "/ai/getBuildMapImg"; //楼盘地图图片
    /**
     * Sits at the root rather than under /ai, unlike the paths just above it.
     */
    public static final String AI_ENABLE = "/aiEnable"; //Ai是否可用
    /**
     * The only path here under /center/dd/user.
     */
    public static final String UPLOAD_PROPERTY = "/center/dd/user/uploadProperty"; //上传房产信息


    //最近租房成交
    public static final String GET_RENT_RECENT_TRANSACTIONS_LIST = "/searchDealLeasePage";
    /**
     * Counterpart of GET_RENT_RECENT_TRANSACTIONS_LIST. The paged forms end in "Page", and the
     * unpaged searchDealSale and searchDealLease appear later as GET_CLINCH_SALE_LIST and
     * GET_CLINCH_RENT_LIST.
     */
    public static final String GET_SALE_RECENT_TRANSACTIONS_LIST = "/searchDealSalePage";//最近二手房成交
    public static final String GET_SELECT_COUPON = "/coupon/createOrderFindCouponV1";//选择优惠券

    //隐私政策摘要
    public static final String privacyAbstract = "https://static.housing-app.example/static/mobile/bouseBuyHelper/privacyC6Abstract.html";
    //分享和收集信息清单
    public static final String permissionC6List = "https://static.housing-app.example/static/mobile/bouseBuyHelper/permissionC6List.html";
    //隐私协议
    public static final String commonC6Protocol = "https://static.housing-app.example/static/mobile/bouseBuyHelper/commonC6Protocol.html";
    //第三方个人信息共享清单
    public static final String thirdPartyC6Share = "https://static.housing-app.example/static/mobile/bouseBuyHelper/thirdPartyC6Share.html";
    //关联方个人信息共享清单
    public static final String relevancePartyC6Share = "https://static.housing-app.example/static/mobile/bouseBuyHelper/relevancePartyC6Share.html";
    /**
     * The policy page links declared just above are full URLs with scheme and host, unlike the
     * relative paths around them.
     */
    public static final String GET_SCHOOL_BUILD_INFO = "/school/getSchoolByBuildDyId";//学校详情
    /**
     * The three share paths under /C6/marketing produce a QR code, a mini-program path and an H5
     * path respectively; each is its own request.
     */
    public static final String GET_SHARE_LIFE_CODE = "/C6/marketing/getHouseQrCode";//获取图片二维码
    public static final String GET_MINI_PROGRAM_PATH_SHARE = "/C6/marketing/makeMiniProGraPath";//获取小程序
    public static final String GET_H5_PATH_SHARE = "/C6/marketing/makeH5Path";//获取H5
    public static final String GET_AFTER_THE_EVALUATION = "/user/afterSales/evaluate";//售后评价
    public static final String GET_TRANSACTION_SCHEDULE_EVALUATE_CONTENT = "/user/afterSales/findEvaluate";//售后评价内容
    public static final String GET_TRANSACTION_SCHEDULE_DETAILS = "/user/afterSales/details";//服务进度详情
    /**
     * One of four /user/afterSales paths, distinct from the /afterSale group near
     * GET_SERVICE_ORDER_DETAILS.
     */
    public static final String GET_AFTER_SALES_PROCESS_LIST = "/user/afterSales/lists";//售后进度列表
    public static final String GET_AGENT_HONOR = "/api/employee/falg";//经纪人标签/资讯专家标签
    public static final String GET_EXPERT_COMMENT_LIST = "/getExpertComment";

    //商城
    public static final String SEARCH_COMPANY_ADDRESS = "/searchMap";  //搜索公司地址
    /**
     * Paired with GET_COMPANY_ADDRESS as save and get on short root-level paths.
     */
    public static final String SAVE_COMPANY_ADDRESS = "/saveAddr";
    public static final String GET_COMPANY_ADDRESS = "/getAddr";
    public static final String GET_MESSAGE_LIST = "/msg/sys";
    public static final String MESSAGE_TUIJIAN_LIST = "/msg/recommendBroker";
    public static final String MINE_TOOL = "/user/getMyToolV1";
    /**
     * Ends in getTowTypeF; GET_PRODUCT_CLASSIFY further down uses getTowType without the trailing
     * F, so the two reach different routes.
     */
    public static final String GET_TUIJIAN_CLASS = "/type/getTowTypeF";
    public static final String USER_TRACE_RECORD_ADD = "/user/userTraceRecordAdd";
    public static final String USER_TRACE_DURATION = "/user/userTraceDuration";//浏览时长
    public static final String USER_FOOTPRINT = "/user/userTrace/recordList";//我的足迹
    /**
     * Differs from USER_TRACE_RECORD_ADD: /userTrace/record versus /user/userTraceRecordAdd.
     */
    public static final String ADD_BROWSING_HISTORY = "/userTrace/record";//浏览记录
    public static final String GET_SHOPPING_BROWSING_HISTORY = "/foot/myFootPrint";//商城浏览记录
    public static final String GET_DELETE_HISTORY = "/foot/delete";//删除浏览记录
    /**
     * The /foot paths come as a set: list, delete one and clear all.
     */
    public static final String GET_CLEAR_ALL_HISTORY = "/foot/clear";//清空浏览记录
    public static final String GET_GROUP_TEAM = "/groupon/leaderGoodsList";//查询团长推荐商品列表
    public static final String GET_SEC_KILL_LIST = "/seckill/killList";//获取秒杀列表
    public static final String GET_GROUP_VERIFY = "/groupon/joinGrouponVerify";//加入拼团并进行校验
    public static final String GET_RETURN_EXCHANGE = "/afterSale/getOrderDetail";//获取退换货
    public static final String GET_EXCHANGE_COMMIT = "/afterSale/askAfterSale";//申请售后
    public static final String GET_FILL_NUMBER_COMMIT = "/afterSale/fillNumber";//填写物流单号
    public static final String GET_GROUP_CHAT_INFO = "api/groupChat/getGroupInfo";//获取群聊详情
    public static final String GET_ISSUE_TYPE = "/appQuestion/questionList";//问题反馈类型列表
    public static final String GET_ISSUE_COMMIT = "/appQuestion/questionSubmit";//提交问题反馈
    public static final String GET_LOGISTICS_COMPANY_LIST = "/afterSale/findMallExpress";//物流公司列表
    public static final String GET_TOP_PROMOTION_RECORD = "/userPaidFalsh/paidFalshRecord";//购买置顶推广记录
    public static final String GET_ACCOUNT_OFF = "/user/accountOff";
    public static final String GET_USER_INFO_DETAILS = "api/employee/imInfo";//聊天页获取经纪人用户信息
    /**
     * Unlike its neighbours this field is not final. Readers fetch its current value at runtime,
     * and any assignment elsewhere changes the path for every later reader.
     */
    public static String GET_AGREE_PUSH = "/userCallTrasfer/agreePush";
    /**
     * Shares its trailing comment with GET_COMMIT_NEW_ORDER but is a different path:
     * createOrderDetailsV1 versus createOrderV1.
     */
    public static final String GET_NEW_ORDER_FORM = "/mallOrder/createOrderDetailsV1";//商城提交订单接口
    public static final String GET_COMMIT_NEW_ORDER = "/mallOrder/createOrderV1";//商城提交订单接口
    public static final String GET_COUPON_PRODUCT_LIST = "/coupon/usableCouponGoods";//商城优惠券列表
    public static final String GET_MY_ORDER_FORM_LIST = "/mallOrder/myOrderNew";//我的商城订单
    public static final String GET_CANCEL_ORDER = "/mallOrder/cancelOrderNew";//取消订单
    public static final String GET_ORDER_DETAILS = "/mallOrder//orderDetailsNew";//订单详情
    public static final String GET_CONFIRM_RECEIPT = "/mallOrder/affirmReceive";//确认收货
    public static final String GET_CHANGE_ORDER_ADDRESS = "/mallOrder/updateAddress";//订单未发货前重新填写订单地址
    public static final String GET_LOOK_INVOICE_LIST = "/mallOrder/findOrderPic";//查看发票
    public static final String GET_LOOK_LOGISTICS_LIST = "/mallOrder/logisticsSelect";//查看物流
    /**
     * The address-book paths share /mallShipAddr; GET_ADDRESS_SEARCH_COMMUNITY further down uses
     * the same prefix.
     */
    public static final String GET_ADDRESS_MANAGER = "/mallShipAddr/select";//获取地址管理列表
    public static final String GET_DEFAULT_ADDRESS = "/mallShipAddr/updateDefault";//设置默认地址
    public static final String GET_FIND_AREA = "/mallShipAddr/findArea";//获取省市区
    public static final String GET_ADD_ADDRESS = "/mallShipAddr/add";//增加地址
    /**
     * The /api/fitment paths are spread out: this one, GET_ADD_CHAT, GET_DECORATION_NUMBER and
     * GET_DECORATION_LIST.
     */
    public static final String GET_FIND_CHAT_LIST = "/api/fitment/findChat";//获取装修公司聊天记录
    public static final String GET_VERIFY_AND_SAVE_CHAT_TEXT = "/userChatInfo/verifyAndSaveChatText";//验证是否有权限聊天

    public static final String GET_EDIT_ADDRESS = "/mallShipAddr/updateInfo";//修改地址
    public static final String GET_DELETE_ADDRESS = "/mallShipAddr/delete";//删除地址
    public static final String GET_PRODUCT_LIST = "/goods/findGoodsPage";//商城商品分页查询
    public static final String GET_HOME_INFO = "/newHomeV2";//商城直播间首页列表
    public final static String GET_PRODUCT_CLASSIFY = "/type/getTowType";//获取商城分类
    public static final String GET_CLINCH_SALE_LIST = "/searchDealSale";//最近二手房成交
    public static final String GET_CLINCH_RENT_LIST = "/searchDealLease";//最近租房成交
    public static final String GET_ORDER_IS_PAY = "/mallOrder/orderIsPay";//查询是否支付成功
    /**
     * The cart paths share /shopCart. GET_SHOPPING_CAR_LIST and GET_NEW_SHOPPING_CART_LIST differ
     * only by the V1 suffix, and GET_SHOP_CART_ORDER_VERIFY uses the same prefix.
     */
    public static final String GET_CAR_DELETE = "/shopCart/deleteCart";//删除购物车
    public static final String GET_CAR_SELECT_UPDATE = "/shopCart/cartSelectedUpdate";//购物车选中
    public static final String GET_CAR_NUMBER_UPDATE = "/shopCart/cartNumUpdate";//修改购物车数量
    public static final String GET_SHOPPING_CAR_LIST = "/shopCart/cartList";//购物车列表
    public static final String GET_ADD_CAR = "/shopCart/addCart";//增加购物车
    public static final String GET_CAR_NUMBER = "/shopCart/cartCount";//购物车数量
    public static final String GET_NEW_SHOPPING_CART_LIST = "/shopCart/cartListV1";//新购物车列表
    public static final String GET_COMMODITY_PRICE = "/goods/findPric";//对象查询商品价格
    public static final String GET_FIND_GROUPON_USER = "/groupon/findGrouponUser";//邀请好友一起拼单 并返回新开团订单Id
    public static final String GET_COMMODITY_DETAILS = "/goods/goodsDetailV1";//获取商品详情
    /**
     * GET_ADD_BID and GET_DEDICATED_SERVICE share /userChannel. GET_ADD_EXCLUSIVE uses the
     * separate /zsjjr prefix.
     */
    public static final String GET_ADD_BID = "/userChannel/add";//提交竞价
    public static final String GET_DEDICATED_SERVICE = "/userChannel/has";//专属服务  ZSJJR
    public static final String GET_ADD_EXCLUSIVE = "/zsjjr/add";//提交专属服务信息
    public static final String GET_ADD_CHAT = "/api/fitment/addChat";//记录
    public static final String GET_ADD_ORDER_PERSON = "/mallOrder/addRealInfo";//提交下单人信息
    public static final String GET_DECORATION_NUMBER = "/api/fitment/findNotRead";//未读消息
    public static final String GET_DECORATION_LIST = "/api/fitment/findGrouponWithPhone";//装修公司详情
    /**
     * GET_PAY_ORDER and GET_PAY hold the same literal. Java interns string literals, so both names
     * refer to one String object and reach the same path.
     */
    public static final String GET_PAY_ORDER = "/mallOrder/toPayOrder";
    public static final String GET_PAY = "/mallOrder/toPayOrder";
    public static final String GET_FIND_GOODS_INFO = "/goods/findGoodsWithId";//根据id获取商品信息
    public static final String GET_SHOP_CART_ORDER_VERIFY = "/shopCart/shopCartOrderVerifyV1";//订单校验(港中池结算)
    public static final String GET_HOME_LIVE_INFO = "/mallHomeMain";//晒晒底部直播间列表
    public static final String GET_HOME_LIVE_NUMBER = "/mallOrder/messageFootNew";//商城消息及足迹数量
    public static final String ENTRUST_HOUSE_LIST = "/api/entrust/ownHouse";//查询自己委托列表
    public static final String GET_ADDRESS_SEARCH_COMMUNITY = "/mallShipAddr/findCommunity";
    public static final String GET_CHANGE_PRICE = "/api/entrust/changePrice";//委托自动改价
    public static final String COMMIT_PUBLISH_HOUSE = "/api/entrust/add";//提交委托
    public static final String LINE_ENTRUST_LIST = "/api/entrust/getList";//正在热销列表
    /**
     * One of the Trade variants that pair with non-shop detail paths, here getBuildSaleDataTrade.
     */
    public static final String NEW_SHOP_DETAILS_REMAIN = "/api/house/getBuildSaleDataTrade";
    public static final String GET_NEW_SHOP_DETAILS = "/api/buildZsDetailTrade";//商铺详情
    public static final String GET_NEW_SHOP_LIST = "/searchBuildSaleTrade";//新房商铺列表
    public static final String GET_NEW_HOUSE_TYPE_DETAILS = "/loupan/huxingtuDetail";//新房户型图详情
    public static final String GET_NEW_HOUSE_ALL_IMAGE = "/BuildingQsPicList";//所有新房的图片
    public static final String BUY_SHOP_DETAILS_REMAIN = "/api/house/getHouseSaleDataTrade";//商铺剩下的
    public static final String RENT_SHOP_DETAILS_REMAIN = "/api/house/getHouseRentDataTrade";//商铺出租剩下的
    public static final String GET_BUY_SHOP_DETAILS = "/api/esfZsDetailTrade";//二手房商铺详情
    public static final String GET_RENT_SHOP_DETAILS = "/api/house/rentDetailTrade";//二手房出租商铺详情
    public static final String BUILDING_DETAIL_SHOP = "/BuildingDetailTrade";//新房商铺详情
    public static final String BUILDING_DETAIL_BASIC_SHOP = "/BuildingDetailBasicTrade";//新房商铺详情basic
    /**
     * A root-level path with no prefix, separate from GET_SMS_CODE and GET_CONTRACT_LOGIN_CODE.
     */
    public static final String GET_SMS_CODE_BY_WAIT = "/getSmsCodeByWait";
    public static final String GET_INPUT_SHOP_SEARCH = "/homeXialatishiTrade";//输入下拉搜索框数据
    public static final String AGENT_FIND_RANGE = "/marketNew/findRange";//经纪人范围更行
    public static final String GET_TENCENT_APP_REPORT = "/tencentAppReport";
    public static final String NEED_PUSH_MESSAGE = "/user/remind/needPushMsg";
    public static final String GET_VERSION_UPDATING = "/getAppVersion";
    /**
     * STS_UPLOADING and FILE_UPLOADING are two separate paths; this class does not tie one to the
     * other or fix an order between them.
     */
    public static final String STS_UPLOADING = "/stsAuth";//文件上传临时凭证
    public static final String FILE_UPLOADING = "/ueditor/upload";//文件上传
    public static final String MY_ENTRUST_DETAILS = "/api/entrust/detail";//查询委托详情

    /*****************合同相关************************/
    public final static String GET_CONTRACT_RECEIPT = "/userDzht/getReceiptByContractId";//小票详情
    /**
     * Most electronic-contract paths share /userDzht. Several carry an A6 suffix inside the
     * literal, and GET_CONTRACT_LOGIN_CODE carries V1.
     */
    public final static String GET_WAIT_SIGN_CONTRACT_NUM = "/userDzht/getWaitSignContractNumA6";//获取待签署合同列表
    public final static String GET_CONTRACT_SIGN_LINK = "/userDzht/getSignLinkForDjlA6";//获取签署合同链接
    public final static String GET_CONTRACT_LOGIN_CODE = "/userDzht/getSmsCodeDzhtV1";//获取验证码
    public final static String GET_CONTRACT_LOGIN = "/userDzht/checkSmsCode";//验证登录电子合同
    public final static String GET_CONTRACT_LIST = "/userDzht/getContractsForDjlA6";//电子合同列表
    /**
     * The three view*Url paths differ only by what follows view: ContractUrl, ReceiptUrl and
     * AdditionalUrl.
     */
    public final static String GET_CONTRACT_DETAILS = "/userDzht/viewContractUrl";//合同预览链接
    public final static String GET_CONTRACT_SJ_DETAILS = "/userDzht/viewReceiptUrl";//小票预览链接
    public final static String GET_CONTRACT_FJ_DETAILS = "/userDzht/viewAdditionalUrl";//附加预览链接
    public final static String GET_CONTRACT_ACCESSORY_DETAILS = "/userDzht/getUploadAnnexByIdType";//合同附件列表
    public final static String GET_ACCESSORY_CONTRACT = "/userDzht/getAdditionalByContractId";//附加列表
    /**
     * Paired with ADJUST_PRICE under /api/entrust as record lookup and submission.
     */
    public final static String ADJUST_RECORD_LIST = "/api/entrust/adjustRecord";//获取调价记录
    public final static String ADJUST_PRICE = "/api/entrust/adjustPrice";//提交调价信息
    public final static String GET_ADDRESS_RESTRICTED = "/goods/findByGoodsAndArea";//地址限制


    /**
     * A root-level path; like most others it has no scheme or host.
     */
    public final static String GET_SHOP_LIST = "/storeNavigation";//店铺列表


}
