/*
 * Shows a detail image page. The url arrives as the WEB_URL extra and is stored in the view
 * model's detailUrl field, which the layout reads. Binding parameter 15 exposes ClickProxy to the
 * layout; its setAddCode shows a loading indicator, calls WxUtils to open the customer-service
 * contact, and hides the indicator in the result callback.
 */
package com.talnelix.buyhouse.ui.activity;

import android.content.Intent;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.bridge.state.SheQunAddDetailsVM;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.WxUtils;

public class SheQunAddDetailsImgActivity extends BaseMvvmActivity {
    private SheQunAddDetailsVM mSheQunAddDetailsVM;

    @Override
    protected void initViewModel() {
        mSheQunAddDetailsVM = getActivityViewModel(SheQunAddDetailsVM.class);
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        String detailUrl = intent.getStringExtra("WEB_URL");
        // A missing extra is stored as null.
        mSheQunAddDetailsVM.detailUrl.set(detailUrl);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Passes mSheQunAddDetailsVM, so this depends on initViewModel having already assigned it.
        return new DataBindingConfig(R.layout.activity_she_qun_img, 117, mSheQunAddDetailsVM)
                .addBindingParam(15, new ClickProxy());
    }

    public class ClickProxy {
        public void setAddCode() {
            showLoading();
            WxUtils.getInstance().openAddWxCustomerService(result -> {
                cancleLoading();
            });
        }
    }
}
