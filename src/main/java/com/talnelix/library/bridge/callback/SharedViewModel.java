/*
 * ViewModel that holds signals shared between pages as private UnPeekLiveData fields, each paired
 * with a getter and a request method. Getters hand out the field typed as ProtectedUnPeekLiveData
 * for observing, and in this class only the request methods call setValue. No field is given a
 * starting value here.
 */
package com.talnelix.library.bridge.callback;

import androidx.lifecycle.ViewModel;

import com.talnelix.library.bridge.ProtectedUnPeekLiveData;
import com.talnelix.library.bridge.UnPeekLiveData;
import com.talnelix.library.data.bean.TuiJianAgentMessageBean;

/**
 * 全局运行阶段分离:SharedViewModel使用跨页面共享
 */
public class SharedViewModel extends ViewModel {
    private final UnPeekLiveData<String> CITY_NAME = new UnPeekLiveData<>();
    private final UnPeekLiveData<Boolean> loginSuccess = new UnPeekLiveData<>();
    private final UnPeekLiveData<Boolean> isRefreshUserInfo = new UnPeekLiveData<>();
    private final UnPeekLiveData<Boolean> mReFreshInfo = new UnPeekLiveData<>();
    /**
     * This is the only field built through the Builder with setAllowNullValue(true), so
     * requestTuiJianInfoLiveData is configured to accept null; the other fields use the plain
     * constructor.
     */
    private final UnPeekLiveData<TuiJianAgentMessageBean> mTuiJianInfoLiveData = new UnPeekLiveData.Builder<TuiJianAgentMessageBean>().setAllowNullValue(true).create();
    private final UnPeekLiveData<Boolean> exclusiveAgent = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> mapFindHousePxPy = new UnPeekLiveData<>();
    private final UnPeekLiveData<Boolean> applyAfter = new UnPeekLiveData<>();
    private final UnPeekLiveData<Boolean> householdLife = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> refreshAddress = new UnPeekLiveData<>();


    /**
     * Returned as ProtectedUnPeekLiveData, so the caller's static type is narrower than the
     * private field; changes go through requestCityName.
     */
    public ProtectedUnPeekLiveData<String> getCityName() {
        return CITY_NAME;
    }

    public void requestCityName(String requestCityName) {
        CITY_NAME.setValue(requestCityName);
    }

    /**
     * 登录状态 true 登录成功
     */
    public ProtectedUnPeekLiveData<Boolean> isLoginSuccess() {
        return loginSuccess;
    }

    /**
     * Takes a primitive boolean, so the stored value is autoboxed and never null;
     * requestIsRefreshUserInfos and requestRongReFreshInfo behave the same way.
     */
    public void requestIsLoginSuccess(boolean isloginSuccess) {
        loginSuccess.setValue(isloginSuccess);
    }

    public ProtectedUnPeekLiveData<Boolean> isRefreshUserInfoSuccess() {
        return isRefreshUserInfo;
    }

    public void requestIsRefreshUserInfos(boolean isrRefreshUserInfo) {
        isRefreshUserInfo.setValue(isrRefreshUserInfo);
    }

    public ProtectedUnPeekLiveData<Boolean> getRongReFreshInfo() {
        return mReFreshInfo;
    }

    public void requestRongReFreshInfo(boolean isReFreshInfo) {
        mReFreshInfo.setValue(isReFreshInfo);
    }

    /**
     * 共享推荐人信息
     */
    public ProtectedUnPeekLiveData<TuiJianAgentMessageBean> getTuiJianInfoLiveData() {
        return mTuiJianInfoLiveData;
    }

    public void requestTuiJianInfoLiveData(TuiJianAgentMessageBean tuiJianAgentMessage) {
        mTuiJianInfoLiveData.setValue(tuiJianAgentMessage);
    }

    /**
     * 共享专属经纪人状态
     */
    public ProtectedUnPeekLiveData<Boolean> getExclusiveAgent() {
        return exclusiveAgent;
    }

    /**
     * Takes a boxed Boolean, unlike the login and refresh-info requests, so null reaches setValue
     * unchanged; requestApplyAfter and requestHouseholdLife behave the same.
     */
    public void requestExclusiveAgent(Boolean isExclusiveAgent) {
        exclusiveAgent.setValue(isExclusiveAgent);
    }

    /**
     * 共享地图找房判断所需的px，py
     */
    public ProtectedUnPeekLiveData<String> getMapFindHousePxPy() {
        return mapFindHousePxPy;
    }

    /**
     * Stores pxPy as one string; no parsing or checking happens here.
     */
    public void requestMapFindHousePxPy(String pxPy) {
        mapFindHousePxPy.setValue(pxPy);
    }

    /**
     * 共享方式去通知页面刷新
     */
    public ProtectedUnPeekLiveData<Boolean> getApplyAfter() {
        return applyAfter;
    }

    public void requestApplyAfter(Boolean isApplyAfter) {
        applyAfter.setValue(isApplyAfter);
    }

    /**
     * 社区居家刷新
     */
    public ProtectedUnPeekLiveData<Boolean> getHouseholdLife() {
        return householdLife;
    }

    public void requestHouseholdLife(Boolean isHouseholdLife) {
        householdLife.setValue(isHouseholdLife);
    }

    /**
     * 刷新收货地址
     */
    public ProtectedUnPeekLiveData<String> getRefreshAddress() {
        return refreshAddress;
    }

    /**
     * Forwards the address string to setValue without any checks.
     */
    public void requestRefreshAddress(String address) {
        refreshAddress.setValue(address);
    }


}
