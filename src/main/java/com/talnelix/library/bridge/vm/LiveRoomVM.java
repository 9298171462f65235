/*
 * Holds one live room's agent and chat room details as observable strings for data binding, filled
 * together through setLiveInfo.
 */
package com.talnelix.library.bridge.vm;

import androidx.databinding.ObservableField;

import com.app.MyHttpUtils;
import com.talnelix.library.bridge.BaseViewModel;

public class LiveRoomVM extends BaseViewModel {
    public final ObservableField<String> mAgentId = new ObservableField<>();  //代理人id
    public final ObservableField<String> mChatRoomId = new ObservableField<>(); //聊天室
    public final ObservableField<String> mAgentHeadUrl = new ObservableField<>(); //主播头像
    public final ObservableField<String> mAgentName = new ObservableField<>();  //昵称
    public final ObservableField<String> mAgentPhone = new ObservableField<>();
    public final ObservableField<String> mAgentImId = new ObservableField<>();
    public final ObservableField<String> mLiveDescrible = new ObservableField<>();

    /**
     * All seven parameters are Strings, so the compiler cannot catch a swapped argument and
     * callers must keep this exact order; each value is stored as given except the head image.
     */
    public void setLiveInfo(String agentId, String agentHeadUrl, String agentName, String liveDescrible, String agentPhone, String agentImId, String chatRoomId) {
        mAgentId.set(agentId);
        // The head image alone goes through MyHttpUtils.getUrl, so mAgentHeadUrl holds that call's
        // result rather than the raw argument.
        mAgentHeadUrl.set(MyHttpUtils.getUrl(agentHeadUrl));
        mAgentName.set(agentName);
        mLiveDescrible.set(liveDescrible);
        mAgentPhone.set(agentPhone);
        mAgentImId.set(agentImId);
        mChatRoomId.set(chatRoomId);
    }

}
