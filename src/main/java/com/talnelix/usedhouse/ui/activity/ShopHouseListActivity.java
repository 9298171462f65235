/*
 * Hosts three sections for buying, renting and new-build listings of either shops or office
 * buildings, with the titles chosen by the intent's shopType. initView sets the titles, puts each
 * fragment into its own frame, copies chat-entry strings from the app config, and keeps an
 * unread-message badge in sync. ClickProxy records the selected tab in the view model, and search
 * sends the request to the fragment that matches that tab.
 */
package com.talnelix.usedhouse.ui.activity;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import com.app.AppConfig;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.callback.UnReadMessageLiveData;
import com.talnelix.library.data.bean.CutInitializeBean;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.WxUtils;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.ShopHouseListVm;
import com.talnelix.usedhouse.ui.fragment.BuyShopFragment;
import com.talnelix.usedhouse.ui.fragment.NewShopFragment;
import com.talnelix.usedhouse.ui.fragment.RentShopFragment;

/**
 * DESC：商铺写字楼
 */
public class ShopHouseListActivity extends BaseMvvmActivity {

    private ShopHouseListVm mUsedHouseListVM;
    private BuyShopFragment buyFragment;
    private RentShopFragment rentFragment;
    private NewShopFragment newFragment;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activiy_shop_house_list, BR.vm, mUsedHouseListVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void initViewModel() {
        mUsedHouseListVM = getActivityViewModel(ShopHouseListVm.class);
    }

    @Override
    public void initView() {
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_white), 0);
        //设置状态栏文字为深色
        StatusBarUtils.setDarkMode(getWindow());

        // Defaults to 1; only a value of 2 gives office-building titles, and any other value gives
        // shop titles.
        int shopType = getIntent().getIntExtra("shopType", 1);
        if (shopType == 2) {
            mUsedHouseListVM.buyTitle.set("买写字楼");
            mUsedHouseListVM.rentTitle.set("租写字楼");
            mUsedHouseListVM.newTitle.set("新房写字楼");
        } else {
            mUsedHouseListVM.buyTitle.set("买商铺");
            mUsedHouseListVM.rentTitle.set("租商铺");
            mUsedHouseListVM.newTitle.set("新房商铺");
        }

        //二手
        FragmentTransaction buyTransaction = getSupportFragmentManager().beginTransaction();
        buyFragment = new BuyShopFragment();
        buyTransaction.replace(R.id.shop_sale_frame, buyFragment);
        buyTransaction.commit();
        //租房
        FragmentTransaction rentTransaction = this.getSupportFragmentManager().beginTransaction();
        rentFragment = new RentShopFragment();
        rentTransaction.replace(R.id.shop_rent_frame, rentFragment);
        rentTransaction.commit();
        //新房
        FragmentTransaction newTransaction = this.getSupportFragmentManager().beginTransaction();
        newFragment = new NewShopFragment();
        newTransaction.replace(R.id.shop_new_frame, newFragment);
        newTransaction.commit();

        // When no config is loaded, both chat strings are set to blank rather than left unset.
        CutInitializeBean cutInitializeModel = AppConfig.getInstance().getCutInitializeModel();
        if (cutInitializeModel != null) {
            mUsedHouseListVM.joinChatList.set(cutInitializeModel.getJoinChatList());
            mUsedHouseListVM.popJoinChat.set(cutInitializeModel.getPopJoinChat());
        } else {
            mUsedHouseListVM.joinChatList.set("");
            mUsedHouseListVM.popJoinChat.set("");
        }

        //未读消息
        Integer number = UnReadMessageLiveData.getInstance().getValue();
        setRongMsgNumber(number == null ? 0 : number);

        UnReadMessageLiveData.getInstance().observe(this, this::setRongMsgNumber);
    }

    //设置当前未读消息
    private void setRongMsgNumber(int nuber) {
        if (nuber > 0) {
            mUsedHouseListVM.mRoogImNumber.set(nuber > 99 ? "99+" : String.valueOf(nuber));
        } else {
            mUsedHouseListVM.mRoogImNumber.set("");
        }
    }

    public class ClickProxy {
        /**
         * 返回
         */
        public void onBack() {
            finish();
        }


        // 设置当前商铺选项卡
        public void setSelectShop(int pType) {
            // The selected type stored here decides which fragment setSearch calls.
            mUsedHouseListVM.selectType.set(pType);
        }

        // 消息列表
        public void jumpMessageList() {
            //跳转消息
            DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/CustomConVersationListActivity")
                    .withString("title", "消息")
                    .navigation();
        }

        // 微信
        public void setAddCode() {
            showLoading();
            // The loading indicator stays up until the WeChat callback runs, and it is cancelled
            // whatever the callback's result.
            WxUtils.getInstance().openAddWxCustomerService(aBoolean -> cancleLoading());
        }

        // 搜索
        public void setSearch() {
            // A selected type of 1 goes to the rent fragment, 3 goes to the new-build fragment,
            // and any other value goes to the buy fragment.
            if (mUsedHouseListVM.selectType.get() == 1) {
                //租
                rentFragment.setSearchClick();
            } else if (mUsedHouseListVM.selectType.get() == 3) {
                //新
                newFragment.setSearchClick();
            } else {
                //售
                buyFragment.setSearchClick();
            }
        }
    }
}
