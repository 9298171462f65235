/*
 * Lists the user's contracts, filtered by an ID card number and a phone, and fetches a signing
 * link for a chosen contract, which is then either copied or opened in a browser. loadData sends
 * the current IDCard and phone fields. These start as null and the stored app phone, and are
 * replaced by the result of ContractLoginActivity. The adapter callback records the tapped action
 * in clickType, and the sign-link observer reads it later. Picking a city in the title bar also
 * reloads the list.
 */
package com.talnelix.user.ui.activity.contract;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.AppConfig;
import com.talnelix.library.MyRequestCodeUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.listenner.OnCustomViewListener;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.contract.ContractListVM;
import com.talnelix.user.databinding.ActivityContractListTopBinding;
import com.talnelix.user.ui.adapter.contract.ContractListAdapter;

import java.util.ArrayList;

public class ContractListActivity extends BaseMvvmActivity {

    private ContractListVM mContractListVM;
    private String IDCard;
    private String phone;
    private ContractListAdapter mAdapter;

    /**
     * Action from the last adapter callback. A value of 2 copies the link and any other value
     * opens it. Defaults to 1.
     */
    private int clickType = 1;

    @Override
    protected void initViewModel() {
        mContractListVM = getActivityViewModel(ContractListVM.class);
        mAdapter = new ContractListAdapter(this);
        // The tapped action is stored before the request because the link reply carries only the
        // link, and the observer needs clickType to decide what to do with it.
        mAdapter.setOnCallBackListener((bean, clickType) -> {
            this.clickType = clickType;
            showLoading();
            mContractListVM.request.getContractSignLinkRequest(bean.getContractId());
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_contract_list, BR.vm, mContractListVM)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Fills phone only when nothing has set it yet. IDCard is still null here, so the first
        // list request goes out with a null card number and the stored phone.
        if (StringUtils.isEmpty(phone)){
            phone = AppConfig.getInstance().getPhone();
        }
        mContractListVM.titleRightText.set(AppConfig.getInstance().getCityName());
        mContractListVM.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar titleBar, View leftView) {

            }

            @Override
            public void onCenterView(CustomTitleBar titleBar, View centerView) {

            }

            @Override
            public void onRightView(CustomTitleBar titleBar, View rightView) {
                // The right title view has its own data binding. Binding it to the same view
                // model, click proxy and lifecycle owner lets its text follow titleRightText and
                // sends its clicks to this activity's ClickProxy.
                if (rightView != null) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(rightView);
                    if (binding instanceof ActivityContractListTopBinding) {
                        ((ActivityContractListTopBinding) binding).setVm(mContractListVM);
                        ((ActivityContractListTopBinding) binding).setClick(new ClickProxy());
                        ((ActivityContractListTopBinding) binding).setLifecycleOwner(ContractListActivity.this);
                    }
                }
            }
        });

        mContractListVM.request.getContractListLiveData().observe(this, list -> {
            cancleLoading();
            // A non-empty list ends the refresh with REFRESH_FIN. A null or empty reply replaces
            // the list with a new empty one and marks REFRESH_FIN_NO_DATA, so old rows do not
            // remain.
            if (list != null && list.size()>0){
                mContractListVM.myContractList.setValue(list);
                mContractListVM.refreshState.setValue(RefreshEnum.REFRESH_FIN);
            }else {
                mContractListVM.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
                mContractListVM.myContractList.setValue(new ArrayList<>());
            }
        });

        mContractListVM.request.getContractSignLinkLiveData().observe(this, id -> {
            cancleLoading();
            // An empty link only dismisses the loading dialog and does nothing else.
            if (StringUtils.isNotEmpty(id)){
                if (clickType == 2) {
                    ToolUtils.getInstance().getCopy(ContractListActivity.this,1, id);
                }else {
                    Uri web = Uri.parse(id);
                    startActivity(new Intent(Intent.ACTION_VIEW, web));
                }
            }
        });

        // Errors also set REFRESH_FIN, so the refresh state does not stay pending after a failed
        // load.
        mContractListVM.request.getNetStateLiveData().observe(this, netStateResponse -> {
            cancleLoading();
            mContractListVM.refreshState.setValue(RefreshEnum.REFRESH_FIN);
            toast(netStateResponse.getResponseMsg());
        });

        loadData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2011 is the request code contractClick uses for ContractLoginActivity. Its result
        // replaces both filter values, and either one is null if its extra is missing.
        if (requestCode == 2011 && resultCode == Activity.RESULT_OK && data != null) {
            IDCard = data.getStringExtra("IDCard");
            phone = data.getStringExtra("phone");
            loadData();
        }else if (requestCode == MyRequestCodeUtils.SELECT_CITY && resultCode == Activity.RESULT_OK) {
            mContractListVM.titleRightText.set(AppConfig.getInstance().getCityName());
            loadData();
        }
    }

    /**
     * Shows the loading dialog that each of the three observers above dismisses when a reply or
     * error arrives.
     */
    public void loadData(){
        showLoading();
        mContractListVM.request.getContractListRequest(IDCard,phone);
    }

    public class ClickProxy {

        public void setLeftClick() {
            finish();
        }

        public void setRightClick() {
            // The result comes back in onActivityResult under request code SELECT_CITY.
            DJLRouter.getInstance().build("/user/ui/activity/CitySelectActivity")
                    .withInt("PUBLIC_TYPE", 2)
                    .navigation(ContractListActivity.this, MyRequestCodeUtils.SELECT_CITY);
        }
        // 合同列表页下拉刷新是全量刷新
        public void onRefreshInfo() {
            loadData();
        }

        public void contractClick(){
            startActivityForResult(ContractLoginActivity.class , 2011);
        }
    }
}
