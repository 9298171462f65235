/*
 * Shows the message list as its own screen by placing a MessageListFragment into the layout
 * container, with SHOW_TITLE set to false in its arguments. The layout is bound with no view
 * model, and initViewModel does nothing.
 */
package com.talnelix.smalltalk.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.smalltalk.BR;
import com.talnelix.smalltalk.R;
import com.talnelix.smalltalk.ui.fragment.MessageListFragment;

public class CustomConVersationListActivity extends BaseMvvmActivity {

    @Override
    public void initView() {

        //fragment
        MessageListFragment fragment = new MessageListFragment();

        // Arguments are set before the transaction commits, so the fragment has them when it is
        // created.
        Bundle data = new Bundle();
        data.putBoolean("SHOW_TITLE",false);
        fragment.setArguments(data);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.custom_msg_list_content, fragment);
        transaction.commit();

        setShowPopup(false);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_custom_message_list, BR.vm, null);
    }

    @Override
    protected void initViewModel() {
    }

}
