/*
 * Fragment subclass whose view-model and view hooks do nothing and whose binding config is null.
 */
package com.talnelix.usedhouse.ui.fragment;

import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;

public class TestFragemtn extends BaseMvvmFragment {

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return null;
    }

    @Override
    protected void initViewModel() {


    }

    @Override
    public void initView() {

    }
}
