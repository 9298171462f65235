/*
 * Keeps app settings and session values as key-value pairs in one private SharedPreferences file,
 * reached through the single shared instance. Every accessor goes through preferences(), which
 * looks the file up on each call, so no values are held in fields and a value set through one
 * accessor is seen by the next read anywhere. Strings read back as empty when absent, and booleans
 * fall back to a per-key default. Three entries hold JSON that the shared Gson turns into beans on
 * every read. The domain getters return an empty string instead of null.
 */
package com.app;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.talnelix.library.data.bean.AllFiltrateModel;
import com.talnelix.library.data.bean.CityInfoBean;
import com.talnelix.library.data.bean.CutInitializeBean;
import com.talnelix.library.data.bean.ExclusiveAgentBean;
import com.talnelix.library.utils.ApplicationUtils;
import com.talnelix.library.utils.ToolUtils;

/**
 * 全局设置与会话信息，保存在SharedPreferences里，重启后仍然有效。
 * 登录用户的信息由 UserUtils.saveRongImInfo 写入；服务器下发的配置（/initConfigs）保存为JSON。
 */
public class AppConfig {

    /**
     * The file name is fixed. Changing it starts from an empty file and leaves every stored value,
     * including the token, behind in the old one.
     */
    private static final String PREF_NAME = "AppConfig";
    /**
     * Created eagerly when the class loads, so getInstance() needs no locking and always returns
     * this same object.
     */
    private static final AppConfig INSTANCE = new AppConfig();
    /**
     * A single Gson serves all JSON getters; Gson instances can be shared across threads.
     */
    private final Gson gson = new Gson();

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private AppConfig() {
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Looked up on every access rather than stored, so the class keeps no Context. Android hands
     * back the same SharedPreferences object for the same name within a process, so repeated
     * lookups do not reload the file.
     */
    private SharedPreferences preferences() {
        return ApplicationUtils.getApp().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A key that was never written, or was cleared by storing null, reads as an empty string
     * rather than null. For example, getToken() with no stored token gives an empty string, so
     * callers should test for emptiness.
     */
    private String getString(String key) {
        return preferences().getString(key, "");
    }

    /**
     * apply() updates the in-memory values at once and writes to disk in the background. A read
     * right after sees the new value, but a process killed before the write finishes may lose it.
     * Passing null as the value removes the key.
     */
    private void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    /**
     * 服务器下发的初始化配置，未获取时为 null
     */
    public CutInitializeBean getCutInitializeModel() {
        // Parses the stored JSON anew on every call, so each call returns a new object and changes
        // made to it are not saved. Stored text that Gson cannot read as this bean throws from
        // here.
        return gson.fromJson(getString("cutInitializeModel"), CutInitializeBean.class);
    }

    /**
     * Takes raw JSON text, not a bean. The text is stored unchecked and parsed only when read.
     */
    public void setCutInitializeModel(String cutInitializeModel) {
        putString("cutInitializeModel", cutInitializeModel);
    }

    /**
     * H5页面的主域名（初始化配置的 mainDomain）
     */
    public String getDomain() {
        // Falls back to an empty string when the model is missing or has no mainDomain, so a
        // caller that concatenates a path gets just the path rather than one starting with null.
        CutInitializeBean model = getCutInitializeModel();
        return model == null || model.getMainDomain() == null ? "" : model.getMainDomain();
    }

    /**
     * 公共图片域名（初始化配置的 imageServer1），直接拼接图片路径
     */
    public String getPublicImageURL() {
        // Uses the same fallback as getDomain(), applied to imageServer1. Each call parses the
        // whole stored model again.
        CutInitializeBean model = getCutInitializeModel();
        return model == null || model.getImageServer1() == null ? "" : model.getImageServer1();
    }

    /**
     * 当前城市站点的域名前缀（所选城市的 domain）
     */
    public String getCityDomainNewest() {
        // Reads the selected city through ToolUtils.readCityInfo rather than through
        // preferences(). A missing city, or a city without a domain, gives an empty string.
        CityInfoBean cityInfo = ToolUtils.readCityInfo(ApplicationUtils.getApp());
        return cityInfo == null || cityInfo.getDomain() == null ? "" : cityInfo.getDomain();
    }

    /**
     * 专属经纪人，未绑定时为 null
     */
    public ExclusiveAgentBean getExclusiveAgent() {
        // Parsed from the JSON kept under exclusiveAgent. Like the other JSON getters, it yields a
        // fresh object on each call.
        return gson.fromJson(getString("exclusiveAgent"), ExclusiveAgentBean.class);
    }

    public void setExclusiveAgent(String exclusiveAgent) {
        putString("exclusiveAgent", exclusiveAgent);
    }

    /**
     * 全部筛选条件（/getConditionInFoV2），未获取时为 null
     */
    public AllFiltrateModel getmAllFiltrate() {
        // The stored key is allFiltrate, not the method name. Stored data is found by the key, so
        // changing the key would hide values already saved.
        return gson.fromJson(getString("allFiltrate"), AllFiltrateModel.class);
    }

    public void setAllFiltrate(String allFiltrate) {
        putString("allFiltrate", allFiltrate);
    }

    /**
     * 商铺搜索历史，按类型分别保存
     */
    public String getShopHistory(int type) {
        // Each type number has its own slot: type 2 reads the key shopHistory2, and a type never
        // written reads as an empty string.
        return getString("shopHistory" + type);
    }

    /**
     * Must use the same type as the matching getShopHistory call, or the history lands under
     * another key.
     */
    public void setShopHistory(String shopHistory, int type) {
        putString("shopHistory" + type, shopHistory);
    }

    public boolean getIsFirstOpenWelcome() {
        // Defaults to true, so a fresh install reports a first open until false is stored.
        return preferences().getBoolean("isFirstOpenWelcome", true);
    }

    public void setIsFirstOpenWelcome(boolean isFirstOpenWelcome) {
        preferences().edit().putBoolean("isFirstOpenWelcome", isFirstOpenWelcome).apply();
    }

    public boolean getIsDisturb() {
        // Reads false when the key has never been stored.
        return preferences().getBoolean("isDisturb", false);
    }

    public boolean getIsPowerSaving() {
        return preferences().getBoolean("isPowerSaving", false);
    }

    public void setIntervalDate(long intervalDate) {
        preferences().edit().putLong("intervalDate", intervalDate).apply();
    }

    public String getAboutUsUrl() {
        return getString("aboutUsUrl");
    }

    public void setAboutUsUrl(String aboutUsUrl) {
        putString("aboutUsUrl", aboutUsUrl);
    }

    public void setAfterPhone(String afterPhone) {
        putString("afterPhone", afterPhone);
    }

    public String getChangePriceBjRemark() {
        return getString("changePriceBjRemark");
    }

    public void setChangePriceBjRemark(String changePriceBjRemark) {
        putString("changePriceBjRemark", changePriceBjRemark);
    }

    public String getChangePriceRuleRemark() {
        return getString("changePriceRuleRemark");
    }

    public void setChangePriceRuleRemark(String changePriceRuleRemark) {
        putString("changePriceRuleRemark", changePriceRuleRemark);
    }

    public String getChangePriceSjRemark() {
        return getString("changePriceSjRemark");
    }

    public void setChangePriceSjRemark(String changePriceSjRemark) {
        putString("changePriceSjRemark", changePriceSjRemark);
    }

    /**
     * The city id is kept as a string; an unset id reads as an empty string, not as a number.
     */
    public String getCityId() {
        return getString("cityId");
    }

    public void setCityId(String cityId) {
        putString("cityId", cityId);
    }

    public String getCityName() {
        return getString("cityName");
    }

    public void setCityName(String cityName) {
        putString("cityName", cityName);
    }

    public String getCityPosition() {
        return getString("cityPosition");
    }

    public void setCityPosition(String cityPosition) {
        putString("cityPosition", cityPosition);
    }

    public String getCommunityWeekNews() {
        return getString("communityWeekNews");
    }

    public void setCommunityWeekNews(String communityWeekNews) {
        putString("communityWeekNews", communityWeekNews);
    }

    public String getCompanyHistory() {
        return getString("companyHistory");
    }

    public void setCompanyHistory(String companyHistory) {
        putString("companyHistory", companyHistory);
    }

    public void setCouponEntrancePic(String couponEntrancePic) {
        putString("couponEntrancePic", couponEntrancePic);
    }

    public void setCouponUseKnow(String couponUseKnow) {
        putString("couponUseKnow", couponUseKnow);
    }

    public void setCustomerStoryImg(String customerStoryImg) {
        putString("customerStoryImg", customerStoryImg);
    }

    public String getDealRemark() {
        return getString("dealRemark");
    }

    public void setDealRemark(String dealRemark) {
        putString("dealRemark", dealRemark);
    }

    public void setGrouponEntrancePic(String grouponEntrancePic) {
        putString("grouponEntrancePic", grouponEntrancePic);
    }

    public String getGuideRegisterProtocol() {
        return getString("guideRegisterProtocol");
    }

    public void setGuideRegisterProtocol(String guideRegisterProtocol) {
        putString("guideRegisterProtocol", guideRegisterProtocol);
    }

    public String getHouseWeekNews() {
        return getString("houseWeekNews");
    }

    public void setHouseWeekNews(String houseWeekNews) {
        putString("houseWeekNews", houseWeekNews);
    }

    public void setIconState(String iconState) {
        putString("iconState", iconState);
    }

    /**
     * Stored directly as a string, unlike imageServer1, which getPublicImageURL reads from the
     * JSON model.
     */
    public String getImageServer2() {
        return getString("imageServer2");
    }

    public void setImageServer2(String imageServer2) {
        putString("imageServer2", imageServer2);
    }

    public String getImageURL() {
        return getString("imageURL");
    }

    public void setImageURL(String imageURL) {
        putString("imageURL", imageURL);
    }

    public void setMallMaintainRemark(String mallMaintainRemark) {
        putString("mallMaintainRemark", mallMaintainRemark);
    }

    public String getMyCompany() {
        return getString("myCompany");
    }

    public void setMyCompany(String myCompany) {
        putString("myCompany", myCompany);
    }

    public String getNewHistory() {
        return getString("newHistory");
    }

    public void setNewHistory(String newHistory) {
        putString("newHistory", newHistory);
    }

    public void setPrePhone(String prePhone) {
        putString("prePhone", prePhone);
    }

    public String getPrivacyUrl() {
        return getString("privacyUrl");
    }

    public void setPrivacyUrl(String privacyUrl) {
        putString("privacyUrl", privacyUrl);
    }

    public String getProtocolUrl() {
        return getString("protocolUrl");
    }

    public void setProtocolUrl(String protocolUrl) {
        putString("protocolUrl", protocolUrl);
    }

    public String getPublishRentHistory() {
        return getString("publishRentHistory");
    }

    public void setPublishRentHistory(String publishRentHistory) {
        putString("publishRentHistory", publishRentHistory);
    }

    public String getPublishSaleHistory() {
        return getString("publishSaleHistory");
    }

    public void setPublishSaleHistory(String publishSaleHistory) {
        putString("publishSaleHistory", publishSaleHistory);
    }

    public void setRankingList(String rankingList) {
        putString("rankingList", rankingList);
    }

    public String getRentHistory() {
        return getString("rentHistory");
    }

    public void setRentHistory(String rentHistory) {
        putString("rentHistory", rentHistory);
    }

    public String getSaleHistory() {
        return getString("saleHistory");
    }

    public void setSaleHistory(String saleHistory) {
        putString("saleHistory", saleHistory);
    }

    public void setSeckillEntrancePic(String seckillEntrancePic) {
        putString("seckillEntrancePic", seckillEntrancePic);
    }

    public String getSelectCityDate() {
        return getString("selectCityDate");
    }

    public void setSelectCityDate(String selectCityDate) {
        putString("selectCityDate", selectCityDate);
    }

    public String getServiceImid() {
        return getString("serviceImid");
    }

    public void setServiceImid(String serviceImid) {
        putString("serviceImid", serviceImid);
    }

    public String getServiceRestRemark() {
        return getString("serviceRestRemark");
    }

    public void setServiceRestRemark(String serviceRestRemark) {
        putString("serviceRestRemark", serviceRestRemark);
    }

    public String getShareClose() {
        return getString("shareClose");
    }

    public void setShareClose(String shareClose) {
        putString("shareClose", shareClose);
    }

    /**
     * The token is kept as plain text in the private preferences file. It survives restarts until
     * it is overwritten or cleared by storing null.
     */
    public String getToken() {
        return getString("token");
    }

    public void setToken(String token) {
        putString("token", token);
    }

    public String getUserHeadUrl() {
        return getString("userHeadUrl");
    }

    public void setUserHeadUrl(String userHeadUrl) {
        putString("userHeadUrl", userHeadUrl);
    }

    public String getVrPath() {
        return getString("vrPath");
    }

    public void setVrPath(String vrPath) {
        putString("vrPath", vrPath);
    }

    public String getVrPathBuild() {
        return getString("vrPathBuild");
    }

    public void setVrPathBuild(String vrPathBuild) {
        putString("vrPathBuild", vrPathBuild);
    }

    public String getYstHelpCenter() {
        return getString("ystHelpCenter");
    }

    public void setYstHelpCenter(String ystHelpCenter) {
        putString("ystHelpCenter", ystHelpCenter);
    }

    /**
     * Methods with an m prefix map to keys without it; for example, getmBucketDomain reads
     * bucketDomain. Keep the keys unchanged when renaming methods, or stored values will no longer
     * be found.
     */
    public String getmBucketDomain() {
        return getString("bucketDomain");
    }

    public void setmBucketDomain(String bucketDomain) {
        putString("bucketDomain", bucketDomain);
    }

    public String getmDeviceId() {
        return getString("deviceId");
    }

    public void setmDeviceId(String deviceId) {
        putString("deviceId", deviceId);
    }

    public String getmOnLineImId() {
        return getString("onLineImId");
    }

    public void setmOnLineImId(String onLineImId) {
        putString("onLineImId", onLineImId);
    }

    public String getRongToken() {
        return getString("rongToken");
    }

    /**
     * This setter and the five user setters below it are package-private, so only code in com.app
     * can write these session values, while their getters are public.
     */
    void setRongToken(String rongToken) {
        putString("rongToken", rongToken);
    }

    public String getmImId() {
        return getString("imId");
    }

    void setmImId(String imId) {
        putString("imId", imId);
    }

    public String getImNickName() {
        return getString("imNickName");
    }

    void setImNickName(String imNickName) {
        putString("imNickName", imNickName);
    }

    public String getNickName() {
        return getString("nickName");
    }

    void setNickName(String nickName) {
        putString("nickName", nickName);
    }

    public String getPhone() {
        return getString("phone");
    }

    void setPhone(String phone) {
        putString("phone", phone);
    }

    public String getUserId() {
        return getString("userId");
    }

    void setUserId(String userId) {
        putString("userId", userId);
    }

    /**
     * From here on, each boolean getter falls back to false when its key was never stored.
     */
    public boolean getKeyState() {
        return preferences().getBoolean("keyState", false);
    }

    public void setKeyState(boolean keyState) {
        preferences().edit().putBoolean("keyState", keyState).apply();
    }

    public boolean getMessageCancelNotice() {
        return preferences().getBoolean("messageCancelNotice", false);
    }

    public void setMessageCancelNotice(boolean messageCancelNotice) {
        preferences().edit().putBoolean("messageCancelNotice", messageCancelNotice).apply();
    }

    public boolean getReadEquity() {
        return preferences().getBoolean("readEquity", false);
    }

    public void setReadEquity(boolean readEquity) {
        preferences().edit().putBoolean("readEquity", readEquity).apply();
    }

    public boolean getShearPlateSwitch() {
        return preferences().getBoolean("shearPlateSwitch", false);
    }

    public void setShearPlateSwitch(boolean shearPlateSwitch) {
        preferences().edit().putBoolean("shearPlateSwitch", shearPlateSwitch).apply();
    }

    public boolean getYingYongBaoTrial() {
        return preferences().getBoolean("yingYongBaoTrial", false);
    }

    public void setYingYongBaoTrial(boolean yingYongBaoTrial) {
        preferences().edit().putBoolean("yingYongBaoTrial", yingYongBaoTrial).apply();
    }

    public void setLocationPermissionsRefused(boolean locationPermissionsRefused) {
        preferences().edit().putBoolean("locationPermissionsRefused", locationPermissionsRefused).apply();
    }

    /**
     * Writes the key detailsInputMessage, which differs from the method name; stored data is found
     * by the key.
     */
    public void setmDeatilsInputMessage(boolean detailsInputMessage) {
        preferences().edit().putBoolean("detailsInputMessage", detailsInputMessage).apply();
    }

    /**
     * Only writes the stored flag through apply(), like the other flag setters. Nothing else
     * changes here.
     */
    public void setmDebuggable(boolean debuggable) {
        preferences().edit().putBoolean("debuggable", debuggable).apply();
    }
}
