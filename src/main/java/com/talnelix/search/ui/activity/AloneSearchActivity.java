/*
 * Opens a search screen whose state lives in AloneSearchVM. It binds that view model to the
 * layout, styles the status bar, and then seeds the view model's searchKey, houseType and
 * isMapFind fields from the launching intent.
 */
package com.talnelix.search.ui.activity;

import androidx.core.content.ContextCompat;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.search.BR;
import com.talnelix.search.R;
import com.talnelix.search.bridge.state.AloneSearchVM;

public class AloneSearchActivity extends BaseMvvmActivity {

    private AloneSearchVM mAloneSearchVM;

    @Override
    protected void initViewModel() {
        mAloneSearchVM = getActivityViewModel(AloneSearchVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout receives mAloneSearchVM as its vm variable, so the field has to be set by
        // initViewModel before this config is built.
        return new DataBindingConfig(R.layout.activtiy_alone_search, BR.vm, mAloneSearchVM);
    }

    @Override
    public void initView() {
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_white), 0);
        StatusBarUtils.setDarkMode(getWindow());
        // Missing extras fall back to house type 1 and isMapFind false. A null or empty KEYWORDS
        // becomes an empty string, so searchKey never holds null.
        int houseType = getIntent().getIntExtra("HOUSE_TYPE", 1);
        String keywords = getIntent().getStringExtra("KEYWORDS");
        boolean isMapFind = getIntent().getBooleanExtra("isMapFind", false);
        mAloneSearchVM.searchKey.set(StringUtils.isEmpty(keywords) ? "" : keywords);
        mAloneSearchVM.houseType.set(houseType);
        mAloneSearchVM.isMapFind.set(isMapFind);

    }
}
