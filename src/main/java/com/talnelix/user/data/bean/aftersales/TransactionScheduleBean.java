/*
 * Backs one step of a transaction schedule for Android data binding. The step data arrives through
 * plain setters, and derived getters turn some of those fields into what the layout shows:
 * visibility flags, button texts, a title color resource and an arrow icon resource. The derived
 * getters read operationType, appraise, shTypeId, explain, isAFold and isShowItemList, so their
 * results change whenever those setters run. Only setItemList fires a change notification. After
 * any other setter, bound views keep their old values until the binding is evaluated again.
 */
package com.talnelix.user.data.bean.aftersales;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;

import java.util.List;

public class TransactionScheduleBean extends BaseObservable {

    /**
     * Read by isShowEvaluate and getEvaluateText. 0 hides the evaluation entry, 2 selects the
     * "查看评价" text, and any other nonzero value selects "评价".
     */
    private int appraise;
    private String qjl;
    private String reviewProcessId;
    private String shType;
    private String shlistID;
    private String explain;
    private int reviewOver;
    private String userId;
    private String userPhone;
    private String userName;


    private String contNo;


    private String shTypeId;
    private String shTypeName;
    private String ShjbrName;
    private String ajjbr;
    private String ajphone;
    private String qzJbr;
    private String qzphone;


    private String dkje; //贷款金额
    private String hkfs; //还款方式
    private String dknx; //贷款年限
    private String ajyh; //按揭银行
    private String dkll; //贷款利率

    private String zhyhrq; //最后一次更新的时间
    private String tjZtrq;//提交状态日期

    /**
     * Drives two outputs: whether the explanation box shows (and only when explain is non-empty)
     * and which arrow icon getShowArrowImg returns.
     */
    private boolean isAFold = false;

    private String dyrq;
    private String thZtrq;

    private String lcTime;

    private String ide;

    private String operationType;

    private String ownerName;
    private String custoName;

    private String shprocessID;
    private String ajlx;
    private int dialogType ;
    private String dyrmc;
    /**
     * These m-prefixed fields run parallel to the unprefixed ones (mQjlb to qjlb, mDkje to dkje
     * and so on), each set with its own accessors. Nothing in this class copies values between the
     * two sets.
     */
    private String mQjlb;
    private String mDyrmc;
    private String mDkje;
    private String mHkfs;
    private String mDknx;
    private String mAjyh;
    private String mDkll;

    private List<TransactionScheduleItemBean> itemList;

    /**
     * Boxed, so it starts as null rather than false until setShowItemList is called.
     */
    private  Boolean isShowItemList;
    /**
     * Stored exactly as set. No conversion between resource IDs and color values happens here.
     */
    private  int flowTopColor;
    private  int flowBottomColor;
    private  Boolean isShowFlowAccomplish;

    /**
     * Depends only on userPhone. A step with a userName but an empty phone hides the contacts.
     */
    public boolean isShowContacts(){
        return StringUtils.isNotEmpty(userPhone);
    }

    /**
     * 是否显示状态选择
     */
    public boolean isShowSelectStatus(){
        // TextUtils.equals is null-safe, so a null operationType gives false rather than throwing.
        return TextUtils.equals(operationType,"9")||TextUtils.equals(operationType,"14");
    }

    /**
     * Uses the same two codes as isShowSelectStatus: "9" gives 解抵押, "14" gives 房屋交付, and anything
     * else, including null, gives an empty string. Adding a code means changing both methods.
     */
    public String getShowSelectStatusText(){
        if (TextUtils.equals(operationType, "9")){
            return "解抵押";
        }else if (TextUtils.equals(operationType, "14")){
            return "房屋交付";
        }
        return "";
    }

    /**
     * 是否显示评论
     */
    public boolean isShowEvaluate(){
        // Any nonzero value counts, negatives included.
        return appraise!=0;
    }

    public String getEvaluateText(){
        // For example, appraise 1 gives "评价" and 2 gives "查看评价". For 0 this still returns "评价",
        // but isShowEvaluate hides it.
        if (appraise == 2) {
            return "查看评价";
        }else {
            return "评价";
        }
    }

    public boolean isShowVisaInterview(){
        // Matches only the exact string "1". isMqVisaInterview tests the same field against "4".
        return TextUtils.equals(shTypeId,"1");
    }

    /**
     * 是否显示流程说明
     */
    public boolean isShowFlow(){
        return StringUtils.isNotEmpty(explain);
    }

    /**
     * 是否显示流程说明外框
     */
    public boolean isShowContent(){
        // Yields isAFold only when an explanation exists. With an empty explain the result is
        // false whatever the fold flag holds.
        return isShowFlow()?isAFold:false;
    }

    /**
     * 标题颜色
     */
    public int getTitleColor(){
        // Applies the same explain test as isShowFlow. The return value is a color resource ID,
        // not a resolved color, so the binding side must resolve it.
        if (StringUtils.isNotEmpty(explain)){
            return R.color.flow_red;
        }
        return R.color.base_gray_6a;
    }

    public int getShowArrowImg(){
        // true gives icon_red_right_arrow, and false gives icon_red_the_arrow.
        if (isAFold){
            return R.mipmap.icon_red_right_arrow;
        }
        return R.mipmap.icon_red_the_arrow;
    }

    public Boolean isMqVisaInterview(){
        // The && unboxes isShowItemList, so setShowItemList must have stored a non-null value
        // first. Otherwise this throws NullPointerException. The result is true only when the item
        // list is shown and shTypeId is "4".
        return isShowItemList&& TextUtils.equals(shTypeId,"4");
    }

    public String getDyrmc() {
        return dyrmc;
    }

    public void setDyrmc(String dyrmc) {
        this.dyrmc = dyrmc;
    }

    public int getDialogType() {
        return dialogType;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public String getmQjlb() {
        return mQjlb;
    }

    public void setmQjlb(String mQjlb) {
        this.mQjlb = mQjlb;
    }

    public String getmDyrmc() {
        return mDyrmc;
    }

    public void setmDyrmc(String mDyrmc) {
        this.mDyrmc = mDyrmc;
    }

    public String getmDkje() {
        return mDkje;
    }

    public void setmDkje(String mDkje) {
        this.mDkje = mDkje;
    }

    public String getmHkfs() {
        return mHkfs;
    }

    public void setmHkfs(String mHkfs) {
        this.mHkfs = mHkfs;
    }

    public String getmDknx() {
        return mDknx;
    }

    public void setmDknx(String mDknx) {
        this.mDknx = mDknx;
    }

    public String getmAjyh() {
        return mAjyh;
    }

    public void setmAjyh(String mAjyh) {
        this.mAjyh = mAjyh;
    }

    public String getmDkll() {
        return mDkll;
    }

    public void setmDkll(String mDkll) {
        this.mDkll = mDkll;
    }

    public String getReviewProcessId() {
        return reviewProcessId;
    }

    public void setReviewProcessId(String reviewProcessId) {
        this.reviewProcessId = reviewProcessId;
    }

    public int getReviewOver() {
        return reviewOver;
    }

    public void setReviewOver(int reviewOver) {
        this.reviewOver = reviewOver;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public int getAppraise() {
        return appraise;
    }

    public void setAppraise(int appraise) {
        this.appraise = appraise;
    }



    public String getQjl() {
        return qjl;
    }

    public void setQjl(String qjl) {
        this.qjl = qjl;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getShTypeId() {
        return shTypeId;
    }

    public void setShTypeId(String shTypeId) {
        this.shTypeId = shTypeId;
    }

    @Bindable
    public List<TransactionScheduleItemBean> getItemList() {
        return itemList;
    }

    public void setItemList(List<TransactionScheduleItemBean> itemList) {
        this.itemList = itemList;
        // Only replacing the list notifies. Adding to or removing from the same list object in
        // place leaves bound views unchanged.
        notifyPropertyChanged(BR.itemList);
    }

    /**
     * Returns the boxed value as stored, which is null if the setter was never called.
     */
    public Boolean getShowItemList() {
        return isShowItemList;
    }

    public void setShowItemList(Boolean showItemList) {
        isShowItemList = showItemList;
    }

    public int getFlowTopColor() {
        return flowTopColor;
    }

    public void setFlowTopColor(int flowTopColor) {
        this.flowTopColor = flowTopColor;
    }

    public int getFlowBottomColor() {
        return flowBottomColor;
    }

    public void setFlowBottomColor(int flowBottomColor) {
        this.flowBottomColor = flowBottomColor;
    }

    public Boolean getShowFlowAccomplish() {
        return isShowFlowAccomplish;
    }

    public void setShowFlowAccomplish(Boolean showFlowAccomplish) {
        isShowFlowAccomplish = showFlowAccomplish;
    }

    public String getShprocessID() {
        return shprocessID;
    }

    public void setShprocessID(String shprocessID) {
        this.shprocessID = shprocessID;
    }

    public String getShlistID() {
        return shlistID;
    }

    public void setShlistID(String shlistID) {
        this.shlistID = shlistID;
    }

    public String getAjlx() {
        return ajlx;
    }

    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }

    public String getShType() {
        return shType;
    }

    public void setShType(String shType) {
        this.shType = shType;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getShjbrName() {
        return ShjbrName;
    }

    public void setShjbrName(String shjbrName) {
        ShjbrName = shjbrName;
    }

    public String getAjjbr() {
        return ajjbr;
    }

    public void setAjjbr(String ajjbr) {
        this.ajjbr = ajjbr;
    }

    public String getAjphone() {
        return ajphone;
    }

    public void setAjphone(String ajphone) {
        this.ajphone = ajphone;
    }

    public String getQzJbr() {
        return qzJbr;
    }

    public void setQzJbr(String qzJbr) {
        this.qzJbr = qzJbr;
    }

    public String getQzphone() {
        return qzphone;
    }

    public void setQzphone(String qzphone) {
        this.qzphone = qzphone;
    }

    public String getQjlb() {
        return qjlb;
    }

    public void setQjlb(String qjlb) {
        this.qjlb = qjlb;
    }

    /**
     * An ordinary instance field, declared here between accessors. Java does not care where a
     * field sits in the class body.
     */
    private String qjlb;

    public String getDkje() {
        return dkje;
    }

    public void setDkje(String dkje) {
        this.dkje = dkje;
    }

    public String getHkfs() {
        return hkfs;
    }

    public void setHkfs(String hkfs) {
        this.hkfs = hkfs;
    }

    public String getDknx() {
        return dknx;
    }

    public void setDknx(String dknx) {
        this.dknx = dknx;
    }

    public String getAjyh() {
        return ajyh;
    }

    public void setAjyh(String ajyh) {
        this.ajyh = ajyh;
    }

    public String getDkll() {
        return dkll;
    }

    public void setDkll(String dkll) {
        this.dkll = dkll;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getCustoName() {
        return custoName;
    }

    public void setCustoName(String custoName) {
        this.custoName = custoName;
    }

    public String getZhyhrq() {
        return zhyhrq;
    }

    public void setZhyhrq(String zhyhrq) {
        this.zhyhrq = zhyhrq;
    }

    public String getLcTime() {
        return lcTime;
    }

    public void setLcTime(String lcTime) {
        this.lcTime = lcTime;
    }

    public String getThZtrq() {
        return thZtrq;
    }

    public void setThZtrq(String thZtrq) {
        this.thZtrq = thZtrq;
    }

    public String getTjZtrq() {
        return tjZtrq;
    }

    public void setTjZtrq(String tjZtrq) {
        this.tjZtrq = tjZtrq;
    }

    public String getDyrq() {
        return dyrq;
    }

    public void setDyrq(String dyrq) {
        this.dyrq = dyrq;
    }

    public String getIde() {
        return ide;
    }

    public void setIde(String ide) {
        this.ide = ide;
    }

    public String getShTypeName() {
        return shTypeName;
    }

    public void setShTypeName(String shTypeName) {
        this.shTypeName = shTypeName;
    }

    /**
     * Read by isShowContent and getShowArrowImg in addition to direct callers.
     */
    public boolean isAFold() {
        return isAFold;
    }

    /**
     * Does not notify, so views bound to isShowContent or getShowArrowImg keep showing the old
     * fold state until the binding is evaluated again.
     */
    public void setAFold(boolean AFold) {
        isAFold = AFold;
    }
}
