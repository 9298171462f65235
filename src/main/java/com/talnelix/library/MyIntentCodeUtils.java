/*
 * Holds shared string constants with no state and no methods. A value stored under one of these
 * keys can be read back only with a key of equal content, so writers and readers must both use the
 * same constant.
 */
package com.talnelix.library;

/**
 * Every field is a static final String set from a literal, which makes it a compile-time constant
 * that Java copies into the code that uses it. Changing a value therefore needs that code rebuilt
 * to see the change.
 */
public class MyIntentCodeUtils {
  /**
   * Every value equals its constant's own name except WEB_SHARE_IAMGE. All 62 values are distinct,
   * so no two constants collide as keys.
   */
  public static final String HOUSE_ID = "HOUSE_ID";
  public static final String BUY_TYPE = "BUY_TYPE";
  public static final String CITY_ID = "CITY_ID";
  public static final String RECORD_ID = "RECORD_ID";
  public static final String LEFT_BOTTOM_VAL = "LEFT_BOTTOM_VAL";
  public static final String RIGHT_BOTTOM_PRICE = "RIGHT_BOTTOM_PRICE";
  public static final String CUSTOM_DESCRIPTION = "CUSTOM_DESCRIPTION";
  public static final String ACTION = "ACTION";
  public static final String CLINCH_DEAL_DATA = "CLINCH_DEAL_DATA";
  public static final String HELP_SELECT_DATA = "HELP_SELECT_DATA";
  public static final String HELP_FILTRATE_DATA = "HELP_FILTRATE_DATA";
  public static final String MIN_RETAIL_PRICE = "MIN_RETAIL_PRICE";
  public static final String DEPRECATED_PRICE = "DEPRECATED_PRICE";
  public  static final String HOUSE_TYPE = "HOUSE_TYPE";
  public  static final String HOUSE_PROPERTY = "HOUSE_PROPERTY";
  public static final String WEB_SHARE_TITLE = "WEB_SHARE_TITLE";
  /**
   * The value here is spelled "WEB_SHARE_IMAGE", unlike the constant's name. Code that uses a
   * literal instead of this constant must use the value's spelling to reach the same entry.
   */
  public static final String WEB_SHARE_IAMGE = "WEB_SHARE_IMAGE";
  public static final String WEB_URL = "WEB_URL";
  public static final String HOUSE_TITLE = "HOUSE_TITLE";
  public static final String IMAGE_INFO = "IMAGE_INFO";
  public static final String HOUSE_PRICE =  "HOUSE_PRICE";
  public static final String HOUSE_COVER =  "HOUSE_COVER";
  public static final String HOUSE_MESSAGE_INFO = "HOUSE_MESSAGE_INFO";
  public static final String TUIJIAN_MESSAGE_INFO = "TUIJIAN_MESSAGE_INFO";
  public static final String AGENT_ID = "AGENT_ID";
  public static final String AGENT_NAME = "AGENT_NAME";
  public static final String AGENT_IMG = "AGENT_IMG";
  public static final String AGENT_PHONE = "AGENT_PHONE";
  public static final String AGENT_IMID = "AGENT_IMID";
  public static final String MESSAGE_TUIJIAN_AGENT = "MESSAGE_TUIJIAN_AGENT";
  public static final String LINE_ENTRUST_DATA = "LINE_ENTRUST_DATA";
  public static final String TEXT_RONG_MESSAGGE = "TEXT_RONG_MESSAGGE";
  public static final String PUHLISH_HOUSE_IS_SALE = "PUHLISH_HOUSE_IS_SALE";
  public static final  String  BUSINESS_TYPE = "BUSINESS_TYPE";
  public static final String IS_MUTE = "IS_MUTE";
  public static final String LIVE_ROOM_INFO = "LIVE_ROOM_INFO";
  public static final String IS_NEW_HOUSE = "IS_NEW_HOUSE";
  public static final String CHILD_INDEX = "CHILD_INDEX";
  public static final String PARENT_INDEX = "PARENT_INDEX";
  public static final String TRADE_MODE_NAME = "TRADE_MODE_NAME";
  public static final String TRADE_MODE_COLOR = "TRADE_MODE_COLOR";
  public static final String FILTRATE_MODE = "FILTRATE_MODE";
  public static final String BUILD_ID = "BUILD_ID";
  public static final String IS_SHOW_ALL_IMG = "IS_SHOW_ALL_IMG";
  public static final String HOUSE_SALE_TYPE = "HOUSE_SALE_TYPE";
  public static final String HOME_RANKING = "HOME_RANKING";
  public static final String HOME_RANKING_TYPE = "HOME_RANKING_TYPE";
  public static final String HOME_TUIJIAN_TYPE = "HOME_TUIJIAN_TYPE";
  public static final String ATTENT_HOUSE_TYPE = "ATTENT_HOUSE_TYPE";
  public static final String PUBLIC_NUM = "PUBLIC_NUM";
  public static final String STATE_POSITION = "STATE_POSITION";
  public static final String IS_LOOK = "IS_LOOK";
  public static final String ADDRESS_ID = "ADDRESS_ID";
  public static final String NEARBY_STORES_DATA = "NEARBY_STORES_DATA";
  public static final String MONOGRAPH_TYPE = "MONOGRAPH_TYPE";
  public static final String PUBLIC_TYPE = "PUBLIC_TYPE";
  public static final String IS_MESSAGE_RONG = "IS_MESSAGE_RONG";
  public static final String COUPON_ARRAY = "COUPON_ARRAY";
  public static final String KEYWORDS = "KEYWORDS";
  /**
   * DATA and DATA_ID are separate keys with different values, so a value stored under one is not
   * found under the other.
   */
  public static final String DATA = "DATA";
  public static final String DATA_ID = "DATA_ID";
  public static final String JUMP_TYPE = "JUMP_TYPE";
}
