/*
 * Holds observable state for a list screen: top banner layout params, several title strings,
 * chat-related strings and a selected type index. The String and params fields read null until
 * set.
 */
package com.talnelix.usedhouse.bridge.state;

import android.widget.LinearLayout;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.talnelix.library.bridge.BaseViewModel;

public class ShopHouseListVm extends BaseViewModel {
    //顶部图片展示
    public final ObservableField<LinearLayout.LayoutParams> mTopBannerParams = new ObservableField<>();
    //房源顾问问答浮窗
    public final ObservableField<String> mRoogImNumber = new ObservableField<>();
    public final ObservableField<String> buyTitle = new ObservableField<>();
    public final ObservableField<String> rentTitle = new ObservableField<>();
    public final ObservableField<String> newTitle = new ObservableField<>();
    public final ObservableField<String> joinChatList = new ObservableField<>();
    public final ObservableField<String> popJoinChat = new ObservableField<>();
    public final ObservableInt selectType = new ObservableInt();

    public ShopHouseListVm() {
        // selectType starts at 2 rather than the ObservableInt default of 0, so anything bound to
        // it sees 2 until a later set call.
        selectType.set(2);
    }

}
