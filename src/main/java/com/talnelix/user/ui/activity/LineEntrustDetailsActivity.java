/*
 * Shows one entrusted listing passed in under "LINE_ENTRUST_DATA". The title is its building name
 * and the address joins its building, unit and room names. The heading and price depend on whether
 * the listing is a sale or a rental.
 */
package com.talnelix.user.ui.activity;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.LineEntrustDetailsVM;
import com.talnelix.user.data.bean.LineEntrustBean;

public class LineEntrustDetailsActivity extends BaseMvvmActivity {

    private LineEntrustDetailsVM mDetailsVM;

    private LineEntrustBean mData;

    @Override
    protected void initViewModel() {
        mDetailsVM = getActivityViewModel(LineEntrustDetailsVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_line_entrust_details, BR.vm, mDetailsVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The extra is required, because every following line reads from it.
        mData = (LineEntrustBean) getIntent().getSerializableExtra("LINE_ENTRUST_DATA");
        mDetailsVM.housetitle.set(mData.getBuildName());
        // The three parts are joined with no separator, e.g. "3栋" + "2单元" + "101" gives
        // "3栋2单元101".
        mDetailsVM.address.set(mData.getDongzuoName() + mData.getDanyuanName() + mData.getFanghaoName());
        // Deal type 1 shows the sale price in 万; any other value is treated as a rental priced per
        // month.
        if(mData.getDealType()==1){
            mDetailsVM.mTopDescribeString.set("我委托的出售房源");
            mDetailsVM.totalPrice.set(mData.getSalePrice()+"万");
        }else {
            mDetailsVM.mTopDescribeString.set("我委托的出租房源");
            mDetailsVM.totalPrice.set(mData.getRentPrice()+"元/月");
        }
    }


    public class ClickProxy {
    }
}
