/*
 * Final step of a house-finding flow. It shows preference options from the filter data passed in,
 * joins the chosen values into the commit data carried from earlier steps, and opens the result
 * screen with it. Both intent extras are read straight away, so both must be present.
 */
package com.talnelix.user.ui.activity;

import android.content.Intent;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.FindHouseThreeVM;
import com.talnelix.user.data.bean.HelpCommitBean;
import com.talnelix.user.data.bean.HelpFiltrateBean;
import com.talnelix.user.ui.adapter.FindHouseItemAdapter;

/**
 * @Describe 找房-结束
 */
public class FindHouseThreeActivity extends BaseMvvmActivity {

    //VM
    private FindHouseThreeVM mFindHouseEndVM;
    // 意愿度列表
    private FindHouseItemAdapter mPreferenceAdapter;
    // 筛选数据
    private HelpFiltrateBean filtrateBean;
    // 提交数据
    private HelpCommitBean commitBean;

    @Override
    protected void initViewModel() {
        mFindHouseEndVM = getActivityViewModel(FindHouseThreeVM.class);
        mPreferenceAdapter = new FindHouseItemAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_find_house_three, BR.vm, mFindHouseEndVM)
                .addBindingParam(BR.adapter, mPreferenceAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        filtrateBean = (HelpFiltrateBean) getIntent().getSerializableExtra("HELP_FILTRATE_DATA");
        commitBean = (HelpCommitBean) getIntent().getSerializableExtra("HELP_SELECT_DATA");
        // The preference list is set only when it is non-empty; otherwise the view model's list
        // keeps its initial value.
        if (filtrateBean.getPreference() != null && filtrateBean.getPreference().size() > 0) {
            mFindHouseEndVM.preferenceList.setValue(filtrateBean.getPreference());
        }
    }

    public class ClickProxy {
        // 下一步
        public void next() {
            // 循环判断是否有选中的
            String preference = "";
            // Builds a comma-separated string of the selected values: with "a" and "c" selected it
            // becomes "a,c", and with nothing selected it stays empty. isInit keeps a leading
            // comma off the first value.
            if (mFindHouseEndVM.preferenceList.getValue() != null && mFindHouseEndVM.preferenceList.getValue().size() > 0) {
                boolean isInit = false;
                for (int i = 0; i < mFindHouseEndVM.preferenceList.getValue().size(); i++) {
                    if (mFindHouseEndVM.preferenceList.getValue().get(i).isSelect()) {
                        if (isInit) {
                            preference += "," + mFindHouseEndVM.preferenceList.getValue().get(i).getValue();
                        } else {
                            isInit = true;
                            preference = mFindHouseEndVM.preferenceList.getValue().get(i).getValue();
                        }
                    }
                }
            }
            // Only the commit data goes forward; the filter data is not passed to the result
            // screen.
            commitBean.setPreference(preference);
            Intent intent = new Intent(FindHouseThreeActivity.this, HelpFindHouseResultActivity.class);
            intent.putExtra("HELP_SELECT_DATA", commitBean);
            startActivity(intent);
        }
    }
}
