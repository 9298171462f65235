/*
 * Holds the state of the discover tab: LiveData lists of discover items and dynamics, an
 * unread-message flag and text, the user's avatar URL, and a DisCoverRequest for loading. The
 * constructor sets only the two fallback image resources, so the lists and strings start null and
 * isUnreadMess starts false.
 */
package com.talnelix.look.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.look.R;
import com.talnelix.look.bridge.request.DisCoverRequest;
import com.talnelix.look.data.bean.DiscoverBean;
import com.talnelix.look.data.bean.DynamicShowBean;

import java.util.List;

public class DiscoverFragmentVM extends BaseViewModel {
    public final MutableLiveData<List<DiscoverBean>> discoverListBean = new MutableLiveData<>();//用户发现模块数据
    public final MutableLiveData<List<DynamicShowBean>> dynamicShowListBean = new MutableLiveData<>();//动态数据集合


    public final ObservableBoolean isUnreadMess = new ObservableBoolean();//是否展示小圆点
    public final ObservableField<String> unreadMessage = new ObservableField<>();//未读消息
    public final ObservableField<String> headUrl = new ObservableField<>();//用户头像地址
    public final ObservableInt defaultHeadImageResource = new ObservableInt();//默认头像
    public final ObservableInt defauleHouseImageResorece = new ObservableInt();//动态默认房源封面图片


    public final DisCoverRequest request = new DisCoverRequest();

    /**
     * Fixes the fallback avatar and house-cover drawables that bindings use when no URL image is
     * available.
     */
    public DiscoverFragmentVM() {
        defaultHeadImageResource.set(R.mipmap.default_user_image);
        defauleHouseImageResorece.set(R.drawable.default_house_image);
    }
}
