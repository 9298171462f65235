/*
 * Holds state for a user profile screen: avatar URL, user name, counts text, mall link and ad
 * image, ad layout params, unread message and contract counts, a record menu list, a marquee list
 * and several picture fields. Nothing is set at construction, so every ObservableField starts
 * null, the ObservableBoolean starts false and both LiveData fields hold no value until callers
 * fill them. Each instance creates a UserHttpRequest and a PublicInfoRequest for callers to send
 * requests through.
 */
package com.talnelix.buyhouse.bridge.state;

import android.widget.RelativeLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.buyhouse.R;
import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.bridge.request.PublicInfoRequest;
import com.talnelix.library.data.bean.CustomMenuBean;
import com.talnelix.user.bridge.request.UserHttpRequest;

import java.util.List;

public class MineFragmentVM extends BaseViewModel {


    /**
     * Returns a fixed drawable resource id and reads no state.
     */
    public int getUserInfoHeadImage() {
        return R.mipmap.icon_user_head_image;
    }


    /**
     * 用户头像
     */
    public final ObservableField<String> mUserHeardUrl = new ObservableField<>();

    /**
     * 用户名称
     */
    public final MutableLiveData<String> mUserName = new MutableLiveData<>();

    /**
     * 记录浏览数量 收藏数量 关注数量
     */
    public final ObservableField<String> compileStr = new ObservableField<>();

    /**
     * 商城链接
     */
    public final ObservableField<String> linkurl = new ObservableField<>();

    /**
     * 商城广告图
     */
    public final ObservableField<String> imgUrl = new ObservableField<>();

    /**
     * 商城广告布局
     */
    public final ObservableField<RelativeLayout.LayoutParams> adParms = new ObservableField<>();

    /**
     * 融云消息 未读
     */
    public final ObservableField<String> rongMsgNum = new ObservableField<>();
    public final ObservableField<String> contractNum = new ObservableField<>();

    public final MutableLiveData<List<CustomMenuBean>> fcRecordMenuList = new MutableLiveData<>();

    public final ObservableBoolean isDecorationNumber = new ObservableBoolean();

    public final ObservableField<List<String>> marqueeList = new ObservableField<>();

    public final ObservableField<String> discussPic = new ObservableField<>();

    public final ObservableField<String> popJoinChat = new ObservableField<>();

    public final ObservableField<String> joinGuidePic = new ObservableField<>();


    /**
     * Unlike the other fields, mRequest is not final, so it can be replaced after construction.
     */
    public UserHttpRequest mRequest = new UserHttpRequest();
    public final PublicInfoRequest publicInfoRequest = new PublicInfoRequest();

}
