/*
 * Second step of a help-find-house flow. It receives filter options and a partly filled selection
 * bean as Intent extras and loads the non-empty option lists into FindRentHouseVM for two bound
 * adapters. On next, the values of the selected items in each list are joined with commas into the
 * selection bean. The bean is then forwarded under the same extra key to
 * HelpFindHouseResultActivity.
 */
package com.talnelix.user.ui.activity;

import android.content.Intent;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.FindRentHouseVM;
import com.talnelix.user.data.bean.HelpCommitBean;
import com.talnelix.user.data.bean.HelpFiltrateBean;
import com.talnelix.user.ui.adapter.FindHouseItemAdapter;

public class FindRentHouseActivity extends BaseMvvmActivity {
    
    private FindRentHouseVM mFindHouseEndVM;
    private FindHouseItemAdapter mFindHouseItemAdapter;
    private FindHouseItemAdapter mAreaAdapter;
    /**
     * Source of the option lists; read only in initView.
     */
    private HelpFiltrateBean filtrateBean;
    /**
     * Carried between screens; next() fills its fang and preference fields before passing it on.
     */
    private HelpCommitBean commitBean;
    
    @Override
    protected void initViewModel() {
        mFindHouseEndVM = getActivityViewModel(FindRentHouseVM.class);
        mFindHouseItemAdapter = new FindHouseItemAdapter(this);
        mAreaAdapter = new FindHouseItemAdapter(this);
    }
    
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_find_rent_house, BR.vm, mFindHouseEndVM)
                .addBindingParam(BR.adapter, mFindHouseItemAdapter)
                .addBindingParam(BR.rentAdapter, mAreaAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }
    
    @Override
    public void initView() {
        // Both extras are required: a missing filter bean fails at the next line, and a missing
        // selection bean fails when next() writes to it.
        filtrateBean = (HelpFiltrateBean) getIntent().getSerializableExtra("HELP_FILTRATE_DATA");
        commitBean = (HelpCommitBean) getIntent().getSerializableExtra("HELP_SELECT_DATA");
        // Null or empty lists leave the view model's LiveData unset, which next() treats as no
        // selection.
        if (filtrateBean.getFang() != null && filtrateBean.getFang().size() > 0) {
            mFindHouseEndVM.fangList.setValue(filtrateBean.getFang());
        }
        
        if (filtrateBean.getPreferenceRent() != null && filtrateBean.getPreferenceRent().size() > 0) {
            mFindHouseEndVM.rentList.setValue(filtrateBean.getPreferenceRent());
        }
        
    }
    
    public class ClickProxy {
        /**
         * The activity is not finished, so going back returns here with the selections kept.
         */
        public void next() {
            String fang = "";
            String preference = "";
            if (mFindHouseEndVM.fangList.getValue() != null && mFindHouseEndVM.fangList.getValue().size() > 0) {
                // Tracks whether a value was already added, so commas go only between values:
                // selected values "1" and "3" with an unselected item between them give "1,3". No
                // selection gives "".
                boolean is = false;
                for (int i = 0; i < mFindHouseEndVM.fangList.getValue().size(); i++) {
                    if (mFindHouseEndVM.fangList.getValue().get(i).isSelect()) {
                        if (is) {
                            fang = fang + "," + mFindHouseEndVM.fangList.getValue().get(i).getValue();
                        } else {
                            is = true;
                            fang = mFindHouseEndVM.fangList.getValue().get(i).getValue();
                        }
                    }
                }
                
            }
            if (mFindHouseEndVM.rentList.getValue() != null && mFindHouseEndVM.rentList.getValue().size() > 0) {
                boolean is = false;
                for (int i = 0; i < mFindHouseEndVM.rentList.getValue().size(); i++) {
                    if (mFindHouseEndVM.rentList.getValue().get(i).isSelect()) {
                        if (is) {
                            preference = preference + "," + mFindHouseEndVM.rentList.getValue().get(i).getValue();
                        } else {
                            is = true;
                            preference = mFindHouseEndVM.rentList.getValue().get(i).getValue();
                        }
                    }
                }
            }
            // An empty string is written even when nothing was selected, overwriting any earlier
            // value.
            commitBean.setFang(fang);
            commitBean.setPreference(preference);
            Intent intent = new Intent(FindRentHouseActivity.this, HelpFindHouseResultActivity.class);
            intent.putExtra("HELP_SELECT_DATA", commitBean);
            startActivity(intent);
        }
    }
}
