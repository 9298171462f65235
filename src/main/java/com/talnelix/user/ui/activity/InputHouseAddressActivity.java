/*
 * Collects a building, unit and house number for an address and hands it back to the caller as an
 * activity result. The screen is prefilled from a SelectHouseAddressBean passed in under
 * "addressBean". The layout binds to the view model's fields and calls ClickProxy. On submit, the
 * handler validates the fields, blanks any field whose switch exempts it, and returns a new bean
 * under "AddressBean" with RESULT_OK.
 */
package com.talnelix.user.ui.activity;

import android.content.Intent;

import androidx.databinding.library.baseAdapters.BR;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.InputHouseAddressVM;
import com.talnelix.user.data.bean.SelectHouseAddressBean;
import com.talnelix.user.ui.dialog.SelectBottomListDialog;

/**
 * 输入房源地址
 */
public class InputHouseAddressActivity extends BaseMvvmActivity {

    /**
     * Holds the bound text fields and the two exemption flags that are read at submit time.
     */
    private InputHouseAddressVM mInputHouseAddressVM;

    @Override
    protected void initViewModel() {
        mInputHouseAddressVM = getActivityViewModel(InputHouseAddressVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_input_house_address, BR.vm, mInputHouseAddressVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Prefill is optional: with no extra, the fields keep whatever the view model already
        // holds.
        SelectHouseAddressBean addressBean = (SelectHouseAddressBean) getIntent().getSerializableExtra("addressBean");
        if (addressBean != null) {
            mInputHouseAddressVM.building.set(addressBean.getBuilding());
            mInputHouseAddressVM.unitName.set(addressBean.getUnitName());
            mInputHouseAddressVM.houseNumber.set(addressBean.getHouseNumber());
        }
    }

    public class ClickProxy {

        /**
         * Passes the layout's index straight to the bottom list dialog factory; no choice is read
         * back here.
         */
        public void setDialogShow(int dialogTypeIndex) {
            SelectBottomListDialog.getQueryDialog(InputHouseAddressActivity.this, dialogTypeIndex);

        }

        public void setLeftClick() {
            InputHouseAddressActivity.this.finish();
        }

        //点击提交
        public void setRightClick() {
            // The checks run in a fixed order and stop at the first failure with a toast, so one
            // tap shows at most one message.
            String mBuild = mInputHouseAddressVM.building.get();
            String mUnitNumber = mInputHouseAddressVM.unitName.get();
            String mHouseNumber = mInputHouseAddressVM.houseNumber.get();
            if (StringUtils.isEmpty(mBuild)) {
                toast("请输入楼栋号");
                return;
            }
            // Length counts UTF-16 chars: "12栋" has 3 and passes, while an 11-character entry is
            // rejected.
            if (mBuild.length() > 10) {
                toast("输入楼栋号过长，不能超过10个字");
                return;
            }
            // The unit is required only while its exemption flag is off; with the flag on, an
            // empty unit passes.
            if (!mInputHouseAddressVM.mNoDyChecked.get() && StringUtils.isEmpty(mUnitNumber)) {
                toast("请输入单元号");
                return;
            }
            if (!mInputHouseAddressVM.mNumberDyChecked.get() && StringUtils.isEmpty(mHouseNumber)) {
                toast("请输入门牌号");
                return;
            }

            // Unit and house number need not be typed when their switch is checked; the flags then
            // replace them with an empty string.
            if (mInputHouseAddressVM.mNoDyChecked.get()) {
                mUnitNumber = "";
            }
            if (mInputHouseAddressVM.mNumberDyChecked.get()) {
                mHouseNumber = "";
            }

            SelectHouseAddressBean bean = new SelectHouseAddressBean();
            bean.setBuilding(mBuild);
            bean.setUnitName(mUnitNumber);
            bean.setHouseNumber(mHouseNumber);

            // The caller must read the result under "AddressBean", while the prefill extra is read
            // under "addressBean".
            Intent intent = new Intent();
            intent.putExtra("AddressBean", bean);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
