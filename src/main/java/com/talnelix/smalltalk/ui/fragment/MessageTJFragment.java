/*
 * Shows one recommended-agent message. newInstance stores the bean in the fragment's arguments,
 * initView reads it back and hands it to the view model, and getDataBindingConfig binds that view
 * model to the layout as vm. Both of those need initViewModel to have run first, or
 * mMessageTjAgentVM is still null.
 */
package com.talnelix.smalltalk.ui.fragment;

import android.os.Bundle;

import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.TuiJianAgentMessageBean;
import com.talnelix.smalltalk.BR;
import com.talnelix.smalltalk.R;
import com.talnelix.smalltalk.bridge.state.MessageTjAgentVM;

public class MessageTJFragment extends BaseMvvmFragment {

    private MessageTjAgentVM mMessageTjAgentVM;

    @Override
    protected void initViewModel() {
        mMessageTjAgentVM = getFragmentViewModel(MessageTjAgentVM.class);
    }

    public static MessageTJFragment newInstance(TuiJianAgentMessageBean messageBean) {
        MessageTJFragment fragment = new MessageTJFragment();
        Bundle bundle = new Bundle();
        // This key must match the one read in initView, or the bean is never found.
        bundle.putSerializable("MESSAGE_TUIJIAN_AGENT",messageBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        // A fragment created without newInstance has no arguments, so the view model is left
        // without agent info.
        if (bundle != null) {
           // getSerializable returns null if the key is missing, and that null is passed on to
           // setAgentInfo.
           TuiJianAgentMessageBean bean = (TuiJianAgentMessageBean) bundle.getSerializable("MESSAGE_TUIJIAN_AGENT");
            mMessageTjAgentVM.setAgentInfo(bean);
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_mesage_tj_agent, BR.vm, mMessageTjAgentVM)
                ;
    }
}
