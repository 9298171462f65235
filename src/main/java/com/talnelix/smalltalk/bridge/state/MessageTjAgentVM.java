/*
 * Holds one recommended agent's card details as observable strings for data binding: avatar URL,
 * name, phone, deal and viewing counts, years of work and district names. setAgentInfo fills every
 * one of these fields from a TuiJianAgentMessageBean in a single call.
 */
package com.talnelix.smalltalk.bridge.state;

import androidx.databinding.ObservableField;

import com.app.MyHttpUtils;
import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.TuiJianAgentMessageBean;

public class MessageTjAgentVM extends BaseViewModel {

    //经纪人头像
    public final ObservableField<String> mAgentHeadUrl = new ObservableField<>();
    //经纪人名字
    public final ObservableField<String> mAgentName = new ObservableField<>();
    //经纪人手机
    public final ObservableField<String> mAgentPhone = new ObservableField<>();
    //经纪人成交
    public final ObservableField<String> mAgentDealNum = new ObservableField<>();
    //经纪人带看
    public final ObservableField<String> mAgentDkNum = new ObservableField<>();
    //经纪人从业年限
    public final ObservableField<String> mAgentWorkTime = new ObservableField<>();

    public final ObservableField<String> mAgentDistrictNameS = new ObservableField<>();

    /**
     * Needs a non-null bean. The avatar path goes through MyHttpUtils.getUrl before it is stored,
     * while every other value is stored as received, so each call overwrites the whole card.
     */
    public void setAgentInfo(TuiJianAgentMessageBean bean) {
        mAgentHeadUrl.set(MyHttpUtils.getUrl(bean.getUrl()));
        mAgentName.set(bean.getEmplName());
        mAgentPhone.set(bean.getPhone());
        mAgentDealNum.set(bean.getDealNum());
        mAgentDkNum.set(bean.getDkNum());
        mAgentWorkTime.set(bean.getWorkTime());
        mAgentDistrictNameS.set(bean.getDistrictNameS());
    }
}
