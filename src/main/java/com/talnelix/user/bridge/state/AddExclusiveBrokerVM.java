/*
 * Holds screen state for looking up and adding an exclusive broker. It has one LiveData per
 * displayed broker detail, a flag saying whether the looked-up broker may be added, an error
 * message, and whether a broker is already added. Two request objects carry out the network calls.
 */
package com.talnelix.user.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.bridge.request.PublicInfoRequest;
import com.talnelix.user.bridge.request.AddExclusiveBrokerRequest;

/**
 * <p>
 * 添加专属经纪人
 */
public class AddExclusiveBrokerVM extends BaseViewModel {
    /**
     * 经纪人图片
     */
    public final MutableLiveData<String> agentUrl = new MutableLiveData<>();
    /**
     * 经纪人姓名
     */
    public final MutableLiveData<String> agentName = new MutableLiveData<>();
    /**
     * 归属区域
     */
    public final MutableLiveData<String> districtName = new MutableLiveData<>();
    /**
     * 认证
     */
    public final MutableLiveData<String> emplbq = new MutableLiveData<>();
    /**
     * 累计成交
     */
    public final MutableLiveData<String> dealNum = new MutableLiveData<>();
    /**
     * 入职天数
     */
    public final MutableLiveData<String> dealDay = new MutableLiveData<>();
    /**
     * 累计带客
     */
    public final MutableLiveData<String> dkNum = new MutableLiveData<>();
    /**
     * 评分
     */
    public final MutableLiveData<String> score = new MutableLiveData<>();

    /**
     * 查询的经纪人，如果是当前地区才可以添加
     */
    public final MutableLiveData<Boolean> isAgent = new MutableLiveData<>();

    /**
     * 错误提示信息
     */
    public final MutableLiveData<String> errorStr = new MutableLiveData<>();

    /**
     * 是否已经添加专属经纪人
     */
    public final MutableLiveData<Boolean> isAddAgent = new MutableLiveData<>();


    /**
     * Unlike publicInfoRequest, this field is not final, so it can be replaced after construction.
     */
    public AddExclusiveBrokerRequest request = new AddExclusiveBrokerRequest();
    public final PublicInfoRequest publicInfoRequest = new PublicInfoRequest();

    /**
     * isAddAgent starts at false so its observers get a definite value at once. The other fields
     * start unset and deliver nothing until written.
     */
    public AddExclusiveBrokerVM() {
        isAddAgent.setValue(false);
    }
}
