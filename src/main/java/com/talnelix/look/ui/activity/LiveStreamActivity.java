/*
 * Shows the activity_live_stream layout with no view model: the bound vm variable is null, and
 * initViewModel and initView do nothing.
 */
package com.talnelix.look.ui.activity;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.look.BR;
import com.talnelix.look.R;

public class LiveStreamActivity extends BaseMvvmActivity{

    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_live_stream, BR.vm, null);
    }

    @Override
    public void initView() {


    }
}
