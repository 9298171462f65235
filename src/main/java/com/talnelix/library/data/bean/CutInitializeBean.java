/*
 * Holds configuration-style values such as domain roots, image servers, page links, phone numbers,
 * entrance pictures, copy texts and display flags, each as an independent mutable field with plain
 * accessors. Nothing here checks or derives a value. Each getter returns exactly what its setter
 * last stored, or the Java default when the setter was never called. The customer-service contact
 * sits in the inner OnlineServicModel. quickInfoList is kept as a raw Gson JsonArray whose element
 * layout this class does not fix, and toString joins the fields into one line for logging.
 */
package com.talnelix.library.data.bean;

import com.google.gson.JsonArray;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one is used: every reference field
 * starts as null and trialEnable starts as false. Setters accept any value, including null and
 * empty strings.
 */
public class CutInitializeBean {
    /**
     * privacyUrl : 链接
     * afterPhone : 售后电话
     * ystHelpCenter: 帮助中心文案
     */

    private String imageServer;
    private String spDomain;
    private String  vrPath;
    private String  vrPathBuild;
    private String mainDomain;
    private String mDomain;
    private String imageServer1;
    private String bucketDomain;
    private String customerStoryImg;
    private String imageServer2;
    private String protocolUrl;
    private String privacyUrl;
    /**
     * A primitive, so an unset value reads as false and cannot be told apart from an explicit
     * false; the other flag-like fields are Strings and read as null instead.
     */
    private boolean trialEnable;
    /**
     * Null until setOnlineServic is called, so callers that reach getImId or getNickName through
     * it must check for null first.
     */
    private OnlineServicModel onlineServic;
    /**
     * Kept as an untyped Gson JsonArray, so callers read each element with the JsonElement
     * accessors. The getter hands out the stored instance itself, so changes a caller makes to it
     * are seen by every later reader.
     */
    private JsonArray quickInfoList;
    private String reportOldBuildUrl;
    private String reportHouseUrl;
    private String prePhone;
    private String afterPhone;
    /**
     * A String rather than a boolean, so any check against it is a string comparison decided by
     * the code that reads it; null means it was never set.
     */
    private String shareClose;
    private String grouponEntrancePic;
    private String ystHelpCenter;
    private String serviceImid;

    /**
     * These accessors sit above the declaration of serviceRestRemark; Java resolves a field
     * anywhere in the class body, so the declaration order here has no effect on behaviour.
     */
    public String getServiceRestRemark() {
        return serviceRestRemark;
    }

    public void setServiceRestRemark(String serviceRestRemark) {
        this.serviceRestRemark = serviceRestRemark;
    }

    private String serviceRestRemark;//客服休息文案
    /**
     * Stored as text, so a test must compare strings, as in "1".equals(iconState), rather than
     * numbers; a null value, when never set, matches neither "0" nor "1".
     */
    private String iconState;//分类主页上topbar icon显示控制 0 显示 1不显示
    private String aboutUsUrl;//关于我们链接
    private String couponUseKnow;//优惠券使用说明
    private String seckillEntrancePic;//秒杀入口图片
    private String couponEntrancePic;//优惠券入口图片
    private String guideRegisterProtocol;//导购注册协议
    private String dealRemark;//成交说明

    private String mallMaintainRemark;//商城入口维护提示文案
    private String changePriceBjRemark;//我要调价 变更人变更备注
    private String changePriceSjRemark;//我要调价 实际变更备注
    private String changePriceRuleRemark;//我要调价 调价规则备注
    /**
     * The setter keeps the caller's list by reference and the getter returns that same list, so
     * later changes made by either side show up here; null when never set.
     */
    private List<String> discussRemarkList;
    private String joinChatCode;//加入群聊
    private String joinChatQw;//加入群聊


    private String discussPic;//模板 传自己公司服务微信二维码
    private String followGzh;//关注公众号

    public String getGzhCode() {
        return gzhCode;
    }

    public void setGzhCode(String gzhCode) {
        this.gzhCode = gzhCode;
    }

    private String gzhCode;//公众号的二维码

    public String getPopJoinChat() {
        return popJoinChat;
    }

    public void setPopJoinChat(String popJoinChat) {
        this.popJoinChat = popJoinChat;
    }

    /**
     * Another String flag rather than a boolean; what counts as on is decided by the code that
     * reads it, and null means never set.
     */
    private String popJoinChat;//是否弹框拉群

    public String getJoinChatList() {
        return joinChatList;
    }

    public void setJoinChatList(String joinChatList) {
        this.joinChatList = joinChatList;
    }

    private String joinChatList;//除了媒资群拉群

    public String getTagUrl() {
        return tagUrl;
    }

    public void setTagUrl(String tagUrl) {
        this.tagUrl = tagUrl;
    }

    private String tagUrl;//标签页面典型案例的跳转

    private String rentListPic;//免加租列表banner

    public String getRentListPic() {
        return rentListPic;
    }

    public void setRentListPic(String rentListPic) {
        this.rentListPic = rentListPic;
    }

    public String getJoinGuidePic() {
        return joinGuidePic;
    }

    public void setJoinGuidePic(String joinGuidePic) {
        this.joinGuidePic = joinGuidePic;
    }

    private String joinGuidePic;//导购入住二维码

    private String detailUrl;//案例链接

    public String getDetailUrl() {
        return detailUrl;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public String getReportOldBuildUrl() {
        return reportOldBuildUrl;
    }

    public void setReportOldBuildUrl(String reportOldBuildUrl) {
        this.reportOldBuildUrl = reportOldBuildUrl;
    }

    public String getReportHouseUrl() {
        return reportHouseUrl;
    }

    public void setReportHouseUrl(String reportHouseUrl) {
        this.reportHouseUrl = reportHouseUrl;
    }

    public String getVrPathBuild() {
        return vrPathBuild;
    }

    public void setVrPathBuild(String vrPathBuild) {
        this.vrPathBuild = vrPathBuild;
    }

    public boolean isTrialEnable() {
        return trialEnable;
    }

    public void setTrialEnable(boolean trialEnable) {
        this.trialEnable = trialEnable;
    }

    public JsonArray getQuickInfoList() {
        return quickInfoList;
    }

    public void setQuickInfoList(JsonArray quickInfoList) {
        this.quickInfoList = quickInfoList;
    }

    public String getImageServer() {
        return imageServer;
    }

    public void setImageServer(String imageServer) {
        this.imageServer = imageServer;
    }

    public String getSpDomain() {
        return spDomain;
    }

    public void setSpDomain(String spDomain) {
        this.spDomain = spDomain;
    }

    public String getMainDomain() {
        return mainDomain;
    }

    public void setMainDomain(String mainDomain) {
        this.mainDomain = mainDomain;
    }

    /**
     * The lower-case m after get follows the field name mDomain; renaming it to getMDomain would
     * change the public method name that every caller uses.
     */
    public String getmDomain() {
        return mDomain;
    }

    public void setmDomain(String mDomain) {
        this.mDomain = mDomain;
    }

    public String getImageServer1() {
        return imageServer1;
    }

    public void setImageServer1(String imageServer1) {
        this.imageServer1 = imageServer1;
    }

    /**
     * getBucketDomain and getImageServer2 are separated from their setters further down; where an
     * accessor pair sits in the class has no effect on behaviour.
     */
    public String getBucketDomain() {
        return bucketDomain;
    }

    public String getImageServer2() {
        return imageServer2;
    }

    public String getYstHelpCenter() {
        return ystHelpCenter;
    }

    public void setYstHelpCenter(String ystHelpCenter) {
        this.ystHelpCenter = ystHelpCenter;
    }

    public void setImageServer2(String imageServer2) {
        this.imageServer2 = imageServer2;
    }

    public void setBucketDomain(String bucketDomain) {
        this.bucketDomain = bucketDomain;
    }

    /**
     * Returns the stored OnlineServicModel itself, so setters called on the returned object change
     * the contact held by this bean.
     */
    public OnlineServicModel getOnlineServic() {
        return onlineServic;
    }

    public void setOnlineServic(OnlineServicModel onlineServic) {
        this.onlineServic = onlineServic;
    }

    public String getPrePhone() {
        return prePhone;
    }

    public void setPrePhone(String prePhone) {
        this.prePhone = prePhone;
    }

    public String getAfterPhone() {
        return afterPhone;
    }

    public void setAfterPhone(String afterPhone) {
        this.afterPhone = afterPhone;
    }

    public String getCustomerStoryImg() {
        return customerStoryImg;
    }

    public void setCustomerStoryImg(String customerStoryImg) {
        this.customerStoryImg = customerStoryImg;
    }

    public String getGrouponEntrancePic() {
        return grouponEntrancePic;
    }

    public void setGrouponEntrancePic(String grouponEntrancePic) {
        this.grouponEntrancePic = grouponEntrancePic;
    }

    public String getAboutUsUrl() {
        return aboutUsUrl;
    }

    public void setAboutUsUrl(String aboutUsUrl) {
        this.aboutUsUrl = aboutUsUrl;
    }

    public String getShareClose() {
        return shareClose;
    }

    public void setShareClose(String shareClose) {
        this.shareClose = shareClose;
    }

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public void setProtocolUrl(String protocolUrl) {
        this.protocolUrl = protocolUrl;
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }

    public void setPrivacyUrl(String privacyUrl) {
        this.privacyUrl = privacyUrl;
    }

    public String getMallMaintainRemark() {
        return mallMaintainRemark;
    }

    public void setMallMaintainRemark(String mallMaintainRemark) {
        this.mallMaintainRemark = mallMaintainRemark;
    }

    public String getVrPath() {
        return vrPath;
    }

    public void setVrPath(String vrPath) {
        this.vrPath = vrPath;
    }

    public String getServiceImid() {
        return serviceImid;
    }

    public void setServiceImid(String serviceImid) {
        this.serviceImid = serviceImid;
    }

    public String getIconState() {
        return iconState;
    }

    public void setIconState(String iconState) {
        this.iconState = iconState;
    }

    public String getCouponUseKnow() {
        return couponUseKnow;
    }

    public void setCouponUseKnow(String couponUseKnow) {
        this.couponUseKnow = couponUseKnow;
    }

    public String getSeckillEntrancePic() {
        return seckillEntrancePic;
    }

    public void setSeckillEntrancePic(String seckillEntrancePic) {
        this.seckillEntrancePic = seckillEntrancePic;
    }

    public String getCouponEntrancePic() {
        return couponEntrancePic;
    }

    public void setCouponEntrancePic(String couponEntrancePic) {
        this.couponEntrancePic = couponEntrancePic;
    }

    public String getGuideRegisterProtocol() {
        return guideRegisterProtocol;
    }

    public void setGuideRegisterProtocol(String guideRegisterProtocol) {
        this.guideRegisterProtocol = guideRegisterProtocol;
    }

    public String getDealRemark() {
        return dealRemark;
    }

    public void setDealRemark(String dealRemark) {
        this.dealRemark = dealRemark;
    }

    public String getChangePriceBjRemark() {
        return changePriceBjRemark;
    }

    public void setChangePriceBjRemark(String changePriceBjRemark) {
        this.changePriceBjRemark = changePriceBjRemark;
    }

    public String getChangePriceSjRemark() {
        return changePriceSjRemark;
    }

    public void setChangePriceSjRemark(String changePriceSjRemark) {
        this.changePriceSjRemark = changePriceSjRemark;
    }

    public String getChangePriceRuleRemark() {
        return changePriceRuleRemark;
    }

    public void setChangePriceRuleRemark(String changePriceRuleRemark) {
        this.changePriceRuleRemark = changePriceRuleRemark;
    }

    public List<String> getDiscussRemarkList() {
        return discussRemarkList;
    }

    public void setDiscussRemarkList(List<String> discussRemarkList) {
        this.discussRemarkList = discussRemarkList;
    }

    public String getJoinChatCode() {
        return joinChatCode;
    }

    public void setJoinChatCode(String joinChatCode) {
        this.joinChatCode = joinChatCode;
    }

    public String getJoinChatQw() {
        return joinChatQw;
    }

    public void setJoinChatQw(String joinChatQw) {
        this.joinChatQw = joinChatQw;
    }

    public String getDiscussPic() {
        return discussPic;
    }

    public void setDiscussPic(String discussPic) {
        this.discussPic = discussPic;
    }

    public String getFollowGzh() {
        return followGzh;
    }

    public void setFollowGzh(String followGzh) {
        this.followGzh = followGzh;
    }

    /**
     * Builds one line listing field values in a fixed, hand-written order, with String values
     * wrapped in single quotes; a null field prints as the text null through string concatenation.
     * A field added to the class appears here only if a line is added by hand. onlineServic prints
     * through Object's default class-name-and-hash form because OnlineServicModel declares no
     * toString, while quickInfoList prints as JSON text through JsonArray's own toString.
     */
    @Override
    public String toString() {
        return "CutInitializeBean{" +
                "imageServer='" + imageServer + '\'' +
                ", spDomain='" + spDomain + '\'' +
                ", vrPath='" + vrPath + '\'' +
                ", vrPathBuild='" + vrPathBuild + '\'' +
                ", mainDomain='" + mainDomain + '\'' +
                ", mDomain='" + mDomain + '\'' +
                ", imageServer1='" + imageServer1 + '\'' +
                ", bucketDomain='" + bucketDomain + '\'' +
                ", customerStoryImg='" + customerStoryImg + '\'' +
                ", imageServer2='" + imageServer2 + '\'' +
                ", protocolUrl='" + protocolUrl + '\'' +
                ", privacyUrl='" + privacyUrl + '\'' +
                ", trialEnable=" + trialEnable +
                ", onlineServic=" + onlineServic +
                ", quickInfoList=" + quickInfoList +
                ", reportOldBuildUrl='" + reportOldBuildUrl + '\'' +
                ", reportHouseUrl='" + reportHouseUrl + '\'' +
                ", prePhone='" + prePhone + '\'' +
                ", afterPhone='" + afterPhone + '\'' +
                ", shareClose='" + shareClose + '\'' +
                ", ystHelpCenter='" + ystHelpCenter + '\'' +
                ", serviceImid='" + serviceImid + '\'' +
                ", serviceRestRemark='" + serviceRestRemark + '\'' +
                ", iconState='" + iconState + '\'' +
                ", aboutUsUrl='" + aboutUsUrl + '\'' +
                ", couponUseKnow='" + couponUseKnow + '\'' +
                ", seckillEntrancePic='" + seckillEntrancePic + '\'' +
                ", couponEntrancePic='" + couponEntrancePic + '\'' +
                ", grouponEntrancePic='" + grouponEntrancePic + '\'' +
                ", guideRegisterProtocol='" + guideRegisterProtocol + '\'' +
                ", dealRemark='" + dealRemark + '\'' +
                ", mallMaintainRemark='" + mallMaintainRemark + '\'' +
                ", changePriceBjRemark='" + changePriceBjRemark + '\'' +
                ", changePriceSjRemark='" + changePriceSjRemark + '\'' +
                ", changePriceRuleRemark='" + changePriceRuleRemark + '\'' +
                ", discussRemarkList=" + discussRemarkList +
                ", joinChatCode='" + joinChatCode + '\'' +
                ", joinChatQw='" + joinChatQw + '\'' +
                ", discussPic='" + discussPic + '\'' +
                ", followGzh='" + followGzh + '\'' +
                ", gzhCode='" + gzhCode + '\'' +
                ", popJoinChat='" + popJoinChat + '\'' +
                ", joinChatList='" + joinChatList + '\'' +
                ", tagUrl='" + tagUrl + '\'' +
                ", rentListPic='" + rentListPic + '\'' +
                ", joinGuidePic='" + joinGuidePic + '\'' +
                '}';
    }

    /**
     * A non-static inner class, so every instance carries a hidden reference to an enclosing
     * CutInitializeBean, and outside code can create one only through an existing bean, as
     * bean.new OnlineServicModel().
     */
    public class OnlineServicModel {

        private String imId;
        private String nickName;
        /**
         * An int, so an unset id reads as 0, which cannot be told apart from a real id of 0.
         */
        private int emplId;

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public int getEmplId() {
            return emplId;
        }

        public void setEmplId(int emplId) {
            this.emplId = emplId;
        }

        public String getImId() {
            return imId;
        }

        public void setImId(String imId) {
            this.imId = imId;
        }
    }
}
