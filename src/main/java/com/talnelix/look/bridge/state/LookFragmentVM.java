/*
 * Holds the state of the main look tab. It keeps LiveData lists for live rooms, test rooms,
 * articles and discover items. It also keeps the unread-message flag and text, the user avatar URL
 * and fallback image resource ids. Two requests load the data, a DisCoverRequest and a
 * LookRequest.
 */
package com.talnelix.look.bridge.state;

import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.look.R;
import com.talnelix.look.bridge.request.DisCoverRequest;
import com.talnelix.look.bridge.request.LookRequest;
import com.talnelix.look.data.bean.DiscoverBean;
import com.talnelix.look.data.bean.LiveStreamingBean;
import com.talnelix.look.data.bean.MonographBean;
import com.talnelix.look.data.bean.TestRoomBean;

import java.util.List;

public class LookFragmentVM extends BaseViewModel {

    public final MutableLiveData<List<LiveStreamingBean>> liveStreamingList = new MutableLiveData<>();//直播间列表数据
    public final MutableLiveData<List<TestRoomBean>> testRoomList = new MutableLiveData<>();//体验间互聊区列表数据
    public final MutableLiveData<List<MonographBean>> monographListBean = new MutableLiveData<>();//文章列表数据
    public final MutableLiveData<List<DiscoverBean>> discoverListBean = new MutableLiveData<>();//用户发现模块数据

    public final ObservableBoolean isUnreadMess = new ObservableBoolean();//是否展示小圆点
    public final ObservableField<String> unreadMessage = new ObservableField<>();//未读消息
    public final ObservableField<String> headUrl = new ObservableField<>();//用户头像地址
    public final ObservableInt defaultHeadImageResource = new ObservableInt();//默认头像
    public final ObservableInt defauleHouseImageResorece = new ObservableInt();//动态默认房源封面图片


    /**
     * Layout params for the top view are kept as state so a binding can apply them; they stay null
     * until set.
     */
    public final ObservableField<LinearLayout.LayoutParams> topViewParams = new ObservableField<>();


    /**
     * The two requests are separate objects; mRequest is the discover-side request and request the
     * look-side one.
     */
    public final DisCoverRequest mRequest = new DisCoverRequest();
    public final LookRequest request = new LookRequest();

    /**
     * Sets only the fallback images; every list and string keeps a null start until a caller fills
     * it.
     */
    public LookFragmentVM() {
        defaultHeadImageResource.set(R.mipmap.default_user_image);
        defauleHouseImageResorece.set(R.drawable.default_house_image);
    }
}
