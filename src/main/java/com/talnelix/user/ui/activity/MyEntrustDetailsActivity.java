/*
 * Shows one entrusted house by id and deal type and offers actions on it. initView reads both
 * extras, registers a LiveData observer and then fires the detail request; each non-null response
 * runs setData. setData fills the bound view model and caches price, build id and the agent record
 * in fields. The click proxy's handlers read those fields, so before the first response arrives
 * they do nothing, or open a page without agent data.
 */
package com.talnelix.user.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.app.AwakenQuickLogin;
import com.app.MyHttpUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.popup.HintThemPopup;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.MakingCallsUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.MyEntrustDetailsVM;
import com.talnelix.user.data.bean.ClinchADealBean;
import com.talnelix.user.data.bean.MyEntrustDetailsBean;
import com.talnelix.user.ui.adapter.ClinchDealAdapter;
import com.interfaces.HintThemPopInterface;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的委托详情
 */
public class MyEntrustDetailsActivity extends BaseMvvmActivity {
    private MyEntrustDetailsVM mMyEntrustDetailsVM;
    private ClinchDealAdapter mClinchADealAdapter;
    /**
     * Total price string for the current deal type, set in setData; adjustPrice does nothing while
     * it is null or empty.
     */
    private String price;
    /**
     * Deal type text from the intent; "出售" selects the sale layout and anything else the rental
     * layout, here and in the other handlers.
     */
    private String dealType;
    private String houseId;
    private List<ClinchADealBean> buildCjList = new ArrayList<>();
    private String mBuildId;

    /**
     * Agent record from the last response; stays null when the response has no employee, which
     * disables the phone and chat actions.
     */
    private MyEntrustDetailsBean.EmployeeBean bean;
    private String empPhone;

    @Override
    protected void initViewModel() {
        mMyEntrustDetailsVM = getActivityViewModel(MyEntrustDetailsVM.class);
        // The adapter is created here, not in initView, because getDataBindingConfig passes it to
        // the layout as a binding parameter.
        mClinchADealAdapter = new ClinchDealAdapter(this);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_my_entrust_details, BR.vm, mMyEntrustDetailsVM)
                .addBindingParam(BR.adapter, mClinchADealAdapter)
                .addBindingParam(BR.click, new CLickProxy());
    }

    @Override
    public void initView() {
        dealType = getIntent().getStringExtra("HOUSE_SALE_TYPE");
        houseId = getIntent().getStringExtra("HOUSE_ID");
        // The adapter gets the deal type before any records arrive so the rows can be rendered for
        // sale or rent.
        mClinchADealAdapter.setDealType(dealType);
        // The observer is bound to this activity's lifecycle, so responses arrive only while it is
        // started; null responses are skipped.
        mMyEntrustDetailsVM.mRequest.getEntrustDeatilsLiveData().observe(this, new Observer<MyEntrustDetailsBean>() {
            @Override
            public void onChanged(MyEntrustDetailsBean myEntrustDetailsBean) {
                if (myEntrustDetailsBean != null) {
                    setData(myEntrustDetailsBean);
                }
            }
        });
        // The request is fired after the observer is attached, so its result reaches setData.
        mMyEntrustDetailsVM.mRequest.getEntrustDetailsHttpRequest(houseId, dealType);
    }

    private void setData(MyEntrustDetailsBean myEntrustDetailsBean) {
        if (dealType.equals("出售")) {
            price = myEntrustDetailsBean.getHouse().getSaletotal();
            mMyEntrustDetailsVM.mTopDescribeString.set("我的出售的房源");
            // Sale totals get the "万" unit; for example a saletotal of "120" shows as "120万", with
            // the unit price beside it.
            mMyEntrustDetailsVM.totalPrice.set(myEntrustDetailsBean.getHouse().getSaletotal() + "万");
            mMyEntrustDetailsVM.isPrice.set(true);
            mMyEntrustDetailsVM.price.set(myEntrustDetailsBean.getHouse().getSaleprice() + "元/㎡");
        } else {
            price = myEntrustDetailsBean.getHouse().getZutotal();
            mMyEntrustDetailsVM.mTopDescribeString.set("我的出租的房源");
            // Rental totals show as a monthly amount and the unit-price row is hidden through
            // isPrice = false.
            mMyEntrustDetailsVM.totalPrice.set(myEntrustDetailsBean.getHouse().getZutotal() + "元/月");
            mMyEntrustDetailsVM.isPrice.set(false);
        }
        if (myEntrustDetailsBean.getEmployee() != null) {
            empPhone = myEntrustDetailsBean.getEmployee().getEmpPhone();
        }
        mMyEntrustDetailsVM.listUrl.set(MyHttpUtils.getUrl(myEntrustDetailsBean.getHouse().getListUrl()));
        mMyEntrustDetailsVM.housetitle.set(myEntrustDetailsBean.getHouse().getHousetitle());
        mMyEntrustDetailsVM.compositeAttribute.set(myEntrustDetailsBean.getHouse().getCompositeAttribute());
        mMyEntrustDetailsVM.housebq.set(myEntrustDetailsBean.getHouse().getHousebq());
        mMyEntrustDetailsVM.time.set(myEntrustDetailsBean.getHouse().getDepudate());
        mBuildId = myEntrustDetailsBean.getHouse().getBuildid();
        // With no deal records the count label is cleared and the previous list value is left
        // unchanged.
        if (myEntrustDetailsBean.getDealRecord() != null && myEntrustDetailsBean.getDealRecord().size() > 0) {
            mMyEntrustDetailsVM.clinchSize.set(myEntrustDetailsBean.getDealRecord().size() + "");
            buildCjList = myEntrustDetailsBean.getDealRecord();
            // More than five records collapses the list to the first two; 7 records show count "7"
            // and two rows, while 4 records show all four.
            if (buildCjList.size() > 5) {
                List<ClinchADealBean> buildCjListNew = new ArrayList<>();
                buildCjListNew.add(buildCjList.get(0));
                buildCjListNew.add(buildCjList.get(1));
                mMyEntrustDetailsVM.clinchADealListBean.set(buildCjListNew);
            } else {
                mMyEntrustDetailsVM.clinchADealListBean.set(buildCjList);
            }
        } else {
            mMyEntrustDetailsVM.clinchSize.set("");
        }
        if (myEntrustDetailsBean.getEmployee() != null) {
            bean = myEntrustDetailsBean.getEmployee();
            mMyEntrustDetailsVM.headUrl.set(MyHttpUtils.getUrl(myEntrustDetailsBean.getEmployee().getEmpUrl()));
            mMyEntrustDetailsVM.name.set(myEntrustDetailsBean.getEmployee().getEmpName());
        }
    }

    /**
     * Click handlers the layout calls through the click binding variable; each reads the fields
     * set by setData.
     */
    public class CLickProxy {
        //取消委托
        public void canclePublish() {
            // The hint popup's cancel handler places a call to the agent, and only when an agent
            // with a non-empty phone has loaded.
            new XPopup.Builder(MyEntrustDetailsActivity.this).asCustom(new HintThemPopup(MyEntrustDetailsActivity.this, new HintThemPopInterface() {
                @Override
                public void clickCancle(View view) {
                    if (bean != null && StringUtils.isNotEmpty(bean.getEmpPhone())) {
                        String emplid = bean.getEmplid();
                        String imId = bean.getImId();
                        String empPhone = bean.getEmpPhone();
                        String empName = bean.getEmpName();
                        MakingCallsUtils.addMakingCalls(MyEntrustDetailsActivity.this,
                                1, emplid, "", imId, empName, empPhone);
                    }
                }

                @Override
                public void clickSubmit(View view) {

                }
            })).show();

        }

        //小区成交
        public void setCommunityCjClick() {
            // An empty build id, as before the first response, means the tap is ignored.
            if (StringUtils.isNotEmpty(mBuildId)) {
                DJLRouter.getInstance()
                        .build("/usedhouse/ui/activity/ClinchDealActivity")
                        .withString("BUILD_ID", mBuildId)
                        .withInt("HOUSE_TYPE", dealType.equals("出售") ? 1 : 2)
                        .navigation();
            }
        }

        //电话
        public void setPhoneClick() {
            // With no agent loaded nothing is dialled; unlike the popup path, an empty phone
            // number is still passed on.
            if (bean == null) {
                return;
            }
            String emplid = bean.getEmplid();
            String imId = bean.getImId();
            String empPhone = bean.getEmpPhone();
            String empName = bean.getEmpName();
            MakingCallsUtils.addMakingCalls(MyEntrustDetailsActivity.this, 1, emplid, "", imId, empName, empPhone);
        }

        //聊天
        public void setCallClick() {
            // The lambda's first parameter is also named bean, so the agent field is reached
            // through the outer this.
            AwakenQuickLogin.getInstance().jumpLoginInfo(MyEntrustDetailsActivity.this, (bean, integer) -> {
                switch (integer) {
                    // Only result code 0 opens the conversation; any other code from the login
                    // step does nothing.
                    case 0:
                        if (MyEntrustDetailsActivity.this.bean != null) {
                            String emplid = MyEntrustDetailsActivity.this.bean.getEmplid();
                            String imId = MyEntrustDetailsActivity.this.bean.getImId();
                            String empPhone = MyEntrustDetailsActivity.this.bean.getEmpPhone();
                            String empName = MyEntrustDetailsActivity.this.bean.getEmpName();
                            DJLRouter.getInstance()
                                    .build("/smalltalk/ui/activity/fragment/ConversationActivity")
                                    .withString("ACTION", "4")
                                    .withInt("JUMP_TYPE", 1)
                                    .withString("DATA_ID", emplid)
                                    .withString("BUILD_ID", emplid)
                                    .withString("TEXT_RONG_MESSAGGE", "你好，我想了解一些情况。")
                                    .withString("AGENT_IMID", imId)
                                    .withString("AGENT_NAME", empName)
                                    .withString("AGENT_PHONE", empPhone)
                                    .withString("AGENT_ID", emplid)
                                    .navigation();
                        }
                        break;
                }
            });
        }

        //调价
        public void adjustPrice() {
            // Price is set only after a response, so this button does nothing until the details
            // have loaded.
            if (StringUtils.isNotEmpty(price)) {
                //调整价格
                Intent intent = new Intent(MyEntrustDetailsActivity.this, AdjustHousePriceActivity.class);
                intent.putExtra("HOUSE_SALE_TYPE", dealType);
                intent.putExtra("HOUSE_PRICE", price);
                intent.putExtra("HOUSE_ID", houseId);
                // Agent image and name come from the view model and are null when the response had
                // no employee.
                intent.putExtra("AGENT_IMG", mMyEntrustDetailsVM.headUrl.get());
                intent.putExtra("AGENT_NAME", mMyEntrustDetailsVM.name.get());
                startActivity(intent);
            }
        }
    }
}
