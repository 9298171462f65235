package com.talnelix.buyhouse;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lxj.xpopup.XPopup;
import com.talnelix.buyhouse.databinding.ActivityMainBinding;
import com.talnelix.buyhouse.ui.popup.MainAdvInfoPopup;
import com.talnelix.dd.ui.fragment.AIFragment;
import com.talnelix.library.ARouterConstant;
import com.talnelix.library.MyRequestCodeUtils;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.callback.LoginSuccessInfoLiveData;
import com.talnelix.library.bridge.callback.UnReadMessageLiveData;
import com.talnelix.library.bridge.vm.MainActivityVM;
import com.talnelix.library.data.bean.HomeLiveNumberBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.smalltalk.utils.IMManager;

import dagger.hilt.android.AndroidEntryPoint;
import io.rong.imkit.manager.UnReadMessageManager;
import io.rong.imlib.model.Conversation;

/**
 * 首页：底部标签（首页、新房、二手房、AI、关注、我的）及其碎片；ACTION 选择打开的标签
 */
@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity {

    public static final int TAB_HOME = 0;
    public static final int TAB_NEW_HOUSE = 1;
    public static final int TAB_SALE_HOUSE = 2;
    public static final int TAB_AI = 3;
    public static final int TAB_ATTENTION = 4;
    public static final int TAB_MINE = 5;

    private MainActivityVM mMainActivityVm;

    private ActivityMainBinding binding;
    private final Fragment[] mFragments = new Fragment[6];
    private TextView[] mTabs;
    private int mCurrentTab = -1;
    // 融云未读消息数：各列表页的消息角标
    private final UnReadMessageManager.IUnReadMessageObserver mUnReadObserver = count -> UnReadMessageLiveData.getInstance().postValue(count);

    @Override
    protected void initViewModel() {
        // 各标签的碎片通过 getActivityViewModel 共享本页的 ViewModel
        mMainActivityVm = getActivityViewModel(MainActivityVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_main, BR.vm, mMainActivityVm);
    }

    @Override
    public void initView() {
        binding = (ActivityMainBinding) getBinding();
        mTabs = new TextView[]{binding.tvTabHome, binding.tvTabNewHouse, binding.tvTabSaleHouse,
                binding.tvTabAi, binding.tvTabAttention, binding.tvTabMine};
        for (int i = 0; i < mTabs.length; i++) {
            int tab = i;
            mTabs[i].setOnClickListener(v -> selectTab(tab));
        }
        // 图片、标签等初始化配置
        mMainActivityVm.request.getImgUrlLiveData().observe(this, bean -> {
            mMainActivityVm.tagUrl.set(bean.getTagUrl());
            mMainActivityVm.joinChatList.set(bean.getJoinChatList());
            mMainActivityVm.detailUrl.set(bean.getDetailUrl());
            mMainActivityVm.imgUrlData.setValue(bean);
        });
        mMainActivityVm.request.getHomeLiveNumberLiveData().observe(this, bean -> mMainActivityVm.mLiveNumber.setValue(bean));
        // 登录后的装修、待签合同数：我的页的角标
        mMainActivityVm.request.getDecorationNumberLiveData().observe(this, unread -> {
            HomeLiveNumberBean bean = liveNumber();
            bean.setXzzxNum(Boolean.TRUE.equals(unread) ? 1 : 0);
            mMainActivityVm.mLiveNumber.setValue(bean);
        });
        mMainActivityVm.request.getWaitSignContractNumLiveData().observe(this, num -> {
            HomeLiveNumberBean bean = liveNumber();
            bean.setContractNum(num == null ? 0 : num);
            mMainActivityVm.mLiveNumber.setValue(bean);
        });
        // 首页广告弹窗
        mMainActivityVm.request.getAdvInfoLiveData().observe(this, bean -> {
            if (bean != null) {
                new XPopup.Builder(this).asCustom(new MainAdvInfoPopup(this, bean)).show();
            }
        });
        mMainActivityVm.request.getImgUrlRequest();
        mMainActivityVm.request.getHomeLiveNumberRequest();
        mMainActivityVm.request.getAdvInfoRequest();
        // 注销账户等退出：与退出登录同一路径（我的页的登录状态监听清除用户信息）
        mSharedViewModel.isLoginSuccess().observe(this, success -> {
            if (!success) {
                LoginSuccessInfoLiveData.getInstance().setValue(false);
            }
        });
        IMManager.getInstance().addUnReadMessageCountChangedObserver(mUnReadObserver,
                new Conversation.ConversationType[]{Conversation.ConversationType.PRIVATE, Conversation.ConversationType.SYSTEM});
        selectTab(getTabOfAction(getIntent()));
    }

    private HomeLiveNumberBean liveNumber() {
        HomeLiveNumberBean bean = mMainActivityVm.mLiveNumber.getValue();
        return bean != null ? bean : new HomeLiveNumberBean();
    }

    @Override
    protected void onDestroy() {
        IMManager.getInstance().removeUnReadMessageCountChangedObserver(mUnReadObserver);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        selectTab(getTabOfAction(intent));
    }

    /**
     * ACTION 对应的标签：HOME_NEW_HOUSE 新房，HOME_SALE_HOUSE 二手房，Ai AI助手，其余（WelcomeActivity 等）首页
     */
    private int getTabOfAction(Intent intent) {
        String action = intent == null ? null : intent.getStringExtra("ACTION");
        if (TextUtils.equals(action, "HOME_NEW_HOUSE")) {
            mMainActivityVm.newHouseData.setValue(intent);
            return TAB_NEW_HOUSE;
        } else if (TextUtils.equals(action, "HOME_SALE_HOUSE")) {
            mMainActivityVm.saleHouseData.setValue(intent);
            return TAB_SALE_HOUSE;
        } else if (TextUtils.equals(action, "Ai")) {
            return TAB_AI;
        }
        return mCurrentTab < 0 ? TAB_HOME : mCurrentTab;
    }

    /**
     * 标签的碎片
     */
    private Fragment createFragment(int tab) {
        switch (tab) {
            case TAB_NEW_HOUSE:
                return DJLRouter.getInstance().build(ARouterConstant.NEW_HOUSE_LIST_FRAGMENT).createFragment();
            case TAB_SALE_HOUSE:
                return DJLRouter.getInstance().build(ARouterConstant.SALE_HOUSE_LIST_FRAGMENT).createFragment();
            case TAB_HOME:
                return new com.talnelix.buyhouse.ui.fragment.HomeFragment();
            case TAB_MINE:
                return new com.talnelix.buyhouse.ui.fragment.MineFragment();
            case TAB_AI:
                return new AIFragment();
            case TAB_ATTENTION:
                Fragment attention = new com.talnelix.buyhouse.ui.fragment.AttentionFragment();
                Bundle arguments = new Bundle();
                arguments.putBoolean("SHOW_TITLE", true);
                attention.setArguments(arguments);
                return attention;
            default:
                return null;
        }
    }

    /**
     * 切换标签：碎片第一次显示时创建，其余的隐藏
     */
    public void selectTab(int tab) {
        if (tab == mCurrentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mCurrentTab >= 0 && mFragments[mCurrentTab] != null) {
            transaction.hide(mFragments[mCurrentTab]);
        }
        if (mFragments[tab] == null) {
            mFragments[tab] = createFragment(tab);
            if (mFragments[tab] != null) {
                transaction.add(R.id.fl_main_content, mFragments[tab], String.valueOf(tab));
            }
        } else {
            transaction.show(mFragments[tab]);
        }
        transaction.commitNowAllowingStateLoss();
        mCurrentTab = tab;
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == tab);
        }
    }

    public int getCurrentTab() {
        return mCurrentTab;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case MyRequestCodeUtils.SEARCH_RESULTENT:
                // 二手房标签的搜索结果
                if (resultCode == RESULT_OK && data != null) {
                    mMainActivityVm.saleHouseData.setValue(data);
                }
                break;
            case MyRequestCodeUtils.SEARCH_RESULTENT_NEW:
                // 新房标签的搜索结果
                if (resultCode == RESULT_OK && data != null) {
                    mMainActivityVm.newHouseData.setValue(data);
                }
                break;
            case MyRequestCodeUtils.REFRESH_DATA:
                // 装修单号刷新
                mMainActivityVm.request.getDecorationNumberHttpRequest();
                break;
            case MyRequestCodeUtils.SET_DATA:
                // 撤回隐私权限：APP回到初始状态
                if (resultCode == RESULT_OK) {
                    Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                }
                break;
        }
    }
}
