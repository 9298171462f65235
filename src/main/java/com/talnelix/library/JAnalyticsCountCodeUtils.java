package com.talnelix.library;

/**
 * Event codes are seven-digit strings. A leading 1 marks a message (留言) action and a leading 2 a
 * phone call (电话), while the trailing digits name the screen: 1000003 and 2000003 are the message
 * and call codes for new houses. 0000000 and 9999999 fall outside that pattern. These are
 * compile-time constants copied into every class that reads them, so changing a value requires
 * rebuilding those classes.
 */
public class JAnalyticsCountCodeUtils {


  /**
   * 未知状态
   */
  public static final String DJL_UNKNOWN_STATE = "0000000";
  /**
   * 二次返回退出App
   */
  public static final String DJL_TWO_CLICK_BACK_APP = "9999999";
  /**
   * 新房 留言
   */
  public static final String DJL_NEW_HOUSE_CHAT = "1000003";
  /**
   * 新房 电话
   */
  public static final String DJL_NEW_HOUSE_CALL = "2000003";

  /**
   * 租房 留言
   */
  public static final String DJL_RENT_HOUSE_CHAT = "1000002";
  /**
   * 租房 电话
   */
  public static final String DJL_RENT_HOUSE_CALL = "2000002";

  /**
   * 售房 留言
   */
  public static final String DJL_SALE_HOUSE_CHAT = "1000001";
  /**
   * 售房 电话
   */
  public static final String DJL_SALE_HOUSE_CALL = "2000001";

  /**
   * 小区 留言
   */
  public static final String DJL_COMMUNITY_CHAT = "1000004";
  /**
   * 小区 电话
   */
  public static final String DJL_COMMUNITY_CALL = "2000004";

  /**
   * 经纪人详情引用 电话
   */
  public static final String DJL_AGENT_DETAILS_CALL = "2000005";
  /**
   * 经纪人详情引用 留言
   */
  public static final String DJL_AGENT_DETAILS_CHAT = "1000005";

  /**
   * 直播 留言
   */
  public static final String DJL_LIVES_CHAT = "1000006";
  /**
   * 直播 电话
   */
  public static final String DJL_LIVES_CALL = "2000006";
  /**
   * 地图 留言
   */
  public static final String DJL_MAP_CHAT = "1000007";
  /**
   * 地图 电话
   */
  public static final String DJL_MAP_CALL = "2000007";
  /**
   * 网页详情 留言
   */
  public static final String DJL_WEB_DETAILS_CHAT = "1000008";
  /**
   * 网页详情 电话
   */
  public static final String DJL_WEB_DETAILS_CALL = "2000008";
  /**
   * 客户故事详情 留言
   */
  public static final String DJL_CLIENT_STORY_CHAT = "1000009";
  /**
   * 客户故事详情 电话
   */
  public static final String DJL_CLIENT_STORY_CALL = "2000009";
  /**
   * 消息列表 聊天
   */
  public static final String DJL_MESSAGE_LIST_CHAT = "1000010";
}
