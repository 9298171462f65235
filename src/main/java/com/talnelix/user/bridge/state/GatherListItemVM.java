/*
 * Supplies the fixed menu of personal-data categories on construction. Each GatherItemBean carries
 * an id, a title, a subtitle and an icon. The id is the type code that GatherListDetailsVM.setType
 * switches on, so changing ids here needs matching cases there.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.R;
import com.talnelix.user.data.bean.GatherItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Package: com.talnelix.user.bridge.state
 * @ClassName: GatherListItemVM
 */
public class GatherListItemVM extends BaseViewModel {
    public final MutableLiveData<List<GatherItemBean>> typeList = new MutableLiveData<>();
    public final ObservableField<String> title = new ObservableField<>();

    public GatherListItemVM() {
        setTypeList();

    }

    private void setTypeList() {
        List<GatherItemBean> list = new ArrayList<>();
        list.add(new GatherItemBean(1, "用户基本信息","个人填写的公开资料", R.mipmap.icon_gather_user));
        list.add(new GatherItemBean(2, "用户真实身份信息", "查看您的实名认证及账号状态", R.mipmap.icon_gather_idcard));
        list.add(new GatherItemBean(3, "设备属性信息", "查看账号登录平台的设备情况", R.mipmap.icon_gather_device));
        list.add(new GatherItemBean(4, "用户位置信息", "用户授予位置信息访问", R.mipmap.icon_gather_address));

        // postValue hands the list to the main thread asynchronously, so observers see it shortly
        // after construction rather than during the constructor call.
        typeList.postValue(list);
    }
}
