/*
 * Fixed integer ids for data-binding variables and properties, listed in alphabetical order of
 * name with consecutive values from 0 to 117, 118 constants in all.
 */
package com.talnelix.map;

/**
 * Each constant is a compile-time int, so code that uses it holds the number itself; changing a
 * value here takes effect elsewhere only when that code is recompiled.
 */
public class BR {
  /**
   * Id 0 is the reserved _all entry, which data binding treats as a change to every property
   * rather than to one named property, for example when passed to notifyPropertyChanged.
   */
  public static final int _all = 0;

  /**
   * Variables are named only by number, so a binding call given the wrong constant targets a
   * different variable without any compile error.
   */
  public static final int adapter = 1;

  public static final int allImageAdapter = 2;

  public static final int areaAdapter = 3;

  public static final int areaChileAdapter = 4;

  public static final int areaOneedAdapter = 5;

  public static final int areaThirdAdapter = 6;

  public static final int areaVm = 7;

  public static final int attCommUsedAdapter = 8;

  public static final int attentionAdapter = 9;

  public static final int bannerAdapter = 10;

  public static final int bannerData = 11;

  public static final int businessAdapter = 12;

  public static final int centerBanerTypeBean = 13;

  public static final int childItem = 14;

  public static final int click = 15;

  public static final int clinchADealAdapter = 16;

  public static final int commentAdapter = 17;

  public static final int commentListAdapter = 18;

  public static final int communityDealAdapter = 19;

  public static final int companyAdapter = 20;

  public static final int companyHistoryAdapter = 21;

  public static final int companyMyAdapter = 22;

  public static final int content = 23;

  public static final int dataList = 24;

  public static final int depreciateAdapter = 25;

  public static final int detailsTransactionAdapter = 26;

  public static final int displayNameAppVoList = 27;

  public static final int entrustAdapter = 28;

  public static final int exponentTypeBean = 29;

  public static final int fangAdapter = 30;

  public static final int fcAdaptger = 31;

  public static final int featuredAdapter = 32;

  public static final int filtrateAdapter = 33;

  public static final int furnitureAdapter = 34;

  public static final int homeIconsAdapter = 35;

  public static final int homeIconsItem = 36;

  public static final int homeIconsTypeBean = 37;

  public static final int homeListAdapter = 38;

  public static final int hotSearchAdapter = 39;

  public static final int houseDynamicsAdapter = 40;

  public static final int hxAdapter = 41;

  public static final int hxFewRoomAdapter = 42;

  public static final int iconsItem = 43;

  public static final int imageBanner = 44;

  public static final int imageParamLayout = 45;

  public static final int imageParams = 46;

  public static final int imageUrl = 47;

  public static final int imgAdapter = 48;

  public static final int inputAdapter = 49;

  /**
   * Property-style names such as isUp, select and selected share the same id space as the adapter
   * entries; nothing in the type tells the kinds apart.
   */
  public static final int isUp = 50;

  public static final int item = 51;

  public static final int itemAdapter = 52;

  public static final int itemDecoration = 53;

  public static final int itemList = 54;

  public static final int itemListDecoration = 55;

  public static final int itemParams = 56;

  public static final int juniorSchoolAdapter = 57;

  public static final int layoutParamLayout = 58;

  public static final int likeListAdapter = 59;

  public static final int lineAdapter = 60;

  public static final int liveBannerAdapter = 61;

  public static final int louAdapter = 62;

  public static final int mDynamicAdapter = 63;

  public static final int mHonorAdapter = 64;

  public static final int mZhiBoHuiFangAdapter = 65;

  public static final int magicFCHelper = 66;

  public static final int mainVm = 67;

  public static final int mapRimAdapter = 68;

  public static final int mapRimTitleAdapter = 69;

  public static final int menuAdapter = 70;

  public static final int menuItem = 71;

  public static final int messageAdapter = 72;

  public static final int msgNum = 73;

  public static final int navigator = 74;

  public static final int nearbyStoresAdapter = 75;

  public static final int newHouseAdapter = 76;

  public static final int optimizationAdapter = 77;

  public static final int optimizationBrokerAdapter = 78;

  public static final int optimizationTypeBean = 79;

  public static final int params = 80;

  public static final int periodsContentAdapter = 81;

  public static final int periodsTitleAdapter = 82;

  public static final int pinto = 83;

  public static final int popularityAdapter = 84;

  public static final int primarySchoolAdapter = 85;

  public static final int progressTypeBean = 86;

  public static final int queryAdapter = 87;

  public static final int quickAdapter = 88;

  public static final int rankList = 89;

  public static final int rankingListAdapter = 90;

  public static final int recentAdapter = 91;

  public static final int recommendAdapter = 92;

  public static final int recordAdapter = 93;

  public static final int remarkOnAdapter = 94;

  public static final int rentAdapter = 95;

  public static final int rentCommunityAdapter = 96;

  public static final int rimCommunityAdapter = 97;

  public static final int rvBridalChamberAdapter = 98;

  public static final int rvSecondHandAdapter = 99;

  public static final int saleAdapter = 100;

  public static final int searchCompanyAdapter = 101;

  public static final int secondHouseAdapter = 102;

  /**
   * select (103) and selected (104) are distinct ids despite their similar names; using one for
   * the other binds a different variable.
   */
  public static final int select = 103;

  public static final int selected = 104;

  public static final int shortVideoAdapter = 105;

  public static final int showPriceLayout = 106;

  public static final int tabAdapter = 107;

  public static final int threeItem = 108;

  public static final int timeMachineAdapter = 109;

  public static final int tjAdapter = 110;

  public static final int tjSaleAdapter = 111;

  public static final int topBannerAdapter = 112;

  public static final int topImageTypeBean = 113;

  public static final int topVm = 114;

  public static final int tuiJianAdapter = 115;

  public static final int twoAdapter = 116;

  /**
   * vm holds the highest value, 117, and no value repeats; the InnerBrLookup table in
   * DataBinderMapperImpl numbers its names separately from 0 to 29, so the same name can carry
   * another id there, for example vm is 29.
   */
  public static final int vm = 117;
}
