/*
 * The chat panel of a live room. initView registers this fragment's Handler with IMManager, reads
 * the room id from the activity-scoped LiveRoomVM and joins that chat room. When the join
 * succeeds, a welcome message carrying the user's nickname is sent to the room. handleMessage
 * treats what codes 0 and 1 as a message to append to the list LiveData, and code -1 as a send
 * failure. The send action checks login first, then opens a CustomInputCommentPop whose text is
 * sent to the same room. onDestroy unregisters the Handler.
 */
package com.talnelix.smalltalk.ui.fragment;

import android.os.Handler;
import android.os.Message;

import com.app.AppConfig;
import com.app.AwakenQuickLogin;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.vm.LiveRoomVM;
import com.talnelix.smalltalk.BR;
import com.talnelix.smalltalk.R;
import com.talnelix.smalltalk.bridge.state.LvieInteractionVM;
import com.talnelix.smalltalk.live.message.ChatroomWelcome;
import com.talnelix.smalltalk.ui.adapter.ChatListAdapter;
import com.talnelix.smalltalk.ui.dialog.CustomInputCommentPop;
import com.talnelix.smalltalk.utils.IMManager;
import com.lxj.xpopup.XPopup;

import io.rong.imlib.RongIMClient;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

/**
 *   直播间互动
 */
public class LiveInteractionFragment extends BaseMvvmFragment implements Handler.Callback {

    private LvieInteractionVM mLvieInteractionVM;
    private LiveRoomVM mLiveRoomVM;
    private String chatRoomId;
    /**
     * Handler(Callback) binds to the looper of the thread creating the fragment, and routes every
     * message to handleMessage below.
     */
    private Handler handler = new Handler(this);

    @Override
    protected void initViewModel() {
        mLvieInteractionVM = getFragmentViewModel(LvieInteractionVM.class);
        mLiveRoomVM = getActivityViewModel(LiveRoomVM.class);
    }

    @Override
    public void initView() {
        IMManager.getInstance().addEventHandler(handler);
        // Kept in a field so that ClickProxy sends to the same room that was joined here.
        chatRoomId = mLiveRoomVM.mChatRoomId.get();
        joinChatRoom(chatRoomId);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_live_interaction, BR.vm, mLvieInteractionVM)
                .addBindingParam(BR.adapter, new ChatListAdapter(mActivity))
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * 加入聊天室
     */
    private void joinChatRoom(String roomId) {
        // A failed join is ignored, so no welcome message is sent and nothing is shown.
        IMManager.getInstance().joinChatRoom(roomId, 30, new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {
                // 加入聊天室成功，发送加入提示
                ChatroomWelcome welcomeMessage = new ChatroomWelcome();
                welcomeMessage.setUserName(AppConfig.getInstance().getNickName());
                IMManager.getInstance().sendMessage(roomId, welcomeMessage);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            // 发送成功 / 收到消息
            case 0:
            case 1:
                List<io.rong.imlib.model.Message> current = mLvieInteractionVM.mList.getValue();
                // The current list is copied before adding, so the stored list is never changed in
                // place. For example, a list of 3 becomes a new list of 4, which is then set as
                // the LiveData's value. A null value starts a new list.
                List<io.rong.imlib.model.Message> value =
                        current == null ? new ArrayList<>() : new ArrayList<>(current);
                // msg.obj must be a Rong Message for codes 0 and 1, or this cast throws.
                io.rong.imlib.model.Message message = (io.rong.imlib.model.Message) msg.obj;
                value.add(message);
                mLvieInteractionVM.mList.setValue(new ArrayList<>(value));
                break;
            case -1:
                toast("发送失败");
                break;
            default:
                break;
        }
        // Returning false lets Handler.handleMessage run as well, and the base Handler's version
        // does nothing.
        return false;
    }

    @Override
    public void onDestroy() {
        // IMManager keeps its handlers until removed; this one goes with the fragment.
        IMManager.getInstance().removeEventHandler(handler);
        super.onDestroy();
    }

    public class ClickProxy {
        public void sendMeaage() {
            // Only eventType 0 opens the input popup, and any other result does nothing.
            AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (data, eventType) -> {
                if (eventType == 0) {
                    // 以登入
                    CustomInputCommentPop mInputTextMsgDialog =
                            new CustomInputCommentPop(mActivity,"说点什么吧",inputTextContent -> {
                        // 发送文本消息
                        TextMessage textMessage = TextMessage.obtain(inputTextContent);
                        IMManager.getInstance().sendMessage(chatRoomId, textMessage);
                    });
                    // autoOpenSoftInput brings up the keyboard when the popup opens.
                    new XPopup.Builder(mActivity)
                            .autoOpenSoftInput(true)
                            .asCustom(mInputTextMsgDialog)
                            .show();
                }
            });
        }
    }
}
