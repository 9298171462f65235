/*
 * Shows contact actions for the agent of the current live room, reading the agent's id, IM id,
 * phone and name from the activity-scoped LiveRoomVM. The layout calls ClickProxy for a phone call
 * or, after login, for opening a chat screen through DJLRouter.
 */
package com.talnelix.look.ui.fragment;

import com.app.AwakenQuickLogin;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.vm.LiveRoomVM;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.MakingCallsUtils;
import com.talnelix.look.BR;
import com.talnelix.look.R;

public class HostTalkFragment extends BaseMvvmFragment {
    private LiveRoomVM mLiveRoomVM;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Builds the click handler here and binds it to the layout along with the shared view
        // model.
        return new DataBindingConfig(R.layout.fragment_host_talk, BR.vm, mLiveRoomVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void initViewModel() {
        // Activity scope lets this fragment read the agent fields filled in elsewhere for the same
        // room.
        mLiveRoomVM = getActivityViewModel(LiveRoomVM.class);
    }

    @Override
    public void initView() {

    }

    public class ClickProxy {
        /**
         * Hands the agent fields to MakingCallsUtils with a fixed 6 and an empty string in the
         * fourth argument.
         */
        public void callPhone() {
            String agentId = mLiveRoomVM.mAgentId.get();
            String imId = mLiveRoomVM.mAgentImId.get();
            String phone = mLiveRoomVM.mAgentPhone.get();
            String name = mLiveRoomVM.mAgentName.get();
            MakingCallsUtils.addMakingCalls(mActivity, 6,
                    agentId, "", imId, name, phone);
        }
        public void sendMessage() {
            // The agent fields are read inside the login callback, so they hold their values as of
            // when login finishes.
            AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity,(resultBean,resultCode)->{
                if (resultCode==0){
                    String imId = mLiveRoomVM.mAgentImId.get();
                    String agentId = mLiveRoomVM.mAgentId.get();
                    String phone = mLiveRoomVM.mAgentPhone.get();
                    String name = mLiveRoomVM.mAgentName.get();
                    // The agent id fills DATA_ID, BUILD_ID and AGENT_ID, and a fixed greeting is
                    // passed as the initial message.
                    DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                            .withString("ACTION", "4")
                            .withInt("JUMP_TYPE", 6)
                            .withString("DATA_ID", agentId)
                            .withString("BUILD_ID", agentId)
                            .withString("TEXT_RONG_MESSAGGE", "Hi，你好。我想咨询一些问题。")
                            .withString("AGENT_IMID", imId)
                            .withString("AGENT_NAME", name)
                            .withString("AGENT_PHONE", phone)
                            .withString("AGENT_ID", agentId)
                            .navigation();
                }
            });
        }
        public void setAgentClick(String agentId) {

        }
    }
}
